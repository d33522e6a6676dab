package com.garneren.common.lib.netadapter;

import com.garneren.common.lib.netadapter.callback.PAHttpCallback;
import com.garneren.common.lib.netadapter.okhttpmanager.PAOkHttpManager;

/**
 * The HTTP client of the app. Requests carry full URLs; the settings given by
 * {@link PAHttpSettings#set()} add the common headers, cookies and processors. The implementation
 * is {@link PAOkHttpManager}.
 */
public abstract class PAHttp {

    public interface Factory {
        PAHttp create();
    }

    private static final Factory FACTORY = new PAOkHttpManager.Factory();

    protected PAHttpSettings settings;

    public static PAHttp getInstance() {
        return FACTORY.create();
    }

    public static HttpRequest.Builder newHttpRequestBuilder(String url) {
        return new HttpRequest.Builder(url);
    }

    public void init(PAHttpSettings settings) {
        this.settings = settings;
    }

    public PAHttpSettings getSettings() {
        return settings;
    }

    /**
     * Sends request in the background and reports to callback, on the main thread when the request
     * asks for responseOnUI.
     */
    public abstract <T> IPAHttpDisposable call(HttpRequest request, PAHttpCallback<T> callback);

    /**
     * Sends request and waits for the body converted to responseClass (HttpResponse for the
     * processed raw response).
     */
    public abstract <T> T callSync(HttpRequest request, Class<T> responseClass) throws PAHttpException;

    /**
     * Cancels the requests with this tag (the URL unless the request set another).
     */
    public abstract void cancel(Object tag);

    public abstract void cancelAll();
}
