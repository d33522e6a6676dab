/*
 * Presents an HttpResponse as an OkHttp ResponseBody, so a converted response can again travel
 * inside an OkHttp Response, as Utils.convertHttpResponseToResponse does. The content type is
 * parsed once in the constructor, the length is read from the HttpResponse on each call, and one
 * buffered source is built up front.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import com.garneren.common.lib.netadapter.HttpResponse;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public class PAOkHttpResponseBody extends ResponseBody {
    private MediaType contentType;
    private BufferedSource bufferedSource;
    private HttpResponse httpResponse;

    public PAOkHttpResponseBody(HttpResponse httpResponse){
        this.httpResponse = httpResponse;
        // MediaType.parse returns null for a string it cannot parse, so contentType() can return
        // null.
        this.contentType = MediaType.parse(httpResponse.getContentType());
        // The same BufferedSource is returned by every source() call, so a second reader continues
        // where the first stopped.
        bufferedSource = Okio.buffer(Okio.source(httpResponse.getBody().byteStream()));
    }

    @Override
    public long contentLength() {
        return httpResponse.getContentLength();
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public BufferedSource source() {
        return bufferedSource;
    }
}
