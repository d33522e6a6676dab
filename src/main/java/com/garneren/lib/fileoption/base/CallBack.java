/*
 * Two-outcome result contract: onSuccess carries the data, and onError carries a code and a
 * message.
 */
package com.garneren.lib.fileoption.base;

public interface CallBack<T> {
    void onSuccess(T data);

    void onError(int code, String msg);
}
