package com.garneren.common.lib.netadapter;

import java.util.List;
import java.util.Map;

/**
 * A request that reads everything from another one; subclasses replace single parts (e.g. an
 * encrypted body). newBuilder() copies what the getters return.
 */
public class WrapHttpRequest extends HttpRequest {
    private final HttpRequest request;

    public WrapHttpRequest(HttpRequest request) {
        this.request = request;
    }

    @Override
    public String getFileDir() {
        return request.getFileDir();
    }

    @Override
    public String getFileName() {
        return request.getFileName();
    }

    @Override
    public String getFilePath() {
        return request.getFilePath();
    }

    @Override
    public Map<String, String> getHeaders() {
        return request.getHeaders();
    }

    @Override
    public List<IPAHttpProcessor> getHttpProcessors() {
        return request.getHttpProcessors();
    }

    @Override
    public int getMethod() {
        return request.getMethod();
    }

    @Override
    public List<IPAHttpProcessor> getNetworkHttpProcessors() {
        return request.getNetworkHttpProcessors();
    }

    @Override
    public Map<String, String> getParams() {
        return request.getParams();
    }

    @Override
    public Object getPostBody() {
        return request.getPostBody();
    }

    @Override
    public Object getTag() {
        return request.getTag();
    }

    @Override
    public String getUrl() {
        return request.getUrl();
    }

    @Override
    public boolean hasHeader(String key) {
        return getHeaders() != null && getHeaders().containsKey(key);
    }

    @Override
    public boolean hasParam(String key) {
        return getParams() != null && getParams().containsKey(key);
    }

    @Override
    public boolean isPartial() {
        return request.isPartial();
    }

    @Override
    public boolean isResponseOnUI() {
        return request.isResponseOnUI();
    }
}
