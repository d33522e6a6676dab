package com.garnonia.lib.net;

import com.garnonia.lib.net.cache.DiskCache;
import com.garnonia.lib.net.method.HttpMethod;
import com.garnonia.lib.net.method.IHttpMethod;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Entry of the HTTP library: makes requests on the client of the installed settings (a default
 * client until {@link OkHttpManagerSettings#init()} runs) and cancels them by tag.
 */
public class OkHttpManager {
    private static final OkHttpManager INSTANCE = new OkHttpManager();

    OkHttpManagerSettings settings;
    DiskCache diskCache;
    private OkHttpClient defaultClient;

    private OkHttpManager() {
    }

    public static OkHttpManager getInstance() {
        return INSTANCE;
    }

    public static OkHttpManagerSettings.Builder newSettingsBuilder() {
        return new OkHttpManagerSettings.Builder();
    }

    synchronized void init(OkHttpManagerSettings settings) {
        this.settings = settings;
        OkHttpClient client = settings.getOkHttpClient();
        this.diskCache = client.cache() == null ? null : new DiskCache(client.cache());
    }

    /** The context the settings were made with (null before init). */
    public synchronized android.content.Context getContext() {
        return settings == null ? null : settings.getContext();
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (settings != null) {
            return settings.getOkHttpClient();
        }
        if (defaultClient == null) {
            defaultClient = new OkHttpClient();
        }
        return defaultClient;
    }

    public static IHttpMethod get(String url) {
        return new HttpMethod(HttpMethod.GET, url, null);
    }

    /**
     * POST without a body: the params are sent as a form.
     */
    public static IHttpMethod post(String url) {
        return new HttpMethod(HttpMethod.POST, url, null);
    }

    public static IHttpMethod post(String url, String body) {
        return new HttpMethod(HttpMethod.POST, url, body);
    }

    public static IHttpMethod post(String url, byte[] body) {
        return new HttpMethod(HttpMethod.POST, url, body);
    }

    public static IHttpMethod put(String url) {
        return new HttpMethod(HttpMethod.PUT, url, null);
    }

    public static IHttpMethod put(String url, String body) {
        return new HttpMethod(HttpMethod.PUT, url, body);
    }

    public static IHttpMethod put(String url, byte[] body) {
        return new HttpMethod(HttpMethod.PUT, url, body);
    }

    public static IHttpMethod delete(String url) {
        return new HttpMethod(HttpMethod.DELETE, url, null);
    }

    public static IHttpMethod delete(String url, String body) {
        return new HttpMethod(HttpMethod.DELETE, url, body);
    }

    public static IHttpMethod delete(String url, byte[] body) {
        return new HttpMethod(HttpMethod.DELETE, url, body);
    }

    /**
     * Multipart upload of the file at filePath, named fileName.
     */
    public static IHttpMethod upload(String url, String fileName, String filePath) {
        return HttpMethod.upload(url, fileName, filePath);
    }

    /**
     * Saves the response body as fileDir/fileName; with partial, an existing file is resumed with
     * a Range request.
     */
    public static IHttpMethod download(String url, String fileDir, String fileName, boolean partial) {
        return HttpMethod.download(url, fileDir, fileName, partial);
    }

    /**
     * Cancels the queued and running calls whose tag equals tag (a request's URL unless it was
     * given another tag).
     */
    public static void cancel(Object tag) {
        if (tag == null) {
            return;
        }
        Dispatcher dispatcher = getInstance().getOkHttpClient().dispatcher();
        for (Call call : dispatcher.queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : dispatcher.runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public static void cancelAll() {
        getInstance().getOkHttpClient().dispatcher().cancelAll();
    }
}
