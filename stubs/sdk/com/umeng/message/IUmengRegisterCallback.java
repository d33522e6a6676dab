/*
 * Stand-in for Umeng push (com.umeng.message), whose served SDK needs native libraries a JVM can't
 * load: the result of registering the device for push.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
