package com.garnonia.lib.event.interceptor;

import com.garnonia.lib.event.bean.EventRequest;

/**
 * 事件拦截器
 */
public interface IInterceptor {

    /**
     * 处理EventRequest
     * @param eventRequest 被处理的事件
     * @return 处理后的事件.
     *  如果返回的是null, 则这个事件会被拦截, 流程就此中止
     *  如果返回的是EventRequest, 继续把EventRequest传给下一个拦截器/发送器
     */
    EventRequest process(EventRequest eventRequest);
}
