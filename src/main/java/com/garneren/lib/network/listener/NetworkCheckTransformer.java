/*
 * Turns a stream of ApiResponse wrappers into their payloads: it checks connectivity, unwraps
 * successful responses, reports failures and delivers on the main thread.
 */
package com.garneren.lib.network.listener;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.garneren.lib.net.ApiV2Error;
import com.garneren.lib.network.ErrorMessageHelper;
import com.garneren.lib.network.NetManager;
import com.garneren.lib.network.response.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class NetworkCheckTransformer<T> implements ObservableTransformer<ApiResponse<T>, T> {

    public static <R> NetworkCheckTransformer<R> create() {
        return new NetworkCheckTransformer<>();
    }

    @Override
    public ObservableSource<T> apply(Observable<ApiResponse<T>> upstream) {
        // The connectivity check runs when the stream is subscribed. With no connected network it
        // throws ApiV2Error with code "-1", which reaches the subscriber as an error before any
        // response arrives.
        return upstream.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(@NonNull Disposable disposable) {
                if (!isNetworkConnected(NetManager.getInstance().netConfig.context)) {
                    throw new ApiV2Error("-1", "网络不佳，请稍后重试");
                }
            }
        }).subscribeOn(Schedulers.io()).flatMap(new Function<ApiResponse<T>, ObservableSource<? extends T>>() {
            @Override
            public ObservableSource<? extends T> apply(@NonNull ApiResponse<T> response) {
                String code = response.code;
                // The code is compared as a string, so only exactly "200" counts as success, and a
                // null code takes the failure path.
                if ("200".equals(code)) {
                    return Observable.just(response.data);
                } else {
                    // The global failure listener is told before the error is thrown.
                    // ErrorMessageHelper builds the user-facing message from the code and the
                    // server's msg.
                    FailureDispatcher.getInstance().dispatch(response);
                    throw new ApiV2Error(code, ErrorMessageHelper.getMessage(code, response.msg));
                }
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null NetworkInfo, which counts as disconnected, as does a
        // network that exists but is not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
