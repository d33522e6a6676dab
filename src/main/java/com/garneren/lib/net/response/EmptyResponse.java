package com.garneren.lib.net.response;

import com.garneren.lib.net.resp.EmptyResp;

/**
 * The data of a reply that carries none.
 */
public class EmptyResponse extends EmptyResp {
}
