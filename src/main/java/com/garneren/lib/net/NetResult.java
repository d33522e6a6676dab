package com.garneren.lib.net;

/**
 * Reply shapes of the older gateway protocol: {code, message, data}.
 */
public class NetResult {

    public static class Response<T> {
        public int code;
        public String message;
        public T data;
    }

    /**
     * The data of a reply that carries none.
     */
    public static class EmptyData {

        public static EmptyData create() {
            return new EmptyData();
        }
    }
}
