/*
 * Callbacks for a download: percent progress, the saved file path, or a failure message.
 */
package com.garneren.common.business.upgrade.upload;

public interface OnDownloadListener {
    void onDownLoadSuccess(String filepath);

    void onProgress(int progress);

    void onDownLoadFail(String errMsg);
}
