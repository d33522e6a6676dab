/*
 * Receives a download's progress percentages, its success with a file path, or its failure
 * message.
 */
package com.garneren.park.business.webview.listener;

public interface OnDownloadListener {

    void onDownLoadSuccess(String filePath);

    void onDownLoadFail(String error);

    void onProgress(int progress);
}
