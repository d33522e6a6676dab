/*
 * Serializable description of one download: URL, request method, headers, params, target folder
 * and file name, plus progress and state that callers update. Setters return this, so tasks are
 * built by chaining, and copy uses the same chain. Identity is the URL alone, both in equals and
 * hashCode and in assign. Blank or unusable save paths fall back to the cache directory from
 * DownloadUtils.
 */
package com.garneren.lib.download;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

public class DownloadTask implements Serializable {
  /**
   * Lifecycle values kept in state; this class stores them but never moves between them itself.
   */
  public static final int STATE_NONE = 0;
  public static final int STATE_WAITING = 1;
  public static final int STATE_DOWNLOADING = 2;
  public static final int STATE_PAUSED = 3;
  public static final int STATE_FINISHED = 4;
  public static final int STATE_ERROR = 5;
  public static final int STATE_CANCELLED = 6;


  /**
   * 下载方法 - GET
   */
  public static final String METHOD_GET = "GET";
  /**
   * 下载方法 - POST 表单
   */
  public static final String METHOD_POST = "POST";
  /**
   * 下载方法 - POST JSON
   */
  public static final String METHOD_POST_JSON = "POST_JSON";

  private int state = STATE_NONE;
  private String url;
  private String fileName;
  private int progress;
  private int totalSize;
  private String savePath;
  private boolean resumable = true;
  private String checksum;
  private String tag;
  private String method = METHOD_GET;
  private Map<String, String> headers;
  private Map<String, String> params;




  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public boolean equals(Object o) {
    // Two tasks with the same URL are equal, including two with null URLs; any other object falls
    // back to identity.
    return (o != null) && (o instanceof DownloadTask)
        ? equals(((DownloadTask) o).getUrl(), url) : super.equals(o);
  }

  @Override
  public int hashCode() {
    return url == null ? 0 : url.hashCode();
  }


  public Map<String, String> getParams() {
    return params;
  }

  public String getFileName() {
    return fileName;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  /**
   * 获取请求方式
   *
   * @return method
   */
  public String getMethod() {
    // POST_JSON is reported as the POST verb, and callers use isPostJson to tell it apart; unknown
    // values map to GET.
    if (METHOD_POST_JSON.equals(method)) {
      return METHOD_POST;
    } else if (METHOD_POST.equals(method)) {
      return METHOD_POST;
    } else if (METHOD_GET.equals(method)) {
      return METHOD_GET;
    }
    return METHOD_GET;
  }

  public int getProgress() {
    return this.progress;
  }

  public boolean isPostJson() {
    return METHOD_POST_JSON.equals(method);
  }

  public int getPercent() {
    // Example: progress 250 of 1000 gives 25. Progress at or past totalSize gives 100, or 0 when
    // totalSize is 0, so an unknown size shows 0.
    if (this.progress < totalSize) {
      return (int) (((0f + this.progress) / totalSize) * 100f);
    } else {
      return totalSize == 0 ? 0 : 100;
    }
  }

  public DownloadTask copy() {
    // The params and headers maps are shared with the copy, not duplicated, so changing one task's
    // map changes the other's.
    return new DownloadTask()
        .setState(this.state)
        .setUrl(this.url)
        .setFileName(this.fileName)
        .setSavePath(this.savePath)
        .setProgress(this.progress)
        .setTotalSize(this.totalSize)
        .setChecksum(this.checksum)
        .setResumable(this.resumable)
        .setParams(this.params)
        .setHeaders(this.headers)
        .setMethod(this.method)
        .setTag(this.tag);
  }

  public String getTag() {
    return tag;
  }

  public int getState() {
    return this.state;
  }

  public int getTotalSize() {
    return this.totalSize;
  }

  public String getChecksum() {
    return this.checksum;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * 获取下载文件保存目录
   */
  public String getSavePath() {
    return this.savePath;  // We don't do null-check overhere
  }

  public boolean isResumable() {
    return this.resumable;
  }

  public String getFilePath(Context context) {
    String path = this.savePath;
    // ensureDirectory also creates missing folders; if savePath is blank or cannot become a
    // directory, the file goes in the cache directory instead.
    if (!ensureDirectory(this.savePath)) {
      path = DownloadUtils.getCacheDirectory(context);
    }
    return new File(path, this.fileName).getAbsolutePath();
  }

  public DownloadTask setResumable(boolean resumable) {
    this.resumable = resumable;
    return this;
  }

  public void assign(DownloadTask task) {
    if (this == task) {
      return;
    }
    // Only state, URL, name, path, progress, size and checksum are taken, and only from a task
    // with the same URL; method, headers, params, tag and resumable stay as they are.
    if (equals(task)) {
      this.state = task.getState();
      this.url = task.getUrl();
      this.fileName = task.getFileName();
      this.savePath = task.getSavePath();
      this.progress = task.getProgress();
      this.totalSize = task.getTotalSize();
      this.checksum = task.getChecksum();
    }
  }


  public DownloadTask setParams(Map<String, String> params) {
    this.params = params;
    return this;
  }

  public DownloadTask setUrl(String url) {
    this.url = url;
    return this;
  }

  public DownloadTask setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public DownloadTask setSavePath(String dir) {
    this.savePath = dir;
    // An empty dir is replaced by the cache directory when the manager has a context; a non-empty
    // dir is kept as given, even if it does not exist.
    if (TextUtils.isEmpty(dir) && DownloadManager.getInstance().getContext() != null
        && !ensureDirectory(dir)) {
      this.savePath = DownloadUtils.getCacheDirectory(DownloadManager.getInstance().getContext());
    }
    return this;
  }

  public DownloadTask setChecksum(String checksum) {
    this.checksum = checksum;
    return this;
  }

  public DownloadTask setTag(String tag) {
    this.tag = tag;
    return this;
  }

  public DownloadTask setMethod(String method) {
    // Any value other than the three constants, null included, becomes GET.
    if (!METHOD_GET.equals(method) && !METHOD_POST.equals(method)
        && !METHOD_POST_JSON.equals(method)) {
      this.method = METHOD_GET;
    } else {
      this.method = method;
    }
    return this;
  }

  public DownloadTask setHeaders(Map<String, String> headers) {
    this.headers = headers;
    return this;
  }

  public DownloadTask setState(int state) {
    this.state = state;
    return this;
  }

  public DownloadTask setProgress(int progress) {
    this.progress = progress;
    return this;
  }

  public DownloadTask setTotalSize(int totalSize) {
    this.totalSize = totalSize;
    return this;
  }


  private boolean ensureDirectory(String dir) {
    boolean result = false;
    // Null or whitespace-only paths return false without touching the file system; otherwise the
    // result is true only if the path ends up as a directory.
    if ((null != dir) && !TextUtils.isEmpty(dir.trim())) {
      File d = new File(dir);
      if (!d.exists()) {
        d.mkdirs();
      }
      result = d.isDirectory();
    }
    return result;
  }

  /**
   * Null-tolerant equality: true when both are null or when a.equals(b) holds.
   */
  public static boolean equals(Object a, Object b) {
    return (a == b) || ((a != null) && a.equals(b));
  }
}
