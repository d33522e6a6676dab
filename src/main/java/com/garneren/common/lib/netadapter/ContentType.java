/*
 * MIME type strings, plus the header name that HttpRequest builders use to set the body type.
 */
package com.garneren.common.lib.netadapter;

public class ContentType {
	public static final String JSON = "application/json";
	public static final String FORM = "application/x-www-form-urlencoded";
	public static final String OCTET = "application/octet-stream";

	public static final String HEADER_NAME = "Content-Type";
}
