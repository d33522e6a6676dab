package com.garneren.common.lib.netadapter;

import androidx.annotation.IntDef;

import com.garneren.common.lib.netadapter.utils.ErrorAdapterUtils;
import com.garneren.lib.base.ApplicationProxy;

import java.net.HttpURLConnection;

/**
 * 网络请求错误信息
 */
public class HttpError {
	/**
	 * 网络请求错误类型信判断
	 */
	@IntDef({HttpError.TYPE_HTTP, HttpError.TYPE_SERVER, HttpError.TYPE_LOCAL, HttpError.TYPE_EXCEPTION})
	public @interface ErrorType {
	}

	/**
	 * Network error. Status codes as defined in {@link java.net.HttpURLConnection} or
	 * the low-level exception thrown.
	 */
	public static final int TYPE_HTTP = 0;

	/**
	 * The response from the server was the intersection of an error. Error status
	 * code is body.code and other information of the body.code status and {@link HttpResponse#code} also
	 * reflect the error to adapt to normal HTTP requests
	 */
	public static final int TYPE_SERVER = 1;

	/**
	 * An error occurred locally
	 */
	public static final int TYPE_LOCAL = 2;

	/**
	 * Used to wrap exceptions that occur during an HTTP request
	 */
	public static final int TYPE_EXCEPTION = 3;

	private int code;

	private String message;

	@ErrorType
	private int errorType;

	/**
	 * The stored message comes from ErrorAdapterUtils.msgOfCode(errorCode, msg), not msg as given.
	 */
	public HttpError(@ErrorType int errorType, int errorCode, String msg) {
		this.errorType = errorType;
		this.code = errorCode;
		this.message = ErrorAdapterUtils.msgOfCode(errorCode, msg);
	}

	/**
	 * create a HttpError by http status error
	 *
	 * @param httpStatusCode http status code
	 * @param message message
	 * @return a HttpError
	 */
	public static HttpError ofHttpError(int httpStatusCode, String message) {
		// 404 and 500–599 become TYPE_HTTP with a localized text, and the message argument is
		// ignored. Every other code, including 2xx, 3xx and other 4xx, becomes TYPE_SERVER with
		// the caller's message.
		if (httpStatusCode == HttpURLConnection.HTTP_NOT_FOUND) {
			return new HttpError(HttpError.TYPE_HTTP, 404, ApplicationProxy.getString(R.string.lib_netadapter_code_404));
		}else if (httpStatusCode >= HttpURLConnection.HTTP_INTERNAL_ERROR
			&& httpStatusCode < 600) {
			return new HttpError(HttpError.TYPE_HTTP, httpStatusCode, ApplicationProxy.getString(R.string.lib_netadapter_pasc_network_code5xx));
		} else {
			return new HttpError(HttpError.TYPE_SERVER, httpStatusCode, message);
		}
	}

	public int getCode() {
		return code;
	}

	@ErrorType
	public int getErrorType() {
		return errorType;
	}

	public String getMessage() {
		return message;
	}


	public void setCode(int code) {
		this.code = code;
	}

	public void setErrorType(@ErrorType int errorType) {
		this.errorType = errorType;
	}

	/**
	 * Unlike the constructor, this stores the text as given, without msgOfCode.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "HttpError{" +
			"errorType=" + errorType +
			", code='" + code + '\'' +
			", msg='" + message + '\'' +
			'}';
	}
}
