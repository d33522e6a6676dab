package com.garneren.park.lib.router.bean.event;

/**
 * The event modules post on the EventBus to tell each other of a change: a type code, whether
 * the change succeeded, and an optional payload and message.
 */
public class ComponentEvent {

    private final int type;
    private final boolean success;
    private final Object data;
    private final String message;

    public ComponentEvent(int type) {
        this(type, false);
    }

    public ComponentEvent(int type, boolean success) {
        this(type, success, null);
    }

    public ComponentEvent(int type, boolean success, Object data) {
        this(type, success, data, null);
    }

    public ComponentEvent(int type, boolean success, Object data, String message) {
        this.type = type;
        this.success = success;
        this.data = data;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ComponentEvent{type=" + type + ", success=" + success + ", data=" + data + ", message=" + message + '}';
    }
}
