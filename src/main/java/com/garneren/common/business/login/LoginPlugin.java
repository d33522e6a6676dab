/*
 * Describes one login endpoint and sends its request. It holds the url, the parameter object and
 * an optional adapter, and lets the caller chain postBytes, responseOnUI and withHttpProcessor.
 * call then builds a POST request through PAHttp, parses the response into the class the
 * ILoginCallback declares, and forwards success or failure to that callback. Options must be set
 * before call, because call reads them once while it builds the request.
 */
package com.garneren.common.business.login;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.common.business.login.bean.LoginParam;
import com.garneren.common.business.login.bean.LoginResult;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 登录接口描述
 */
public class LoginPlugin<I extends LoginParam> {

    private String url;

    private I param;

    /**
     * When this is null, call serializes the parameter to JSON with GsonUtils instead.
     */
    private ILoginAdapter<I> adapter;

    /**
     * If true, the body is sent as the string's bytes in the platform default charset; otherwise
     * it is sent as a string.
     */
    private boolean poseBytes;

    private boolean responseOnUI;

    private List<IPAHttpProcessor> httpProcessors;

    public LoginPlugin(String url, I param, ILoginAdapter<I> adapter) {
        this.url = url;
        this.param = param;
        this.adapter = adapter;
    }

    public LoginPlugin(String url, I param) {
        this(url, param, null);
    }

    /**
     * 调用登录接口，并添加PHttpCallback
     * @param loginCallback 回调
     * @param <O>
     * @return 可用于取消请求的Disposable
     */
    public <O extends LoginResult> Disposable call(ILoginCallback<O> loginCallback) {
        String postString;
        // The adapter lets a factory reshape the body, for example by adding or dropping fields,
        // instead of posting the plain JSON of param.
        if(adapter != null) {
            postString = adapter.transform(param);
        } else {
            postString = GsonUtils.getInstance().jsonToString(param);
        }
        HttpRequest.Builder requestBuilder = PAHttp.newHttpRequestBuilder(url);
        if(poseBytes) {
            requestBuilder.post(postString.getBytes());
        } else {
            requestBuilder.post(postString);
        }
        if(responseOnUI) {
            requestBuilder.responseOnUI(true);
        }
        // Processors are attached in the order in which they were added.
        if(!CollectionsUtils.isEmpty(httpProcessors))
            for(IPAHttpProcessor item: httpProcessors) {
                requestBuilder.withHttpProcessor(item);
            }
        IPAHttpDisposable iPAHttpDisposable = PAHttp.getInstance().call(requestBuilder.build(), new PASimpleHttpCallback<O>() {
            @Override
            public Type getParameterizedType() {
                // Passes the class read from the login callback's generic argument, so PAHttp
                // knows what to parse the body into.
                return loginCallback.getParameterizedType();
            }

            @Override
            public void onFailed(HttpError error) {
                // Only the error code and the message reach the login callback.
                loginCallback.onFailed(error.getCode(), error.getMessage());
            }

            @Override
            public void onCommonSuccess(O response) {
                loginCallback.onSuccess(response);
            }
        });

        return new Disposable(iPAHttpDisposable);
    }

    public LoginPlugin<I> postBytes(boolean poseBytes) {
        this.poseBytes = poseBytes;
        return this;
    }

    /**
     * 回调线程
     * @param responseOnUI true - 主线程，false - 子线程
     * @return 当前对象，用于链式操作
     */
    public LoginPlugin<I> responseOnUI(boolean responseOnUI) {
        this.responseOnUI = responseOnUI;
        return this;
    }

    /**
     * 添加PHttp Processor
     * @param iPAHttpProcessor
     * @return 当前对象，用于链式操作
     */
    public LoginPlugin<I> withHttpProcessor(IPAHttpProcessor iPAHttpProcessor) {
        if(httpProcessors == null) {
            httpProcessors = new ArrayList<>();
        }
        httpProcessors.add(iPAHttpProcessor);
        return this;
    }
}
