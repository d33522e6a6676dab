package com.garnonia.lib.net;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 应用的自定义请求行为可以实现此接口进行拦截,添加统一的请求头,修改返回值等
 */

public interface IHttpProcessor {

    /**
     * 添加对请求的处理
     * @param request 被处理的请求
     * @return 添加统一行为之后的请求
     */
    Request preRequest(Request request);

    /**
     * 添加对请求的返回的处理
     * @param response 被处理的返回值
     * @return 添加统一行为之后的返回值
     */
    Response afterResponse(Response response);

}
