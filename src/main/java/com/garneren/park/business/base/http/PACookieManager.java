/*
 * A process-wide cookie store that the network layer reaches through IPACookieJar, keeping cookie
 * lists keyed by URL string. Each load first saves the current hm session id as a cookie for that
 * URL when one is set, so loading for any URL attaches it until clear resets it. All single-cookie
 * saves go through one synchronized method. It adds a new cookie, or replaces an equal one (by
 * PACookie.equals) whose value has changed.
 */
package com.garneren.park.business.base.http;

import android.text.TextUtils;

import com.garneren.common.lib.netadapter.PAHttpLog;
import com.garneren.common.lib.netadapter.cookie.IPACookieJar;
import com.garneren.common.lib.netadapter.cookie.PACookie;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络Cookie管理
 *
 */
public class PACookieManager implements IPACookieJar {
    public static final String NAME_IM_SESSION = "hm_sessionid";

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile PACookieManager instance;

    /**
     * Each key is the url string exactly as given to save. The three-argument save first reduces
     * http-style URLs to their host, so keys may be hosts or full strings.
     */
    private Map<String, List<PACookie>> cookieMap = new ConcurrentHashMap<>();

    /**
     * Set from outside through setHmSessionId, turned into a cookie only inside load, and reset to
     * null by clear.
     */
    private String hmSessionId;

    private PACookieManager() {

    }

    private void buildBaseCookies(String url) {
        if (!TextUtils.isEmpty(hmSessionId)) {
            save(url, new PACookie(url, NAME_IM_SESSION, hmSessionId));
        }
    }

    public static PACookieManager getInstance() {
        if (instance == null) {
            synchronized (PACookieManager.class) {
                if (instance == null) {
                    instance = new PACookieManager();
                }
            }
        }
        return instance;
    }

    /**
     * 清除所有cookie
     */
    public synchronized void clear() {
        PAHttpLog.v("===========清除cookie==========");
        hmSessionId = null;
        cookieMap.clear();
    }

    /**
     * Returns a copy, so callers can change the list without touching the store. An unknown url
     * gives a new empty list.
     */
    public synchronized List<PACookie> getCookies(String url) {
        List<PACookie> cookies = cookieMap.get(url);
        if (cookies == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(cookies);
    }

    @Override
    public List<PACookie> load(String url) {
        buildBaseCookies(url);

        // Returns the stored list itself, not a copy. Because it is a CopyOnWriteArrayList,
        // iterating it works on a snapshot even while save changes it.
        List<PACookie> cookies = cookieMap.get(url);
        if (cookies == null) {
            return Collections.emptyList();
        }
        return cookies;
    }

    @Override
    public synchronized void save(String url, PACookie pc) {
        if (TextUtils.isEmpty(url) || pc == null) {
            return;
        }
        List<PACookie> cookies = cookieMap.get(url);
        if (cookies == null) {
            cookies = new CopyOnWriteArrayList<>();
            cookieMap.put(url, cookies);
        }
        // An equal cookie with the same value is left in place. One with a different value is
        // removed and the new cookie appended, so [a, b] with a changed becomes [b, a'].
        int oldIndex = cookies.indexOf(pc);
        if (oldIndex == -1) {
            cookies.add(pc);
        } else {
            //不相等 替换
            if (!cookies.get(oldIndex).getValue().equals(pc.getValue())) {
                cookies.remove(oldIndex);
                cookies.add(pc);
            }
        }
    }

    public void setHmSessionId(String hmSessionId) {
        this.hmSessionId = hmSessionId;
    }

    /**
     * Flattens every url's list into one new list. The order follows ConcurrentHashMap iteration,
     * which is not fixed.
     */
    public synchronized List<PACookie> getCookies() {
        if (cookieMap.isEmpty()) {
            return Collections.emptyList();
        }
        List<PACookie> result = new ArrayList<>();
        Collection<List<PACookie>> values = cookieMap.values();
        for (List<PACookie> list : values) {
            result.addAll(list);
        }
        return result;
    }

    @Override
    public void save(String url, List<PACookie> cookies) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (PACookie c : cookies) {
            save(url, c);
        }
    }

    @Override
    public void save(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }

        if (url.startsWith("http")) {
            try {
                url = new URL(url).getHost();
            } catch (MalformedURLException ignored) {}
        }

        PACookie pc = new PACookie(url, key, value);
        save(url, pc);
    }


}
