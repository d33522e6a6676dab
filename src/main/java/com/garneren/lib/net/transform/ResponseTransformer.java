package com.garneren.lib.net.transform;

import com.garneren.lib.net.ApiV2Error;
import com.garneren.lib.net.ResultCode;
import com.garneren.lib.net.resp.BaseResp;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

/**
 * Unwraps a reply envelope into its data; a code other than "200" or a reply without data ends
 * the stream with {@link ApiV2Error}.
 */
public class ResponseTransformer<T> implements SingleTransformer<BaseResp<T>, T> {

    public static <T> ResponseTransformer<T> create() {
        return new ResponseTransformer<>();
    }

    @Override
    public SingleSource<T> apply(Single<BaseResp<T>> upstream) {
        return upstream.map(response -> {
            if (!String.valueOf(ResultCode.SUCCESS).equals(response.code)) {
                throw new ApiV2Error(response.code, response.msg);
            }
            if (response.data == null) {
                throw new ApiV2Error(response.code, "empty reply");
            }
            return response.data;
        });
    }
}
