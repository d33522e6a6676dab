/*
 * Converts responses both ways between OkHttp's Response and the app's HttpResponse.
 * convertResponseToHttpResponse copies status, message, body stream, content type, content length
 * and headers, joining repeated header values with newlines. convertHttpResponseToResponse
 * reverses this on top of an existing Response, splitting those values on newlines again. Bodies
 * are passed as streams and never read here. The reflective Method held in methodAddLenient is
 * looked up once and shared by all later calls.
 */
package com.garneren.common.lib.netadapter.okhttpmanager;

import android.text.TextUtils;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.net.utils.fixgson.ReflectUtils;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;

import java.lang.reflect.Method;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Response;

public class Utils {

    /**
     * Filled on the first conversion that has headers, then reused.
     */
    private static Method methodAddLenient;


    /**
     * Builds on the original Response but replaces its code, message and body with those from
     * httpResponse; when httpResponse reports no headers, the result keeps no headers at all,
     * since every original name is removed below.
     */
    public static Response convertHttpResponseToResponse(Response originalResponse, HttpResponse httpResponse){
        Headers headers = originalResponse.headers();
        Response.Builder responseBuilder = originalResponse.newBuilder()
                .code(httpResponse.getCode())
                .message(httpResponse.getMessage())
                .body(new PAOkHttpResponseBody(httpResponse));
        // Clears every original name, so only headers taken from httpResponse can appear in the
        // result.
        for (String key : headers.names()){
            responseBuilder.removeHeader(key);
        }

        Headers.Builder headersBuilder = new Headers.Builder();
        if(!CollectionsUtils.isEmpty(httpResponse.getHeaders())){
            String CONTENT_LENGTH = "Content-Length";
            if(methodAddLenient == null){
                // Headers.Builder.addLenient skips the checks that add makes on names and values;
                // it is not public in OkHttp, so it is reached by reflection.
                methodAddLenient = ReflectUtils.getMethod(Headers.Builder.class, "addLenient", String.class, String.class);
            }

            for (Map.Entry<String, String> entry : httpResponse.getHeaders().entrySet()) {
                // Case-insensitive match. The value is rewritten from getContentLength so that it
                // agrees with the replacement body rather than the original header text.
                if(entry.getKey().equalsIgnoreCase(CONTENT_LENGTH)) {
                    // If getContentLength returns 1024 the header becomes "1024"; an unknown
                    // length of -1 becomes "-1".
                    headersBuilder.add(entry.getKey(), httpResponse.getContentLength() + "");
                }else {
                    // A name sent more than once holds its values one a line; each is added again.
                    for (String value : entry.getValue().split("\n")) {
                        try{
                            headersBuilder.add(entry.getKey(), value);
                        }catch (Exception e){
                            try {
                                // Reached when add throws, for example on a value holding
                                // non-ASCII characters, which add rejects.
                                methodAddLenient.invoke(headersBuilder, entry.getKey(), value);
                            } catch (Exception e1) {
                                // If the lenient call also fails, only that value is dropped.
                                e1.printStackTrace();
                            }
                        }
                    }

                }
            }
            responseBuilder.headers(headersBuilder.build());
        }

        return responseBuilder.build();
    }

    /**
     * Any exception while reading code, message or body fields, such as a null body, is printed
     * and rethrown wrapped in a RuntimeException. A missing content type becomes "", and OkHttp
     * reports an unknown length as -1.
     */
    public static HttpResponse convertResponseToHttpResponse(Response response, HttpRequest request){
        HttpResponse.Builder builder;
        try{
            builder = new HttpResponse.Builder()
                    .code(response.code())
                    .message(response.message())
                    .body(new HttpResponse.ResponseBody(response.body().byteStream()))
                    .request(request)
                    .contentLength(response.body().contentLength())
                    .contentType(response.body().contentType() == null ? "" : response.body().contentType().toString());
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);  
        }

        for (String key : response.headers().names()){
            // A name sent more than once, such as Set-Cookie, keeps every value, one a line.
            builder.withHeader(key, TextUtils.join("\n", response.headers(key)));
        }

        return builder.build();
    }
}
