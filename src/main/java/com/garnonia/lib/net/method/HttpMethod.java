/*
 * Holds one request's settings, collected through the chained with… and …On calls, and turns them
 * into an OkHttp call only when callSync or call runs. buildRequest picks the URL, headers and
 * body by method, and client adds the per-request interceptors to the shared client. call runs the
 * request on the request scheduler or on OkHttp's dispatcher. handle then routes the response to
 * onResponse, onFail or a converted onSuccess. Every callback goes through deliver, so the
 * response scheduler decides the thread, and onComplete follows each final callback.
 */
package com.garnonia.lib.net.method;

import android.text.TextUtils;

import com.garnonia.lib.net.OkException;
import com.garnonia.lib.net.OkHttpManager;
import com.garnonia.lib.net.callback.OkHttpCallback;
import com.garnonia.lib.net.callback.OkHttpProgressCallback;
import com.garnonia.lib.net.disposable.IDisposable;
import com.garnonia.lib.net.schedulers.IScheduler;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * One HTTP request on OkHttp, made by the factory methods of {@link OkHttpManager}.
 * <ul>
 * <li>GET and download: params go into the query.</li>
 * <li>POST, PUT, DELETE: a String or byte[] body is sent with the request's Content-Type header
 * (JSON resp. octet-stream when none), params then go into the query; without a body the params
 * are sent as a form.</li>
 * <li>Upload: multipart form with the file as part "file" and the params as fields.</li>
 * </ul>
 */
public class HttpMethod implements IHttpMethod {
    /**
     * buildRequest switches on these codes and throws IllegalArgumentException for any other
     * value, so the numbers only need to be distinct.
     */
    public static final int GET = 1;
    public static final int POST = 0;
    public static final int PUT = 4;
    public static final int DELETE = 5;
    public static final int UPLOAD = 3;
    public static final int DOWNLOAD = 2;

    /**
     * Looked up with an exact, case-sensitive map key, so only a header added as "Content-Type"
     * overrides the default media type of a String or byte[] body.
     */
    private static final String CONTENT_TYPE = "Content-Type";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");
    /**
     * Used by convert for any type without its own branch, including parameterized types.
     */
    private static final Gson GSON = new Gson();

    private final int method;
    private final String url;
    /**
     * Must be a String, a byte[] or null; any other type is rejected when the request is built.
     */
    private final Object body;
    /**
     * Insertion-ordered, so headers and params go out in the order they were first added; adding
     * the same key again replaces the value but keeps the first position.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<Interceptor> interceptors = new ArrayList<>();
    private final List<Interceptor> networkInterceptors = new ArrayList<>();
    /**
     * Starts as the URL string, which is what OkHttpManager.cancel compares against unless tag()
     * replaced it.
     */
    private Object tag;
    /**
     * A null scheduler means OkHttp's dispatcher runs the call, and callbacks run on whatever
     * thread produced them.
     */
    private IScheduler requestScheduler;
    private IScheduler responseScheduler;

    /**
     * Set only by upload and download; plain requests leave them unset.
     */
    private String fileName;
    private String filePath;
    private String fileDir;
    private boolean partial;

    public HttpMethod(int method, String url, Object body) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.tag = url;
    }

    public static HttpMethod upload(String url, String fileName, String filePath) {
        HttpMethod httpMethod = new HttpMethod(UPLOAD, url, null);
        httpMethod.fileName = fileName;
        httpMethod.filePath = filePath;
        return httpMethod;
    }

    /**
     * partial only matters when the target file already holds bytes; buildRequest then asks for
     * the rest and saveDownload appends it.
     */
    public static HttpMethod download(String url, String fileDir, String fileName, boolean partial) {
        HttpMethod httpMethod = new HttpMethod(DOWNLOAD, url, null);
        httpMethod.fileDir = fileDir;
        httpMethod.fileName = fileName;
        httpMethod.partial = partial;
        return httpMethod;
    }

    @Override
    public IHttpMethod tag(Object tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public IHttpMethod withHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    @Override
    public IHttpMethod withParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    @Override
    public IHttpMethod withHttpInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    @Override
    public IHttpMethod withNetworkHttpInterceptor(Interceptor interceptor) {
        networkInterceptors.add(interceptor);
        return this;
    }

    @Override
    public IHttpMethod requestOn(IScheduler scheduler) {
        this.requestScheduler = scheduler;
        return this;
    }

    @Override
    public IHttpMethod responseOn(IScheduler scheduler) {
        this.responseScheduler = scheduler;
        return this;
    }

    /**
     * Without per-request interceptors, the shared client is returned as it is. Otherwise a
     * derived client is built with newBuilder, which shares the original's dispatcher, so
     * OkHttpManager.cancel still sees these calls. The added interceptors run after the client's
     * own.
     */
    private OkHttpClient client() {
        OkHttpClient client = OkHttpManager.getInstance().getOkHttpClient();
        if (interceptors.isEmpty() && networkInterceptors.isEmpty()) {
            return client;
        }
        OkHttpClient.Builder builder = client.newBuilder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : networkInterceptors) {
            builder.addNetworkInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * HttpUrl.parse returns null for anything that is not an absolute http or https URL, and that
     * case throws here. Params are appended as encoded query parameters after any query the URL
     * already has. withParams false leaves the params for the body.
     */
    private HttpUrl urlWithQuery(boolean withParams) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("Invalid url: " + url);
        }
        if (!withParams || params.isEmpty()) {
            return httpUrl;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    /**
     * A Content-Type header that MediaType.parse cannot read counts as absent. For example,
     * "text/plain" yields text/plain, while an unparsable value yields defaultType.
     */
    private MediaType contentType(MediaType defaultType) {
        String value = headers.get(CONTENT_TYPE);
        MediaType type = value == null ? null : MediaType.parse(value);
        return type == null ? defaultType : type;
    }

    /**
     * A String or byte[] body takes the body slot, and the params are left for the query. Without
     * a body, the params become a URL-encoded form with null values sent as empty strings. With
     * neither, the result is null.
     */
    private RequestBody entityBody() {
        if (body instanceof String) {
            return RequestBody.create(contentType(JSON), (String) body);
        } else if (body instanceof byte[]) {
            return RequestBody.create(contentType(OCTET), (byte[]) body);
        } else if (body != null) {
            throw new IllegalArgumentException("Unsupported body: " + body.getClass());
        }
        if (params.isEmpty()) {
            return null;
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        return form.build();
    }

    /** The bytes of a content uri (what the pickers hand over for a media row), read when sent. */
    private RequestBody contentBody() {
        // The stream is opened and closed inside writeTo, so the uri is read again each time the
        // body is written. contentLength keeps RequestBody's default of -1, which makes the whole
        // multipart length unknown, so upload progress stays at 0 percent.
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return OCTET;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                InputStream in = OkHttpManager.getInstance().getContext().getContentResolver()
                        .openInputStream(android.net.Uri.parse(filePath));
                if (in == null) {
                    throw new IOException("cannot read " + filePath);
                }
                try {
                    sink.writeAll(Okio.source(in));
                } finally {
                    in.close();
                }
            }
        };
    }

    private RequestBody uploadBody(OkHttpCallback<?> callback) {
        File file = new File(filePath);
        String name = TextUtils.isEmpty(fileName) ? file.getName() : fileName;
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addFormDataPart(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        builder.addFormDataPart("file", name, filePath.startsWith("content://") ? contentBody() : RequestBody.create(OCTET, file));
        RequestBody multipart = builder.build();
        // Only a progress callback gets the counting wrapper; call passes its callback here, while
        // callSync passes null.
        if (callback instanceof OkHttpProgressCallback) {
            return new ProgressRequestBody(multipart, (OkHttpProgressCallback<?>) callback);
        }
        return multipart;
    }

    /**
     * The callback is consulted only for uploads, to decide on progress reporting.
     */
    Request buildRequest(OkHttpCallback<?> callback) {
        Request.Builder builder = new Request.Builder().tag(tag);
        // Headers whose value is null are left out of the request.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        switch (method) {
            case GET:
                builder.url(urlWithQuery(true)).get();
                break;
            case DOWNLOAD:
                builder.url(urlWithQuery(true)).get();
                // The resume size is read before any response headers exist, so only fileName or
                // the URL's last path segment can name the file. For example, 5000 bytes already
                // on disk give "Range: bytes=5000-". A missing or empty file sends no Range.
                long existing = downloadFile(null).length();
                if (partial && existing > 0) {
                    builder.header("Range", "bytes=" + existing + "-");
                }
                break;
            case POST:
            case PUT:
            case DELETE: {
                RequestBody requestBody = entityBody();
                // Params go to the query only when a body fills the request; otherwise entityBody
                // has already put them into the form.
                builder.url(urlWithQuery(body != null));
                if (method == DELETE) {
                    builder.delete(requestBody);
                } else {
                    // OkHttp requires a body for POST and PUT, so a zero-length body is sent when
                    // there is neither a body nor params. DELETE accepts a null body.
                    builder.method(method == POST ? "POST" : "PUT",
                            requestBody == null ? RequestBody.create(null, new byte[0]) : requestBody);
                }
                break;
            }
            case UPLOAD:
                // Upload params travel as multipart fields, so the URL gets none.
                builder.url(urlWithQuery(false)).post(uploadBody(callback));
                break;
            default:
                throw new IllegalArgumentException("Invalid http method: " + method);
        }
        return builder.build();
    }

    /**
     * Sends the request and blocks. Response.class gives the raw response (the caller closes it);
     * otherwise a 2xx body is converted as for {@link OkHttpCallback} and another status throws
     * {@link OkException}.
     */
    @SuppressWarnings("unchecked")
    public <T> T callSync(Class<T> responseClass) throws Exception {
        // Runs on the calling thread with a null callback, so uploads and downloads report no
        // progress here; per-request interceptors still apply.
        Response response = client().newCall(buildRequest(null)).execute();
        // Returned before any status check, so a non-2xx response does not throw on this path.
        if (responseClass == Response.class) {
            return (T) response;
        }
        try {
            if (!response.isSuccessful()) {
                throw new OkException("HTTP " + response.code() + " " + response.message());
            }
            // For a download, convert writes the file here. The finally block closes the response
            // in every case, so the converted value must not depend on the body staying open.
            return (T) convert(response, responseClass, null);
        } finally {
            response.close();
        }
    }

    @Override
    public <T> IDisposable call(final OkHttpCallback<T> callback) {
        final Call call;
        // A failure while building (an invalid URL, an unsupported body, an unknown method) or
        // inside onPrepare is reported as onError then onComplete. The returned handle then has no
        // call to cancel.
        try {
            Request request = buildRequest(callback);
            call = client().newCall(request);
            // Runs directly on the calling thread, not through deliver, before the call is
            // started.
            callback.onPrepare(request);
        } catch (final Exception e) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e);
                    callback.onComplete();
                }
            });
            return new CallDisposable(null);
        }
        // With a request scheduler, the call executes synchronously on that scheduler's thread;
        // otherwise OkHttp's dispatcher runs it. Both paths end in handle or fail, and a call
        // canceled before it runs fails with an IOException that fail reports as onCancel.
        if (requestScheduler != null) {
            requestScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    try {
                        handle(call, call.execute(), callback);
                    } catch (IOException e) {
                        fail(call, e, callback);
                    }
                }
            });
        } else {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    fail(c, e, callback);
                }

                @Override
                public void onResponse(Call c, Response response) {
                    handle(c, response, callback);
                }
            });
        }
        return new CallDisposable(call);
    }

    /**
     * Runs on the thread that received the response. A cancel that arrived while the request was
     * in flight is checked first, so such a response is closed and reported as onCancel instead of
     * success.
     */
    private <T> void handle(Call call, final Response response, final OkHttpCallback<T> callback) {
        if (call.isCanceled()) {
            response.close();
            fail(call, new IOException("Canceled"), callback);
            return;
        }
        // The response reaches onResponse unread and is closed as soon as onResponse returns, so
        // onResponse must consume the body before returning.
        if (callback.interceptResponse()) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    try {
                        callback.onResponse(response);
                    } finally {
                        response.close();
                        callback.onComplete();
                    }
                }
            });
            return;
        }
        // Code and message are copied out first because the response is closed before the runnable
        // runs, possibly on another thread.
        if (!response.isSuccessful()) {
            final int code = response.code();
            final String message = response.message();
            response.close();
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onFail(code, message);
                    callback.onComplete();
                }
            });
            return;
        }
        try {
            // Conversion, including a download's file write and its progress events, happens on
            // the response thread; only the finished result is delivered.
            @SuppressWarnings("unchecked") final T result = (T) convert(response, callback.getParameterizedType(), callback);
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(result);
                    callback.onComplete();
                }
            });
        } catch (final Exception e) {
            fail(call, e, callback);
        } finally {
            // A callback typed Response keeps its response open for onSuccess, which may run later
            // on the response scheduler. Every other type is closed here once convert has read the
            // body.
            if (callback.getParameterizedType() != Response.class) {
                response.close();
            }
        }
    }

    /**
     * Cancellation is read when fail is called, not when the runnable runs, so the outcome is
     * fixed before hand-off: a canceled call gets onCancel, anything else gets onError, and
     * onComplete follows either.
     */
    private void fail(Call call, final Exception e, final OkHttpCallback<?> callback) {
        final boolean canceled = call != null && call.isCanceled();
        deliver(new Runnable() {
            @Override
            public void run() {
                if (canceled) {
                    callback.onCancel();
                } else {
                    callback.onError(e);
                }
                callback.onComplete();
            }
        });
    }

    /**
     * Without a response scheduler, callbacks run on the current thread: OkHttp's dispatcher
     * thread, the request scheduler's thread, or the caller's thread for build errors.
     */
    private void deliver(Runnable runnable) {
        if (responseScheduler != null) {
            responseScheduler.schedule(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * The type decides the result. A download always writes the file, then yields the File for
     * File or Object and its absolute path for any other type, Response included. Otherwise
     * Response returns the response itself, byte[] the raw bytes, and String or Object the text.
     * JSONObject and JSONArray parse the text, and any other type, such as List<Item>, goes
     * through Gson.
     */
    private Object convert(Response response, Type type, OkHttpCallback<?> callback) throws Exception {
        if (method == DOWNLOAD) {
            File file = saveDownload(response, callback);
            if (type == File.class || type == Object.class) {
                return file;
            }
            return file.getAbsolutePath();
        }
        if (type == Response.class) {
            return response;
        }
        ResponseBody responseBody = response.body();
        if (type == byte[].class) {
            return responseBody.bytes();
        }
        String string = responseBody.string();
        if (type == String.class || type == Object.class) {
            return string;
        } else if (type == JSONObject.class) {
            return new JSONObject(string);
        } else if (type == JSONArray.class) {
            return new JSONArray(string);
        }
        return GSON.fromJson(string, type);
    }

    /**
     * The target of a download: fileDir/fileName, or the name from Content-Disposition or the
     * URL when no name was given.
     */
    private File downloadFile(Response response) {
        // Names are tried in order: the given fileName, the filename= part of Content-Disposition,
        // the URL's last path segment, and finally the current time in milliseconds.
        String name = fileName;
        if (TextUtils.isEmpty(name) && response != null) {
            String disposition = response.header("Content-Disposition");
            int index = disposition == null ? -1 : disposition.indexOf("filename=");
            if (index >= 0) {
                // Example: attachment; filename="dir/report.pdf"; size=3 becomes "dir/report.pdf"
                // after the split on ";", then dir/report.pdf once quotes are removed and the
                // value is trimmed.
                name = disposition.substring(index + "filename=".length()).split(";")[0].replace("\"", "").trim();
                // Keeps what follows the last / or \, so dir/report.pdf becomes report.pdf. With
                // neither separator present, max(-1, -1) + 1 = 0 keeps the whole name. A bare . or
                // .. is cleared so the later fallbacks apply.
                name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
                if (".".equals(name) || "..".equals(name)) {
                    name = "";
                }
            }
        }
        if (TextUtils.isEmpty(name)) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            List<String> segments = httpUrl == null ? null : httpUrl.pathSegments();
            // A URL ending in a slash has an empty last segment, so it too falls through to the
            // time-based name.
            name = segments == null || segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        }
        if (TextUtils.isEmpty(name)) {
            name = String.valueOf(System.currentTimeMillis());
        }
        // A null fileDir makes File resolve the name on its own, relative to the working
        // directory.
        return new File(fileDir, name);
    }

    /**
     * Appends only when resuming was requested and the server answered 206. A 200 reply to a Range
     * request rewrites the file from byte 0.
     */
    private File saveDownload(Response response, final OkHttpCallback<?> callback) throws IOException {
        File file = downloadFile(response);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        boolean append = partial && response.code() == 206;
        long done = append ? file.length() : 0;
        ResponseBody responseBody = response.body();
        long length = responseBody.contentLength();
        // total covers the whole file. With 5000 bytes on disk and a Content-Length of 3000, total
        // is 8000 and counting starts at done = 5000. An unknown length leaves total at -1 and
        // every percent at 0.
        final long total = length < 0 ? -1 : length + done;
        InputStream in = responseBody.byteStream();
        OutputStream out = new FileOutputStream(file, append);
        try {
            byte[] buffer = new byte[8192];
            int lastPercent = -1;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // An event is sent only when the whole percent changes, and the first read always
                // sends one because lastPercent starts at -1. With an unknown total, there is
                // exactly one event.
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    progress(callback, percent, done, total);
                }
            }
            out.flush();
        } finally {
            out.close();
            in.close();
        }
        return file;
    }

    /**
     * Non-progress callbacks return early, so the upload and download code can call this
     * unconditionally; events go through deliver like every other callback.
     */
    private void progress(final OkHttpCallback<?> callback, final int percent, final long current, final long total) {
        if (!(callback instanceof OkHttpProgressCallback)) {
            return;
        }
        deliver(new Runnable() {
            @Override
            public void run() {
                ((OkHttpProgressCallback<?>) callback).onProgress(percent, current, total);
            }
        });
    }

    /**
     * Counts the bytes written and reports each whole percent.
     */
    private class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final OkHttpProgressCallback<?> callback;

        ProgressRequestBody(RequestBody delegate, OkHttpProgressCallback<?> callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        /**
         * Bytes are counted as the extra Okio buffer passes them on to the real sink, and the
         * final flush pushes out the last ones. Each writeTo builds a new counter, so a body
         * written twice reports from 0 again. total is -1 when a part has unknown length, which
         * keeps the percent at 0.
         */
        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;
                private int lastPercent = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    int percent = total > 0 ? (int) (written * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        progress(callback, percent, written, total);
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }

    /**
     * cancel marks the handle even when there is no call, as after a build failure. OkHttp
     * tolerates repeated cancels, and the outcome reaches the callback later through handle or
     * fail, not from here.
     */
    private static class CallDisposable implements IDisposable {
        private final Call call;
        private volatile boolean canceled;

        CallDisposable(Call call) {
            this.call = call;
        }

        @Override
        public void cancel() {
            canceled = true;
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }
    }
}
