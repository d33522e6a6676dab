/*
 * Logs each outgoing request and each incoming response through PAHttpLog.v, and returns both
 * objects as received, so logging never changes the traffic. beforeRequest picks a layout from the
 * numeric method code. It shares buildHeader for the header block and uses mapToForm to render
 * parameter maps. afterResponse prints the status, URL and headers, then either the body text or,
 * when Content-Disposition marks a download, where the file goes, with getFileName reading the
 * name from that header.
 */
package com.garneren.park.business.base.http.httpprocessor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttpLog;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

/**
 * Description: 日志打印拦截器
 */
public class LogHttpProcessor implements IPAHttpProcessor {

    /**
     * Renders each header as a "key: value" line ending in a newline; a null or empty map yields
     * an empty builder, so callers append the result without checks.
     */
    @NonNull
    private StringBuilder buildHeader(Map<String, String> headers) {
        StringBuilder headerStringBuilder = new StringBuilder();
        if (!CollectionsUtils.isEmpty(headers)) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headerStringBuilder.append(entry.getKey() + ": " + entry.getValue());
                headerStringBuilder.append('\n');
            }
        }
        return headerStringBuilder;
    }

    /**
     * Takes the text after "filename=" up to the next ';' or the end of the header. For
     * "attachment; filename=a.txt" no later ';' exists, so lastIndex becomes the length and the
     * result is "a.txt". Returns null when the header is empty or has no filename= part.
     */
    private String getFileName(HttpResponse response) {
        String temp = response.getHeaders().get("Content-Disposition");
        if (TextUtils.isEmpty(temp)) {
            return null;
        }
        int index = temp.indexOf("filename=");
        if (index == -1) {
            return null;
        }
        int lastIndex = temp.indexOf(';', index);
        if (lastIndex == -1) {
            lastIndex = temp.length();

        }
        return temp.substring(index + "filename=".length(), lastIndex);
    }

    /**
     * Builds one multi-line entry; method codes outside 0 to 5 log only the opening banner.
     */
    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("发起请求============================>>" + "\n");
        StringBuilder headerStringBuilder = buildHeader(request.getHeaders());
        // 1、2: get
        if (request.getMethod() == 1 || request.getMethod() == 2) {
            String params = mapToForm(request.getParams());
            String url = request.getUrl();
            if (!TextUtils.isEmpty(params)) {
                if (!url.contains("?")) {
                    url += "?";
                } else if (!url.endsWith("?") && !url.endsWith("&")) {
                    url += "&";
                }
            }
            url += params;
            logBuilder.append("[GET] " + url);
            logBuilder.append('\n');

            logBuilder.append("[header] ");
            logBuilder.append('\n');
            logBuilder.append(headerStringBuilder.toString());
        } else if (request.getMethod() == 0
                || request.getMethod() == 4
                || request.getMethod() == 5) {
            // 0: post, 4: put, 5: delete
            if (request.getMethod() == 0) {
                logBuilder.append("[post]");
            } else if (request.getMethod() == 4) {
                logBuilder.append("[put]");
            } else if (request.getMethod() == 5) {
                logBuilder.append("[delete]");
            }
            logBuilder.append(request.getUrl());
            logBuilder.append('\n');
            logBuilder.append("[header] ");
            logBuilder.append('\n');
            logBuilder.append(headerStringBuilder.toString());
            logBuilder.append("[param] ");
            logBuilder.append('\n');

            // A raw body takes precedence over the parameter map.
            if (request.getPostBody() != null) {
                if (request.getPostBody() instanceof String) {
                    logBuilder.append(request.getPostBody());
                } else {
                    try {
                        // Byte bodies are decoded with the platform default charset; any other
                        // body type fails the cast and the catch writes a placeholder instead.
                        byte[] bytes = (byte[]) request.getPostBody();
                        logBuilder.append(new String(bytes));
                    } catch (Exception e) {
                        logBuilder.append("未知的参数类型");
                    }
                }
            } else {
                // Without a body, the form-style parameters are shown, or a no-parameters marker
                // when the map is null or empty.
                if (!CollectionsUtils.isEmpty(request.getParams())) {
                    logBuilder.append(mapToForm(request.getParams()));
                } else {
                    logBuilder.append("无参");
                }
            }
        } else if (request.getMethod() == 3) {
            // 3: 文件上传

            logBuilder.append("[POST] " + request.getUrl());
            logBuilder.append('\n');

            logBuilder.append("[header] ");
            logBuilder.append('\n');
            logBuilder.append(headerStringBuilder.toString());

            logBuilder.append("[param] ");
            logBuilder.append('\n');

            logBuilder.append(" 文件路径: " + request.getFilePath());
        }
        PAHttpLog.v(logBuilder.toString());

        return request;
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("<<============================接受响应" + "\n");
        logBuilder.append("[" + response.getCode() + "  " + response.getMessage() + "] " +
                response.getRequest().getUrl() + "\n");
        StringBuilder headerStringBuilder = buildHeader(response.getHeaders());
        logBuilder.append("[header]" + "\n");
        logBuilder.append(headerStringBuilder.toString());
        logBuilder.append("[结果]" + "\n");

        // A Content-Disposition header marks a file download. With a target directory on the
        // request, the logged path uses the request's own file name first, then the header's
        // filename, and shows only the directory when neither exists. Without a directory, only a
        // binary-stream marker is logged.
        if (response.getHeaders().containsKey("Content-Disposition")) {
            if (!TextUtils.isEmpty(response.getRequest().getFileDir())) {
                String fileName = response.getRequest().getFileName();
                if (TextUtils.isEmpty(fileName)) {
                    fileName = getFileName(response);
                }

                logBuilder.append("[文件] " +
                        (TextUtils.isEmpty(fileName) ? "文件所在目录: " + response.getRequest().getFileDir() :
                                "文件路径: " + response.getRequest().getFileDir() + File.separator + fileName));
            } else {
                logBuilder.append("[二进制流]");
            }
        } else {
            logBuilder.append(response.getBody().string());
        }

        PAHttpLog.v(logBuilder.toString());
        return response;
    }


    /**
     * Joins entries as key=value in the map's iteration order, with no URL encoding, so {a=1, b=2}
     * gives "a=1&b=2". The iterator adds '&' only when another entry follows, leaving no trailing
     * separator.
     */
    private String mapToForm(Map<String, String> map) {
        if (CollectionsUtils.isEmpty(map)) {
            return "";
        }
        StringBuilder str = new StringBuilder();

        for (Iterator<Map.Entry<String, String>> i = map.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<String, String> p = i.next();
            str.append(p.getKey() + "=" + p.getValue());
            if (i.hasNext()) {
                str.append('&');
            }
        }
        return str.toString();
    }

}
