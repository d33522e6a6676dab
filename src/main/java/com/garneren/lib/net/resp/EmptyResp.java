package com.garneren.lib.net.resp;

/**
 * The data of a reply that carries none; the callers take it as a reply (BaseResp) of its own.
 */
public class EmptyResp extends BaseResp<Object> {
}
