/*
 * Stand-in for Umeng push (com.umeng.message), whose served SDK needs native libraries a JVM can't
 * load: holds the callback of an alias request.
 */
package com.umeng.message;

public class UTrack {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
