/*
 * Bridges OkHttp's cookie hooks to an IPACookieJar. Cookies in each response are reduced to
 * PACookie objects (domain, name, value) and saved under the request host. loadForRequest hands
 * OkHttp no cookies, so outgoing cookies come from the Cookie header that
 * PAOkHttpManager.setCookie adds before each call.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garneren.common.lib.netadapter.cookie.IPACookieJar;
import com.garneren.common.lib.netadapter.cookie.PACookie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PAOkHttpCookieJar implements CookieJar {
    private final IPACookieJar cookieJar;


    private volatile List<PACookie> paCookies;
    private volatile List<Cookie> cachedCookies;

    public PAOkHttpCookieJar(IPACookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }

    /**
     * Compares elements by reference, so two lists holding equal but distinct PACookie objects
     * count as different.
     */
    private boolean isSameCookies(List<PACookie> paCookies1, List<PACookie> paCookies2) {
        if ((paCookies1 == null && paCookies2 != null) || (paCookies1 != null && paCookies2 == null)) {
            return false;
        }

        if (paCookies1.size() != paCookies2.size()) {
            return false;
        }

        Iterator<PACookie> paCookieIterator1 = paCookies1.iterator();
        Iterator<PACookie> paCookieIterator2 = paCookies2.iterator();
        while (paCookieIterator1.hasNext() && paCookieIterator2.hasNext()) {
            if (paCookieIterator1.next() != paCookieIterator2.next()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        // Always empty: OkHttp attaches no cookies itself, and the Cookie header is built from the
        // same jar by PAOkHttpManager.setCookie.
        return Collections.emptyList();
    }

    /**
     * okhttp response 响应后对 cookie 的保存
     * @param url
     * @param cookieList
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookieList) {
        if (cookieJar == null) {
            return;
        }
        // Only domain, name and value are kept; path, expiry and flags from the OkHttp cookie are
        // dropped.
        List<PACookie> paCookies = new ArrayList<PACookie>();
        for (Cookie cookie : cookieList) {
            paCookies.add(new PACookie(cookie.domain(), cookie.name(), cookie.value()));
        }
        // Keyed by url.host(), the same key that PAOkHttpManager.setCookie uses when it loads
        // cookies by URL host.
        cookieJar.save(url.host(), paCookies);
    }
}
