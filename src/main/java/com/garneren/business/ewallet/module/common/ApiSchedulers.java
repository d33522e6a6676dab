package com.garneren.business.ewallet.module.common;

import com.garneren.lib.net.transform.ResponseTransformer;

/**
 * Unwraps a member-service reply into its data (see {@link ResponseTransformer}).
 */
public final class ApiSchedulers {

    private ApiSchedulers() {
    }

    public static <T> ResponseTransformer<T> getScheduler() {
        return ResponseTransformer.create();
    }
}
