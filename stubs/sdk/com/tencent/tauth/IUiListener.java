/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth), which no registry serves: the callback of
 * a QQ login or profile request. Only the members the app calls.
 */
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
