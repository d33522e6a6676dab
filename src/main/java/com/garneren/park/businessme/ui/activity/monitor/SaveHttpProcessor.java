/*
 * HTTP hook that passes requests through untouched and, after each response while base logging is
 * on, records a readable copy of the exchange. The request text holds the method tag, URL, headers
 * and a parameter section; how parameters are shown depends on the method code and on which inputs
 * are present. The response text holds the status, headers and either the body or file details,
 * with JSON re-indented by the shared pretty-printing Gson. Each exchange becomes one
 * HttpListManager entry with URL, timestamp and both texts, and the response is always returned
 * unchanged.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.lib.base.log.PALog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public class SaveHttpProcessor implements IPAHttpProcessor {

    /**
     * Pretty-printing Gson reused by toJson to re-indent JSON request and response bodies.
     */
    private Gson gson = new GsonBuilder().setPrettyPrinting().create();
    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        return request;
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {

        // When logging is off nothing is built or recorded; the response goes straight back to the
        // caller.
        if (PALog.isEnableLog()) {
            HttpRequest request = response.getRequest();
            // Request headers are formatted once here and reused by each method branch.
            StringBuilder stringBuilderHeaderRequest = buildHeader(request.getHeaders());

            //请求类
            StringBuilder stringBuilderRequest = new StringBuilder();
            // method 0: post, 1 and 2: logged as GET, 3: file upload
            if (request.getMethod() == 0) {
                stringBuilderRequest.append("[POST] " + request.getUrl());
                stringBuilderRequest.append('\n');
                stringBuilderRequest.append("[header] ");
                stringBuilderRequest.append('\n');
                stringBuilderRequest.append(stringBuilderHeaderRequest.toString());

                stringBuilderRequest.append("[param] ");
                stringBuilderRequest.append('\n');

                // A post body takes precedence over params; with neither present a fixed
                // placeholder is written. A non-String body is cast to byte[] and decoded with the
                // platform default charset, and if the cast fails a fixed "unknown type" text is
                // written instead.
                if (request.getPostBody() != null) {
                    if (request.getPostBody() instanceof String) {
                        stringBuilderRequest.append(toJson("" + request.getPostBody()));
                    } else {
                        try {
                            stringBuilderRequest.append(toJson(new String((byte[])request.getPostBody())));
                        } catch (Exception e) {
                            stringBuilderRequest.append("未知的参数类型");
                        }
                    }
                } else {
                    if (!isEmpty(request.getParams())) {
                        stringBuilderRequest.append(mapToForm(request.getParams()));
                    } else {
                        stringBuilderRequest.append("无参");
                    }
                }

            } else if (request.getMethod() == 1 || request.getMethod() == 2) {
                // mapToForm returns "" for null or empty params, so the joins below add nothing in
                // that case.
                String form = mapToForm(request.getParams());
                String url = request.getUrl();
                //兼容用户的url已经带了参数，但是又使用params参数进来的
                if (!TextUtils.isEmpty(form) && !url.contains("?")) {
                    // With no query yet, "?" is added: "/list" plus "a=1" gives "/list?a=1".
                    url = url + "?";
                } else if (!TextUtils.isEmpty(form) && !url.endsWith("?") && !url.endsWith("&")) {
                    // With an existing query, "&" joins them: "/list?b=2" plus "a=1" gives
                    // "/list?b=2&a=1". A URL already ending in "?" or "&" gets nothing added.
                    url = url + "&";
                }
                stringBuilderRequest.append("[GET] " + url + form);
                stringBuilderRequest.append("\n");
                stringBuilderRequest.append("[header] ");
                stringBuilderRequest.append('\n');
                stringBuilderRequest.append(stringBuilderHeaderRequest.toString());
            } else if (request.getMethod() == 3) {
                stringBuilderRequest.append("[POST] " + request.getUrl());
                stringBuilderRequest.append('\n');
                stringBuilderRequest.append("[header] ");
                stringBuilderRequest.append('\n');
                stringBuilderRequest.append(stringBuilderHeaderRequest.toString());
                stringBuilderRequest.append("[param] ");
                stringBuilderRequest.append('\n');
                // Only the path of the uploaded file is logged, not its contents.
                stringBuilderRequest.append(" 文件路径: " + request.getFilePath());
            }


            StringBuilder stringBuilderResponse = new StringBuilder();

            stringBuilderResponse.append("[" + response.getCode() + "  " + response.getMessage() + "] ");
            stringBuilderResponse.append(response.getRequest().getUrl());
            stringBuilderResponse.append("\n");

            StringBuilder stringBuilderResHeader = buildHeader(response.getHeaders());

            stringBuilderResponse.append("[header]" + "\n");
            stringBuilderResponse.append(stringBuilderResHeader.toString());
            stringBuilderResponse.append("[result]" + "\n");
            // A Content-Disposition header makes the body count as a file or binary stream, so it
            // is not read as text. The file path is shown only when the request has a target
            // directory.
            if (response.getHeaders().containsKey("Content-Disposition")) {
                if (!TextUtils.isEmpty(response.getRequest().getFileDir())) {
                    String fileName = response.getRequest().getFileName();
                    if (TextUtils.isEmpty(fileName)) {
                        // The request's own file name takes priority; the header name is used only
                        // as a fallback, and if both are empty only the directory is shown.
                        fileName = getFileName(response);
                    }
                    stringBuilderResponse.append("[文件] ");
                    stringBuilderResponse.append(TextUtils.isEmpty(fileName) ?
                            "文件所在目录: " + response.getRequest().getFileDir() : "文件路径: " + response.getRequest().getFileDir() + File.separator + fileName);
                } else {
                    stringBuilderResponse.append("[二进制流]");
                }
            } else {
                // Any other body is read in full as a string and pretty-printed if it parses as
                // JSON.
                stringBuilderResponse.append(toJson(response.getBody().string()));
            }

            // One entry is added per recorded exchange, stamped with the time the response was
            // processed rather than when the request was sent.
            HttpListManager.get().newInstance()
                    .url(request.getUrl())
                    .time(formatDate(System.currentTimeMillis()))
                    .request(stringBuilderRequest.toString())
                    .response(stringBuilderResponse.toString())
                    .add();
        }
        return response;
    }
    /**
     * Timestamp pattern with millisecond precision, held in a field and reused on every call.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * If formatting throws, the raw epoch milliseconds are returned as text.
     */
    private String formatDate(long time) {
        try {
            return dateFormat.format(new Date(time));
        } catch (Exception e) {
        }
        return time + "";
    }

    /**
     * Takes the text after "filename=" up to the next ';' or the end of the header: "attachment;
     * filename=a.zip; size=9" yields "a.zip". Returns null when the header is empty or has no
     * "filename=".
     */
    private String getFileName(HttpResponse response) {
        // Content-Disposition: attachment; filename=android_studient.pdf
        String fileName = null;
        String content = response.getHeaders().get("Content-Disposition");
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        int index = content.indexOf("filename=");
        if (index == -1) {
            return null;
        }
        int index2 = content.indexOf(';', index);
        if (index2 == -1) {
            index2 = content.length();
        }
        fileName = content.substring(index + "filename=".length(), index2);
        return fileName;
    }


    /**
     * Writes one "key: value" line per entry in the map's iteration order; a null or empty map
     * yields an empty builder.
     */
    private StringBuilder buildHeader(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        if (!isEmpty(map)) {
            for (Map.Entry<String, String> item : map.entrySet()) {
                sb.append(item.getKey() + ": " + item.getValue());
                sb.append('\n');
            }
        }
        return sb;
    }

    /**
     * Treats a null map the same as an empty one, so callers need no separate null check.
     */
    private boolean isEmpty(Map<?, ?> map) {
        return null == map || map.isEmpty();
    }

    /**
     * Joins entries as key=value separated by '&' with no trailing separator, and values are not
     * URL-encoded: {a=1, b=2} gives "a=1&b=2", in the map's iteration order.
     */
    private String mapToForm(Map<String, String> params) {
        String result = "";
        if (!isEmpty(params)) {
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> item = it.next();
                sb.append(item.getKey() + "=" + item.getValue());
                if (it.hasNext()) {
                    sb.append('&');
                }
            }
            result = sb.toString();
        }
        return result;
    }

    /**
     * Parses the text and re-serializes it indented. If parsing throws, the original text is
     * returned unchanged, so non-JSON bodies are still recorded.
     */
    private String toJson(String json) {
        try {
            JsonElement jsonElement = JsonParser.parseString(json);
            return gson.toJson(jsonElement);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;
    }
}
