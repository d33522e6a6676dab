package com.garneren.business.ewallet.module.common;

import com.garneren.lib.net.callback.BaseResponse;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

/**
 * Unwraps a gateway reply into its data after the request's own check: validate throws (e.g. an
 * ApiV2Error) for a reply the request does not accept.
 */
public abstract class BaseRequest2<T> implements SingleTransformer<BaseResponse<T>, T> {

    public abstract boolean validate(BaseResponse<T> response);

    @Override
    public SingleSource<T> apply(Single<BaseResponse<T>> upstream) {
        return upstream.map(response -> {
            validate(response);
            return response.data;
        });
    }
}
