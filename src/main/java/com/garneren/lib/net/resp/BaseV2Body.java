package com.garneren.lib.net.resp;

/**
 * A v2 request body sent as it is, without a data wrapper.
 */
public class BaseV2Body {
}
