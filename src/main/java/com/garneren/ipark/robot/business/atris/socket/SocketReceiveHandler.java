package com.garneren.ipark.robot.business.atris.socket;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okio.ByteString;

/**
 * Fans each socket event out to the listeners in the order they were registered. Null and
 * duplicate registrations are ignored.
 */
public class SocketReceiveHandler {

    /**
     * This list is copy-on-write. Listeners may be added or removed from any thread, including
     * from inside a callback. A loop that is already running keeps going over its own snapshot
     * of the list.
     */
    private List<SocketReceiveListener> listeners = new CopyOnWriteArrayList<>();

    public void addReceiveListener(SocketReceiveListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void onFailure(int code, String message) {
        if (listeners.size() > 0) {
            for (SocketReceiveListener listener : listeners) {
                listener.onFailure(code, message);
            }
        }
    }

    public void onMessage(String text) {
        if (listeners.size() > 0) {
            for (SocketReceiveListener listener : listeners) {
                listener.onMessage(text);
            }
        }
    }

    public void onOpen() {
        if (listeners.size() > 0) {
            for (SocketReceiveListener listener : listeners) {
                listener.onOpen();
            }
        }
    }

    public void removeReceiveListener(SocketReceiveListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public void onMessage(ByteString bytes) {
        if (listeners.size() > 0) {
            for (SocketReceiveListener listener : listeners) {
                listener.onMessage(bytes);
            }
        }
    }
}
