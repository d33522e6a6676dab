/*
 * Listener that receives a download task each time that task changes.
 */
package com.garneren.lib.download;

public interface DownloadCallback {

  void onTaskChanged(DownloadTask bean);
}
