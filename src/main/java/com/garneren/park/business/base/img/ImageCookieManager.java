/*
 * Keeps name/value pairs copied from the login cookie store and turns them into a Cookie header
 * for image requests. getInstance hands out one shared object. register must be called before it
 * receives ComponentEvent posts on the event bus. After that, a successful type 1 event copies
 * every non-null cookie from PACookieManager into sessionMap, and a successful type 2 event
 * empties the map. getHeaders reads the same map on each call, so headers built after login carry
 * the cookies and headers built after logout carry an empty value.
 */
package com.garneren.park.business.base.img;

import android.text.TextUtils;

import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.garneren.common.lib.netadapter.cookie.PACookie;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图片加载管理cookie
 */
public class ImageCookieManager {
    private static final String COOKIE = "Cookie";
    /**
     * Created lazily by the first addSession and null until then, which getHeaders and
     * clearSession both check for. Keys are unique, so a repeated cookie name keeps only its
     * latest value.
     */
    private volatile Map<String, String> sessionMap = null;
    private static final String TAG = ImageCookieManager.class.getSimpleName();


    private ImageCookieManager() {

    }

    /**
     * Double-checked lock: the synchronized block runs only while instance is still null, and the
     * second check stops two threads that both saw null from each creating an object.
     */
    public static ImageCookieManager getInstance() {
        if(instance == null) {
            synchronized (ImageCookieManager.class) {
                if(instance == null) {
                    instance = new ImageCookieManager();
                }
            }
        }
        return instance;
    }

    private static ImageCookieManager instance;

    /**
     * Null or empty keys are dropped, but a null value is stored and later prints as "null" in the
     * header.
     */
    public void addSession(String key, String value) {
        if (sessionMap == null) {
            sessionMap = new HashMap<>();
        }
        if (!TextUtils.isEmpty(key)) {
            sessionMap.put(key, value);
        }
    }

    public void clearSession() {
        if (sessionMap != null) {
            sessionMap.clear();
        }
    }

    public Headers getHeaders() {
        LazyHeaders.Builder builder = new LazyHeaders.Builder();
        // Each pair is written as name=value plus a semicolon, so {a=1, b=2} gives "a=1;b=2;" in
        // map iteration order. With no pairs the Cookie header is still added, with an empty
        // value.
        StringBuffer cookies = new StringBuffer();
        if (sessionMap != null) {
            for (Map.Entry<String, String> entry : sessionMap.entrySet()) {
                cookies.append(entry.getKey()).append("=").append(entry.getValue()).append(";");
            }
        }
        builder.addHeader(COOKIE, cookies.toString());
        return builder.build();
    }

    public Map<String, String> getSession() {
        return sessionMap;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponetEvent(ComponentEvent componentEvent) {
        // Any type other than 1 or 2 is ignored, and an unsuccessful event of either type changes
        // nothing.
        switch (componentEvent.getType()) {
            // 登录
            case 1:
                PALog.i(TAG,"login success event");
                if (componentEvent.isSuccess()) {
                    // Cookies are merged into what the map already holds; nothing is cleared
                    // first, so stale names from an earlier login stay unless overwritten.
                    List<PACookie> cookies = PACookieManager.getInstance().getCookies();
                    if (cookies != null && cookies.size() > 0) {
                        for (PACookie cookie : cookies) {
                            if (cookie != null) {
                                addSession(cookie.getName(), cookie.getValue());
                            }
                        }
                    }
                }
                break;
            // 退出登录
            case 2:
                PALog.i(TAG,"login out event");
                if (componentEvent.isSuccess()) {
                    clearSession();
                }
                break;
        }
    }

    /**
     * Without this call the subscriber method never runs, and the map changes only through
     * addSession and clearSession; unregister stops further updates.
     */
    public void register() {
        EventBusUtils.register(this);
    }

    public void unregister() {
        EventBusUtils.unregister(this);
    }
}
