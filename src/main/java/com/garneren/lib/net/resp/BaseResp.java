package com.garneren.lib.net.resp;

/**
 * The envelope of a wallet gateway reply: {code, msg, data}; code "200" is success.
 */
public class BaseResp<T> {
    public String code;
    public String msg;
    public T data;
}
