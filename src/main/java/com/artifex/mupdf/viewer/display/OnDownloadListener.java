/*
 * Callbacks for download progress in percent, the saved file's path, or an error message.
 */
package com.artifex.mupdf.viewer.display;

public interface OnDownloadListener {

    void onProgress(int percent);

    void onDownLoadSuccess(String filePath);

    void onDownLoadFail(String error);
}
