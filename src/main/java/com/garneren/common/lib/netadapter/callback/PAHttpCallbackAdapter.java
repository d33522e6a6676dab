/*
 * Gives onSuccess, onFail and onError empty bodies, so a subclass overrides only the callbacks it
 * needs.
 */
package com.garneren.common.lib.netadapter.callback;

/**
 * 空实现
 */
public class PAHttpCallbackAdapter<T> extends PAHttpCallback<T> {

    @Override
    public void onSuccess(T data) {

    }

    @Override
    public void onFail(int errorCode, String errorMessage) {

    }


    @Override
    public void onError(String message) {

    }
}
