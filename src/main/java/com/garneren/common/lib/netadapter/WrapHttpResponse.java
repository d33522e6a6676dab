package com.garneren.common.lib.netadapter;

import java.util.Map;

/**
 * A response that reads everything from another one; subclasses replace single parts (e.g. a
 * decrypted body). newBuilder() copies what the getters return.
 */
public class WrapHttpResponse extends HttpResponse {
    private final HttpResponse response;

    public WrapHttpResponse(HttpResponse response) {
        this.response = response;
    }

    @Override
    public int getCode() {
        return response.getCode();
    }

    @Override
    public String getMessage() {
        return response.getMessage();
    }

    @Override
    public Map<String, String> getHeaders() {
        return response.getHeaders();
    }

    @Override
    public ResponseBody getBody() {
        return response.getBody();
    }

    @Override
    public String getContentType() {
        return response.getContentType();
    }

    @Override
    public long getContentLength() {
        return response.getContentLength();
    }

    @Override
    public HttpRequest getRequest() {
        return response.getRequest();
    }

    @Override
    public boolean isSuccessful() {
        return getCode() >= 200 && getCode() < 300;
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + getCode() + ", message='" + getMessage() + "'}";
    }
}
