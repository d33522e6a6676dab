package com.garneren.common.lib.netadapter;

import androidx.annotation.IntDef;

import com.garnonia.lib.net.utils.CollectionsUtils;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 网络请求封装
 */
public class HttpRequest {
	/**
	 * 请求方式
	 */
	@IntDef(value = {HttpRequest.POST, HttpRequest.GET, HttpRequest.DOWNLOAD, HttpRequest.UPLOAD, HttpRequest.PUT, HttpRequest.DELETE})
	@Retention(RetentionPolicy.SOURCE)
	public @interface PAHttpMethod {
	}

	/**
	 * Post on method, the body accept string or byte[]
	 */
	public static final int POST = 0;

	/**
	 * Get http method
	 */
	public static final int GET = 1;

	/**
	 * Download method
	 */
	public static final int DOWNLOAD = 2;

	/**
	 * Upload method
	 */
	public static final int UPLOAD = 3;

	/**
	 * Put on method, the body accept string or byte[]
	 */
	public static final int PUT = 4;

	/**
	 * Delete on method, the body accept null or string or byte[]
	 */
	public static final int DELETE = 5;

	/**
	 * The http request method the call is {@link #POST}, {@link #GET} , {@link #DOWNLOAD}, {@link #DELETE}
	 */
	@PAHttpMethod
	private int method = GET;

	/**
	 * The http requst url
	 */
	private String url;
	/**
	 * The http post body
	 */
	private Object postBody;

	/**
	 * The http request params
	 */
	private Map<String, String> params;

	/**
	 * The file name is before requested the upload file name,
	 * the file is uploaded the file name,
	 * the downloaded file is the name of the saved file
	 */
	private String fileName;

	/**
	 * The directory is before the file is downloaded, the directory where the file is stored
	 */
	private String fileDir;

	/**
	 * The entire file path name is the entire file path of the file to be uploaded
	 */
	private String filePath;

	/**
	 * 分段请求
	 */
	private boolean partial;

	/**
	 * The identity of the http request cancel can be controlled by this identity, and the http request processing the call back is also cut
	 */
	private Object tag;

	/**
	 * 响应是在UI线程还是后台线程
	 */
	private boolean responseOnUI;

	/**
	 * The http request header information
	 */
	private Map<String, String> headers;

	/**
	 * Processed before the request is executed
	 */
	private List<IPAHttpProcessor> httpProcessors;

	/**
	 * The network request is executed before processing
	 */
	private List<IPAHttpProcessor> networkHttpProcessors;

	public HttpRequest() {
	}

	public String getFileDir() {
		return fileDir;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public List<IPAHttpProcessor> getHttpProcessors() {
		return httpProcessors;
	}

	@PAHttpMethod
	public int getMethod() {
		return method;
	}

	public List<IPAHttpProcessor> getNetworkHttpProcessors() {
		return networkHttpProcessors;
	}


	public Map<String, String> getParams() {
		return params;
	}

	public Object getPostBody() {
		return postBody;
	}

	public Object getTag() {
		return tag;
	}

	public String getUrl() {
		return url;
	}

	public boolean hasHeader(String key) {
		if (this.headers == null) {
			return false;
		}
		return this.headers.containsKey(key);
	}

	public boolean hasParam(String key) {
		if (this.params == null) {
			return false;
		}
		return this.params.containsKey(key);
	}


	public boolean isPartial() {
		return partial;
	}

	/**
	 * 是否在UI线程中回调
	 */
	public boolean isResponseOnUI() {
		return responseOnUI;
	}

	/**
	 * 以当前请求为基础创建 {@link Builder}
	 */
	public Builder newBuilder() {
		return new Builder(this);
	}

	/**
	 * unmodifiableMap wraps the builder's maps without copying them. Changes made through the same
	 * builder after build() therefore still show in this request.
	 */
	public HttpRequest(final Builder builder) {
		this.method = builder.method;
		this.url = builder.url;
		this.postBody = builder.postBody;
		this.params = (builder.params == null ? null : Collections
			.unmodifiableMap(builder.params));
		this.fileName = builder.fileName;
		this.fileDir = builder.fileDir;
		this.filePath = builder.filePath;
		this.tag = builder.tag;
		this.responseOnUI = builder.responseOnUI;
		this.headers = (builder.headers != null ? Collections
			.unmodifiableMap(builder.headers) : null);
		this.partial = builder.partial;
		this.httpProcessors = CollectionsUtils.unmodifiable(builder.httpProcessors);
		this.networkHttpProcessors = CollectionsUtils.unmodifiable(builder.networkHttpProcessors);
	}

	/**
	 * An immutable request that can be used multiple times or modified to
	 * build a new request.
	 */
	public static class Builder {
		private int method;

		private String url;

		private Object postBody;

		private Map<String, String> params;

		private Map<String, String> headers;

		private String fileName;

		private String fileDir;

		private String filePath;

		private boolean partial;

		private List<IPAHttpProcessor> httpProcessors;

		private List<IPAHttpProcessor> networkHttpProcessors;

		private Object tag;

		private boolean responseOnUI;

		/**
		 * The URL also becomes the default tag.
		 */
		public Builder(final String url) {
			url(url);
		}

		/**
		 * Put on method, the body accept string or byte[]
		 *
		 * @param postBody
		 *            The data will be sent the type of data
		 *            It can be String or byte [], other codes are not supported.
		 */
		public Builder PUT(final byte[] postBody) {
			// The Content-Type set by the last method call wins, because withHeader replaces the
			// value under the same key.
			this.method = PUT;
			this.postBody = postBody;

			withHeader(ContentType.HEADER_NAME, ContentType.OCTET);
			return this;
		}

		public HttpRequest build() {
			return new HttpRequest(this);
		}

		/**
		 * Sets form Content-Type with no body.
		 */
		public Builder delete() {
			this.method = DELETE;
			withHeader(ContentType.HEADER_NAME, ContentType.FORM);
			return this;
		}

		/**
		 * @param partial
		 *            partial file stream
		 */
		public Builder download(final String fileDir, final String fileName,
								final boolean partial) {
			this.method = DOWNLOAD;
			this.fileDir = fileDir;
			this.fileName = fileName;
			this.partial = partial;
			return this;
		}

		/**
		 * Upload or download file path
		 */
		public Builder filePath(String filePath) {
			this.filePath = filePath;
			return this;
		}

		/**
		 * Does not remove a Content-Type header left by an earlier post/put/delete call.
		 */
		public Builder get() {
			this.method = GET;
			return this;
		}

		public Builder post() {
			this.method = POST;
			withHeader(ContentType.HEADER_NAME, ContentType.FORM);
			return this;
		}

		public Builder put() {
			this.method = PUT;
			withHeader(ContentType.HEADER_NAME, ContentType.FORM);
			return this;
		}

		public Builder removeHeader(String key) {
			if (this.headers != null) {
				this.headers.remove(key);
			}
			return this;
		}

		/**
		 * 设置false，可以在请求时在请求后台执行，不在UI线程切换，减少性能消耗
		 */
		public Builder responseOnUI(boolean responseOnUI) {
			this.responseOnUI = responseOnUI;
			return this;
		}

		/**
		 * Replaces the default URL tag. Calling url() again later keeps whichever tag is already
		 * set.
		 */
		public Builder tag(String tag) {
			this.tag = tag;
			return this;
		}

		/**
		 * fileName is the part after the last separator, for example "/sdcard/a/b.apk" gives
		 * "b.apk". Without a separator, the whole path is used. A null filePath throws.
		 */
		public Builder upload(final String filePath) {
			this.method = UPLOAD;
			this.filePath = filePath;
			final int index = filePath.lastIndexOf(File.separator);
			if (index != -1) {
				this.fileName = filePath
					.substring((filePath.lastIndexOf(File.separator) + 1));
			} else {
				this.fileName = filePath;
			}
			return this;
		}

		/**
		 * The tag is only filled when still null, so a second url() call leaves the first URL as
		 * tag.
		 */
		public Builder url(final String url) {
			this.url = url;
			if (this.tag == null) {
				this.tag = this.url;
			}
			return this;
		}

		/**
		 * The map is created lazily, so headers stay null when none are set. A repeated key
		 * overwrites the earlier value.
		 */
		public Builder withHeader(final String key, final String value) {
			if (headers == null) {
				headers = new HashMap<>();
			}

			headers.put(key, value);
			return this;
		}

		public Builder withHttpProcessor(final IPAHttpProcessor httpProcessor) {

			if (httpProcessors == null) {
				httpProcessors = new ArrayList<>();
			}

			httpProcessors.add(httpProcessor);
			return this;
		}

		public Builder withNetworkHttpProcessor(final IPAHttpProcessor httpProcessor) {
			if (networkHttpProcessors == null) {
				networkHttpProcessors = new ArrayList<>();
			}

			networkHttpProcessors.add(httpProcessor);
			return this;
		}

		/**
		 * Same lazy creation and overwrite rule as withHeader.
		 */
		public Builder withParam(final String key, final String value) {
			if (params == null) {
				params = new HashMap<>();
			}

			params.put(key, value);
			return this;
		}

		/**
		 * post byte[]数据，type为：ContentType.OCTET
		 */
		public Builder post(final byte[] body) {
			this.method = POST;
			this.postBody = body;

			withHeader(ContentType.HEADER_NAME, ContentType.OCTET);
			return this;
		}

		/**
		 * put json字符串，type为：ContentType.JSON
		 */
		public Builder put(final String body) {
			this.method = PUT;
			this.postBody = body;

			withHeader(ContentType.HEADER_NAME, ContentType.JSON);
			return this;
		}

		/**
		 * post类型json字符串，type为：ContentType.JSON
		 */
		public Builder post(final String body) {
			this.method = POST;
			this.postBody = body;

			withHeader(ContentType.HEADER_NAME, ContentType.JSON);
			return this;
		}

		/**
		 * delete类型json字符串，type为：ContentType.JSON
		 */
		public Builder delete(final String body) {
			this.method = DELETE;
			this.postBody = body;

			withHeader(ContentType.HEADER_NAME, ContentType.JSON);
			return this;
		}

		/**
		 * delete类型数据，type为：ContentType.OCTET
		 */
		public Builder delete(final byte[] body) {
			this.method = DELETE;
			this.postBody = body;

			withHeader(ContentType.HEADER_NAME, ContentType.OCTET);
			return this;
		}

		public Builder download(final String fileDir) {
			// fileName is left null.
			return download(fileDir, null);
		}

		public Builder download(final String fileDir, final String fileName) {
			return download(fileDir, fileName, false);
		}

		/**
		 * 上传文件，表单提交
		 * @param fileName  文件名
		 * @param filePath  文件路径
		 */
		public Builder upload(final String fileName, final String filePath) {
			this.method = UPLOAD;
			this.fileName = fileName;
			this.filePath = filePath;
			return this;
		}

		/**
		 * Headers, params and processor lists are copied, so edits through the new builder leave
		 * the source request untouched. postBody and tag are shared.
		 */
		Builder(HttpRequest request) {
			this.method = request.getMethod();
			this.url = request.getUrl();
			this.postBody = request.getPostBody();
			this.headers = request.getHeaders() == null ? null : new HashMap<>(
				request.getHeaders());
			this.params = request.getParams() == null ? null : new HashMap<>(
				request.getParams());
			this.fileName = request.getFileName();
			this.fileDir = request.getFileDir();
			this.filePath = request.getFilePath();
			this.partial = request.isPartial();
			this.tag = request.getTag();
			this.responseOnUI = request.isResponseOnUI();
			this.httpProcessors = request.getHttpProcessors() == null ? null : new ArrayList<>(request.getHttpProcessors());
			this.networkHttpProcessors = request.getNetworkHttpProcessors() == null ? null : new ArrayList<>(request.getNetworkHttpProcessors());
		}
	}
}
