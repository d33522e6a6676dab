/*
 * Hooks that may replace a request before sending and a response afterwards.
 */
package com.garneren.common.lib.netadapter;

/**
 * Preprocessing request for network
 */
public interface IPAHttpProcessor {

	HttpRequest beforeRequest(final HttpRequest request);

	HttpResponse afterResponse(final HttpResponse response);
}
