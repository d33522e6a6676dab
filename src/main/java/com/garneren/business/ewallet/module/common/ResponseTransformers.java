package com.garneren.business.ewallet.module.common;

import com.garneren.lib.net.transform.ResponseTransformer;

/**
 * Unwraps a gateway reply into its data (see {@link ResponseTransformer}).
 */
public final class ResponseTransformers {

    private ResponseTransformers() {
    }

    public static <T> ResponseTransformer<T> responseTransformer() {
        return ResponseTransformer.create();
    }
}
