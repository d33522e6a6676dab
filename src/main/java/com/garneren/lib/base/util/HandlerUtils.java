/*
 * Provides a counter for unique integer ids, and a Handler that holds its listener, and optionally
 * a context, through weak references, so pending messages do not keep them alive.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class HandlerUtils {

    private static int mId = 0x01000000;
    
    /**
     * Generates an increasing id above 0x01000000
     */
    public final static synchronized int generateId() {
        // Synchronized, so concurrent callers get distinct values; the first call returns
        // 0x01000001.
        return ++mId;
    }


    public static interface MessageListener {
        public void handleMessage(Message msg);
    }

    public static class StaticHandler extends Handler {

        WeakReference<MessageListener> listener;
        WeakReference<Context> contextWeakReference;

        public StaticHandler(MessageListener listener) {
            super();
            this.listener = new WeakReference<>(listener);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages are dropped once the listener is gone, which includes the null listener
            // left by the no-argument constructor; when a context was given, it must also still be
            // reachable for delivery.
            MessageListener mListener = listener == null ? null : listener.get();
            if (contextWeakReference == null) {
                if (mListener != null) {
                    mListener.handleMessage(msg);
                }
            } else {
                Context context = contextWeakReference.get();
                if (context != null && mListener != null) {
                    mListener.handleMessage(msg);
                }
            }

        }

        public StaticHandler(MessageListener listener, Context context) {
            super();
            this.listener = new WeakReference<>(listener);
            this.contextWeakReference = new WeakReference<>(context);
        }

        public StaticHandler(Looper looper, MessageListener listener) {
            super(looper);
            this.listener = new WeakReference<>(listener);
        }

        /**
         * Like the other constructors that take no Looper, this binds to the calling thread's
         * looper.
         */
        public StaticHandler() {
        }
    }
}
