/*
 * Runs interceptors in the order they were added, passing each one the previous result and
 * stopping at the first null, which it returns to signal interception.
 */
package com.garnonia.lib.event.interceptor;

import com.garnonia.lib.event.bean.EventRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 拦截器组, 多个拦截器的串连.
 */
public class InterceptorGroup implements IInterceptor {

    private List<IInterceptor> interceptors = new ArrayList<>();

    public void addInterceptor(IInterceptor interceptor) {
        // Null interceptors are skipped here, so process never calls a null element.
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public EventRequest process(EventRequest eventRequest) {
        // With no interceptors, the input request is returned unchanged.
        EventRequest result = eventRequest;
        for (IInterceptor interceptor : interceptors) {
            result = interceptor.process(result);
            if (result == null) {
                break;
            }
        }
        return result;
    }
}
