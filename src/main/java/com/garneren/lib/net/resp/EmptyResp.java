package com.garneren.lib.net.resp;

/**
 * The data of a reply that carries none.
 */
public class EmptyResp {
}
