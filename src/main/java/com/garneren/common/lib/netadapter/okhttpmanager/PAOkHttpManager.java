/*
 * Implements PAHttp on top of OkHttpManager as one shared instance handed out by its Factory.
 * init() builds an OkHttpClient from PAHttpSettings (disk cache, cookie jar bridge, timeouts,
 * optional TLS settings) and hands it to OkHttpManager. Both async and sync calls run the same
 * pipeline. It adds a Cookie header from the jar and merges common and per-request processors. It
 * fills in common headers and params, runs each beforeRequest, and builds an IHttpMethod whose
 * interceptors run the afterResponse side. Async calls do this on a private thread pool and return
 * a PAOkDisposable that cancels either the queued task or the live HTTP call.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnonia.lib.net.OkHttpManager;
import com.garnonia.lib.net.callback.OkHttpCallback;
import com.garnonia.lib.net.disposable.FutureDisposable;
import com.garnonia.lib.net.method.HttpMethod;
import com.garnonia.lib.net.method.IHttpMethod;
import com.garnonia.lib.net.schedulers.IScheduler;
import com.garnonia.lib.net.schedulers.OkSchedulers;
import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAHttpException;
import com.garneren.common.lib.netadapter.PAHttpLog;
import com.garneren.common.lib.netadapter.PAHttpSettings;
import com.garneren.common.lib.netadapter.callback.PAHttpCallback;
import com.garneren.common.lib.netadapter.callback.PAHttpProgressCallback;
import com.garneren.common.lib.netadapter.cookie.IPACookieJar;
import com.garneren.common.lib.netadapter.cookie.PACookie;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class PAOkHttpManager extends PAHttp {
    public static class Factory implements PAHttp.Factory {
        @Override
        public PAHttp create() {
            return Holder.DEFAULT;
        }
        /**
         * Holder idiom: the instance is built when create() first touches Holder, and class
         * initialization makes that creation thread-safe.
         */
        private static class Holder {
            static final PAHttp DEFAULT = new PAOkHttpManager();
        }
    }
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Built in the constructor with pool sizes derived from CPU_COUNT; call() submits each
     * request's preparation here.
     */
    private ExecutorService executor;


    /**
     * Returns a copy of the request with a Cookie header made from the jar's cookies for the URL
     * host. For example, cookies a=1 and b=2 give "a=1; b=2". The request comes back unchanged
     * when the jar has nothing for the host or the URL cannot be parsed.
     */
    private HttpRequest setCookie(HttpRequest request) {
        IPACookieJar cookieJar = settings.getCookieJar();
        try {
            String host = new URL(request.getUrl()).getHost();
            List<PACookie> cookieList = cookieJar.load(host);

            StringBuilder sb = new StringBuilder();
            for (Iterator<PACookie> i = cookieList.iterator(); i.hasNext(); ) {
                PACookie cookie = i.next();
                sb.append(cookie.getName()).append('=').append(cookie.getValue());
                if (i.hasNext()) {
                    sb.append("; ");
                }
            }
            String cookieHeaderStr = sb.toString();
            if (!TextUtils.isEmpty(cookieHeaderStr)) {
                // Only the request copy carries the header; the caller's original HttpRequest is
                // left as it was.
                request = request.newBuilder()
                        .withHeader("Cookie", cookieHeaderStr)
                        .build();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return request;
    }

    /**
     * Common headers and params from settings are added only where the request lacks that key, so
     * a per-request value wins. After that, each application processor's beforeRequest runs in
     * list order, then each network processor's, and each one receives the previous one's output.
     */
    private HttpRequest preRequest(HttpRequest request, List<IPAHttpProcessor> httpProcessors, List<IPAHttpProcessor> networkHttpProcessors) {
        HttpRequest.Builder builder = request.newBuilder();
        Map<String, String> commonHeaders = PAHttp.getInstance().getSettings().getCommonHttpHeaders();
        if (!CollectionsUtils.isEmpty(commonHeaders)) {
            Set<String> keys = commonHeaders.keySet();
            Iterator<String> iterator = keys.iterator();
            String key;
            while (iterator.hasNext()) {
                key = iterator.next();
                if (!request.hasHeader(key)) {
                    builder.withHeader(key, commonHeaders.get(key));
                }
            }
        }
        Map<String, String> commonParams = PAHttp.getInstance().getSettings().getCommonHttpParams();
        if (!CollectionsUtils.isEmpty(commonParams)) {
            Set<String> keys = commonParams.keySet();
            Iterator<String> iterator = keys.iterator();
            String key;
            while (iterator.hasNext()) {
                key = iterator.next();
                if (!request.hasParam(key)) {
                    builder.withParam(key, commonParams.get(key));
                }
            }
        }
        HttpRequest httpRequest = builder.build();
        if (!CollectionsUtils.isEmpty(httpProcessors)) {
            for (IPAHttpProcessor httpProcessor : httpProcessors) {
                httpRequest = httpProcessor.beforeRequest(httpRequest);
            }
        }
        if (!CollectionsUtils.isEmpty(networkHttpProcessors)) {
            for (IPAHttpProcessor httpProcessor : networkHttpProcessors) {
                httpRequest = httpProcessor.beforeRequest(httpRequest);
            }
        }
        return httpRequest;
    }

    /**
     * Returns a new list with common processors first and the request's own after them, or null
     * when both are empty. For example, common [A] and request [B] give [A, B], so beforeRequest
     * runs A then B and afterResponse runs B then A.
     */
    private List<IPAHttpProcessor> getHttpProcessors(HttpRequest request) {
        List<IPAHttpProcessor> httpProcessors = null;
        if (!CollectionsUtils.isEmpty(PAHttp.getInstance().getSettings().getCommonHttpProcessors())) {
            httpProcessors = new ArrayList<>(PAHttp.getInstance().getSettings().getCommonHttpProcessors());
        }
        if (!CollectionsUtils.isEmpty(request.getHttpProcessors())) {
            if (httpProcessors == null) {
                httpProcessors = new ArrayList<>(request.getHttpProcessors());
            } else {
                httpProcessors.addAll(request.getHttpProcessors());
            }
        }
        return httpProcessors;
    }

    /**
     * Same merge as getHttpProcessors, applied to network-level processors; null when there are
     * none.
     */
    private List<IPAHttpProcessor> getNetworkHttpProcessors(HttpRequest request) {
        List<IPAHttpProcessor> networkHttpProcessors = null;
        if (!CollectionsUtils.isEmpty(PAHttp.getInstance().getSettings().getCommonNetworkHttpProcessors())) {
            networkHttpProcessors = new ArrayList<>(PAHttp.getInstance().getSettings().getCommonNetworkHttpProcessors());
        }
        if (!CollectionsUtils.isEmpty(request.getNetworkHttpProcessors())) {
            if (networkHttpProcessors == null) {
                networkHttpProcessors = new ArrayList<>(request.getNetworkHttpProcessors());
            } else {
                networkHttpProcessors.addAll(request.getNetworkHttpProcessors());
            }
        }
        return networkHttpProcessors;
    }

    /**
     * Translates the processed request into an IHttpMethod, taking tag, headers and params from
     * it. The application interceptor is built with originHttpRequest (the request before
     * preRequest), while the network interceptor gets the processed one. Each afterResponse chain
     * therefore converts responses against a different HttpRequest.
     */
    @NonNull
    private IHttpMethod buildHttpMethod(HttpRequest httpRequest, HttpRequest originHttpRequest,
                                        List<IPAHttpProcessor> httpProcessors,
                                        List<IPAHttpProcessor> networkHttpProcessors) {
        IHttpMethod httpMethod = getHttpMethod(httpRequest);
        if (httpMethod == null) {
            // Any method code that getHttpMethod does not map ends here. In callSync this escapes
            // unwrapped, because it is thrown before the try block.
            throw new IllegalArgumentException("Invalid http method: " + httpRequest.getMethod());
        }
        httpMethod.tag(httpRequest.getTag());
        if (!CollectionsUtils.isEmpty(httpRequest.getHeaders())) {
            for (Map.Entry<String, String> item : httpRequest.getHeaders().entrySet()) {
                httpMethod.withHeader(item.getKey(), item.getValue());
            }
        }
        if (!CollectionsUtils.isEmpty(httpRequest.getParams())) {
            for (Map.Entry<String, String> item : httpRequest.getParams().entrySet()) {
                httpMethod.withParam(item.getKey(), item.getValue());
            }
        }
        if (!CollectionsUtils.isEmpty(httpProcessors)) {
            httpMethod.withHttpInterceptor(new PAOkHttpInterceptor(originHttpRequest, httpProcessors));
        }
        if (!CollectionsUtils.isEmpty(networkHttpProcessors)) {
            httpMethod.withNetworkHttpInterceptor(new PAOkHttpInterceptor(httpRequest, networkHttpProcessors));
        }
        return httpMethod;
    }

    /**
     * Maps the numeric method code to an OkHttpManager builder: 1 is GET, 0 POST, 4 PUT, 5 DELETE,
     * 3 upload and 2 download. Any other code yields null.
     */
    @Nullable
    private IHttpMethod getHttpMethod(HttpRequest httpRequest) {
        IHttpMethod httpMethod = null;
        switch (httpRequest.getMethod()) {
            case 1: // GET
                httpMethod = OkHttpManager.get(httpRequest.getUrl());
                break;
            case 0: // POST
                if (httpRequest.getPostBody() != null) {
                    // POST, PUT and DELETE all follow this rule. A String body is sent as text,
                    // and any other non-null body is cast to byte[], so a body of another type
                    // throws ClassCastException. A null body uses the overload without a body.
                    if (httpRequest.getPostBody() instanceof String) {
                        httpMethod = OkHttpManager.post(httpRequest.getUrl(), (String) httpRequest.getPostBody());
                    } else {
                        httpMethod = OkHttpManager.post(httpRequest.getUrl(), (byte[])httpRequest.getPostBody());
                    }
                } else {
                    httpMethod = OkHttpManager.post(httpRequest.getUrl());
                }
                break;
            case 4: // PUT
                if (httpRequest.getPostBody() != null) {
                    if (httpRequest.getPostBody() instanceof String) {
                        httpMethod = OkHttpManager.put(httpRequest.getUrl(), (String) httpRequest.getPostBody());
                    } else {
                        httpMethod = OkHttpManager.put(httpRequest.getUrl(), (byte[])httpRequest.getPostBody());
                    }
                } else {
                    httpMethod = OkHttpManager.put(httpRequest.getUrl());
                }
                break;
            case 5: // DELETE
                if (httpRequest.getPostBody() != null) {
                    if (httpRequest.getPostBody() instanceof String) {
                        httpMethod = OkHttpManager.delete(httpRequest.getUrl(), (String) httpRequest.getPostBody());
                    } else {
                        httpMethod = OkHttpManager.delete(httpRequest.getUrl(), (byte[])httpRequest.getPostBody());
                    }
                } else {
                    httpMethod = OkHttpManager.delete(httpRequest.getUrl());
                }
                break;
            case 3: // UPLOAD
                httpMethod = OkHttpManager.upload(httpRequest.getUrl(), httpRequest.getFileName(), httpRequest.getFilePath());
                // For uploads, and for downloads below, the scheduler from settings replaces the
                // method's default only when one is set.
                IScheduler uploadScheduler = PAHttp.getInstance().getSettings().getUploadScheduler();
                if (uploadScheduler != null) {
                    httpMethod = httpMethod.requestOn(uploadScheduler);
                }
                break;
            case 2: // DOWNLOAD
                httpMethod = OkHttpManager.download(httpRequest.getUrl(), httpRequest.getFileDir(),
                        httpRequest.getFileName(),
                        httpRequest.isPartial());
                IScheduler downloadScheduler = PAHttp.getInstance().getSettings().getDownloadScheduler();
                if (downloadScheduler != null) {
                    httpMethod = httpMethod.requestOn(downloadScheduler);
                }
                break;
        }
        return httpMethod;
    }
    /**
     * Returns at once, while preparing and sending the request runs on the executor. The local
     * latch holds the task back until the FutureDisposable has been stored. This ensures the
     * task's later setDisposable with the live call handle replaces the future handle rather than
     * being overwritten by it.
     */
    @Override
    public <T> IPAHttpDisposable call(final HttpRequest httpRequest, final PAHttpCallback<T> callback) {
        final PAOkDisposable disposable = new PAOkDisposable();
        final CountDownLatch latch = new CountDownLatch(1);

        Future<?> future = executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // Waits until the submitting thread has stored the FutureDisposable and
                    // released this latch.
                    latch.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                OkHttpCallback<T> okCallback = null;
                try {
                    HttpRequest request = setCookie(httpRequest);
                    List<IPAHttpProcessor> httpProcessors = getHttpProcessors(request);
                    List<IPAHttpProcessor> networkHttpProcessors = getNetworkHttpProcessors(request);
                    HttpRequest newRequest = preRequest(request, httpProcessors, networkHttpProcessors);

                    IHttpMethod httpMethod = buildHttpMethod(newRequest, request, httpProcessors, networkHttpProcessors);

                    if (newRequest.isResponseOnUI()) {
                        httpMethod = httpMethod.responseOn(OkSchedulers.main());
                    }

                    // Both wrappers get the request after setCookie but before preRequest, so
                    // responses are converted against that request.
                    if (callback instanceof PAHttpProgressCallback) {
                        okCallback = new PAOkHttpProgressCallback<>(request, (PAHttpProgressCallback<T>)callback);
                    } else {
                        okCallback = new PAOkHttpCallback<>(request, callback);
                    }

                    // Checked just before sending: a cancel that lands during preparation skips
                    // both onPrepare and the HTTP call.
                    if (disposable.isCanceled()) {
                        return;
                    }

                    // The listener sees the fully processed request, with cookie, common headers
                    // and params, and every beforeRequest change.
                    callback.onPrepare(newRequest);

                    // From here on, cancel() on the returned disposable cancels the HTTP call
                    // instead of the executor task.
                    disposable.setDisposable(httpMethod.call(okCallback));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (okCallback != null) {
                        okCallback.onError(e);
                    }
                }
            }
        });
        // Also releases PAOkDisposable's own latch, so a cancel() made right after return does not
        // block.
        disposable.setDisposable(new FutureDisposable(future, null, httpRequest.getTag()));
        latch.countDown();
        return disposable;
    }

    /**
     * Runs the same pipeline on the calling thread. Asking for HttpResponse.class fetches a raw
     * Response and converts it against the cookie-added request; any other class goes to
     * HttpMethod.callSync. Errors during the call are logged with the URL and rethrown inside
     * PAHttpException. Returns null when the built method is not an HttpMethod.
     */
    @Override
    public <T> T callSync(HttpRequest request, Class<T> responseClass) throws PAHttpException {
        request = setCookie(request);
        List<IPAHttpProcessor> httpProcessors = getHttpProcessors(request);
        List<IPAHttpProcessor> networkHttpProcessors = getNetworkHttpProcessors(request);
        HttpRequest newRequest = preRequest(request, httpProcessors, networkHttpProcessors);

        IHttpMethod httpMethod = buildHttpMethod(newRequest, request, httpProcessors, networkHttpProcessors);
        if (httpMethod instanceof HttpMethod) {
            try {
                if (responseClass.equals(HttpResponse.class)) {
                    return (T) Utils.convertResponseToHttpResponse(((HttpMethod)httpMethod).callSync(Response.class), request);
                } else {
                    return ((HttpMethod)httpMethod).callSync(responseClass);
                }
            } catch (Exception e) {
                PAHttpLog.v("服务端url:" + newRequest.getUrl());
                PAHttpLog.v("Http请求出错: " + e.getMessage());
                e.printStackTrace();
                throw new PAHttpException(e);
            }
        }
        return null;
    }

    /**
     * Cancels by tag through OkHttpManager only; no PAOkDisposable is marked canceled by this.
     */
    @Override
    public void cancel(Object tag) {
        OkHttpManager.cancel(tag);
    }

    @Override
    public void cancelAll() {
        OkHttpManager.cancelAll();
    }

    /**
     * Must run before any call, since it configures the shared OkHttpClient. Timeouts from
     * settings are read as milliseconds. The SSL socket factory and hostname verifier are applied
     * only when settings supply them.
     */
    @Override
    public void init(PAHttpSettings settings) {
        super.init(settings);

        Dispatcher dispatcher = new Dispatcher();
        // Raises OkHttp's per-host concurrency limit from its default of 5 to 15.
        dispatcher.setMaxRequestsPerHost(15);

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(new Cache(getCacheFilePath(settings.getContext()), MAX_SIZE))
                .cookieJar(new PAOkHttpCookieJar(settings.getCookieJar()))
                .writeTimeout(settings.getWriteTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(settings.getReadTimeout(), TimeUnit.MILLISECONDS)
                .connectTimeout(settings.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .dispatcher(dispatcher);

        if (settings.getSslSocketFactory() != null) {
            builder.sslSocketFactory(settings.getSslSocketFactory());
        }
        if (settings.getHostnameVerifier() != null) {
            builder.hostnameVerifier(settings.getHostnameVerifier());
        }
        OkHttpManager.newSettingsBuilder()
                .context(settings.getContext())
                .okHttpClient(builder.build())
                .build()
                .init();
    }

    /**
     * 50 MiB, that is 50 × 1024 × 1024 = 52,428,800 bytes, as the cap for the HTTP response cache.
     */
    private static final int MAX_SIZE = 50 * 1024 * 1024;

    /**
     * Puts the cache in okHttpManagerCache under the app's internal files directory, creating the
     * directory when it is missing.
     */
    private File getCacheFilePath(Context context) {
        String cacheFileDir = context.getFilesDir().getAbsolutePath() + File.separator + "okHttpManagerCache";
        File cacheFile = new File(cacheFileDir);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        return cacheFile;
    }


    private PAOkHttpManager() {
        // Core pool of CPU_COUNT+1 threads and maximum of 2×CPU_COUNT+1, with extra threads idling
        // out after one minute. For example, 4 CPUs give 5 core and 9 maximum threads. Extra
        // threads start only once the 128-slot queue is full. When it is full and all threads are
        // busy, DiscardOldestPolicy drops the oldest waiting task, and that call's callback hears
        // nothing.
        executor = new ThreadPoolExecutor(CPU_COUNT + 1, CPU_COUNT * 2 + 1,
                1L, TimeUnit.MINUTES,
                new ArrayBlockingQueue<Runnable>(128), new PAOkHttpThreadFactory(),
                new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    /**
     * Names threads PAOkHttp#0, PAOkHttp#1 and so on, in creation order, which makes pool threads
     * easy to spot in traces.
     */
    private static class PAOkHttpThreadFactory implements ThreadFactory {

        private AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(@NonNull Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("PAOkHttp#" + count.getAndIncrement());
            return thread;
        }
    }

}
