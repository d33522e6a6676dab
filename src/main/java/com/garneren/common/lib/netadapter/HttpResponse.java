/*
 * Holds an HTTP response: status code, message, headers, body, content type and length, and the
 * request that produced it. All values are set through Builder. newBuilder copies them into a new
 * Builder so a changed response can be derived; the header map and ResponseBody are passed by
 * reference, not copied. ResponseBody wraps the raw stream and caches its bytes once read, so the
 * body can be read as bytes or as a string more than once.
 */
package com.garneren.common.lib.netadapter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * 请求返回类
 */
public class HttpResponse {
	/**
	 * The HTTP status code.
	 */
	private int code;

	/**
	 * The HTTP status message or null if it's unknown.
	 */
	private String message;


	/**
	 * Set through Builder.request, and null if the builder never set it.
	 */
	private HttpRequest request;

	/**
	 * The response headers
	 */
	private Map<String, String> headers;

	private ResponseBody body;

	private String contentType;

	/**
	 * This is 0 unless the builder sets it.
	 */
	private long contentLength;

	public HttpResponse() {
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public ResponseBody getBody() {
		return body;
	}

	public String getContentType() {
		return contentType;
	}

	public long getContentLength() {
		return contentLength;
	}

	public HttpRequest getRequest() {
		return request;
	}

	/**
	 * Returns true if the code is in [200..300), which means the request was
	 * successfully received, understood, and accepted.
	 */
	public boolean isSuccessful() {
		// For example, 204 passes and 304 does not.
		return code >= HttpURLConnection.HTTP_OK
			&& code < HttpURLConnection.HTTP_MULT_CHOICE;
	}

	public Builder newBuilder() {
		return new Builder(this);
	}

	@Override
	public String toString() {
		return "HttpResponse{" +
			"code=" + code +
			", message='" + message + '\'' +
			'}';
	}

	public HttpResponse(Builder builder) {
		this.code = builder.code;
		this.message = builder.message;
		this.request = builder.request;
		this.headers = builder.headers;
		this.body = builder.body;
		this.contentType = builder.contentType;
		this.contentLength = builder.contentLength;
	}


	public static class ResponseBody {
		/**
		 * Replaced by an in-memory stream once bytes() has run.
		 */
		private InputStream bodyStream;
		private byte[] bytes;

		public ResponseBody(InputStream bodyStream) {
			this.bodyStream = bodyStream;
		}

		/**
		 * @return  能读取到输入流数据时,返回InputStream,如果 InputStream 已被读取或者 已调用过 bytes() || string()，返回 ByteArrayInputStream
		 */
		public InputStream byteStream() {
			// After bytes() the raw stream is closed, so each call here returns a fresh stream
			// over the cached array, starting at the beginning.
			if (bytes != null) {
				InputStream byteIn = new ByteArrayInputStream(bytes);
				bodyStream = byteIn;
			}
			// Before bytes() this is the raw stream, which can be read only once; reading it here
			// first leaves bytes() with only what remains.
			return bodyStream;
		}

		/**
		 * @return 返回响应体的字节数组,此方法会把输入流解析关闭
		 */
		public byte[] bytes() {
			// The result is cached, so the raw stream is read and closed at most once. On
			// IOException, nothing is cached and an IllegalStateException is thrown.
			if (bytes != null) {
				return bytes;
			}

			ByteArrayOutputStream byteout = new ByteArrayOutputStream();
			// Reads in 4 KB chunks until read reports the end of the stream.
			byte[] buff = new byte[1024 * 4];
			try {
				int len = 0;
				while ((len = bodyStream.read(buff)) > 0) {
					byteout.write(buff, 0, len);
				}
			} catch (IOException e) {
				e.printStackTrace();
				throw new IllegalStateException("Failed to read response body", e);
			} finally {
				// Closing happens on success and on failure, so the raw stream cannot be used
				// again after the first read attempt.
				if (bodyStream != null) {
					try {
						bodyStream.close();
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}

			bytes = byteout.toByteArray();
			return bytes;
		}

		/**
		 * 把 {@code bytes()} 的结果组成字符串返回
		 */
		public String string() {
			byte[] bts = bytes();
			try {
				// UTF-8 is used whatever the content type says.
				return new String(bts, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

			return new String(bts);
		}
	}

	public static class Builder {
		private int code;
		private String message;

		private Map<String, String> headers;

		private ResponseBody body;

		private String contentType;

		private long contentLength;

		private HttpRequest request;

		public Builder body(ResponseBody body) {
			this.body = body;
			return this;
		}

		public HttpResponse build() {
			return new HttpResponse(this);
		}

		public Builder code(int code) {
			this.code = code;
			return this;
		}

		public Builder contentLength(long contentLength) {
			this.contentLength = contentLength;
			return this;
		}

		public Builder contentType(String contentType) {
			this.contentType = contentType;
			return this;
		}

		public Builder message(String message) {
			this.message = message;
			return this;
		}

		public Builder(){}

		/**
		 * Used by newBuilder. The header map and body are shared with the source response.
		 */
		private Builder(HttpResponse response) {
			this.code = response.getCode();
			this.message = response.getMessage();
			this.headers = response.getHeaders();
			this.body = response.getBody();
			this.contentType = response.getContentType();
			this.contentLength = response.getContentLength();
			this.request = response.getRequest();
		}

		public Builder request(HttpRequest request) {
			this.request = request;
			return this;
		}

		/**
		 * 往header中添加数据
		 */
		public Builder withHeader(final String key, final String value) {
			// The map is created on the first header added.
			if (headers == null) {
				headers = new HashMap<>();
			}

			headers.put(key, value);
			return this;
		}
	}
}
