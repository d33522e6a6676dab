package com.garneren.businessparking.bean;

/**
 * A server answer whose code is not 200, with that code and the server's message.
 */
public class ParkingException extends Exception {
    private final int code;

    public ParkingException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
