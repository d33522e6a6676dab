/*
 * Downloads one URL to a given directory and file name through the PAHttp client and relays
 * progress, success or failure to a single OnDownloadListener. downloadFile records the URL, which
 * is also the request tag that cancel uses, and clears any old file first; a failed request
 * removes the partial file. After cancel, a finished download is reported as a failure instead of
 * a success.
 */
package com.artifex.mupdf.viewer.display;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpProgressCallback;
import com.garneren.lib.base.log.PALog;

import java.io.File;

public class FileDownloadManager {

    private OnDownloadListener onDownloadListener;
    /**
     * Written by cancel and read in the callbacks, so both fields are volatile for visibility
     * across threads.
     */
    private volatile boolean isCancel = false;
    private volatile String downLoadUrl;

    public void downloadFile(@NonNull String url, @NonNull final String filePath, @NonNull final String saveFileName) {
        downLoadUrl = url;
        isCancel = false;
        // Removing an old file first keeps a stale or partial copy from being taken for this
        // download.
        deleteCacheFile(filePath, saveFileName);
        // A non-http(s) URL is rejected through the listener rather than an exception, so the
        // caller still gets a failure callback.
        if (!isHttpUrl(url)) {
            if (onDownloadListener != null) {
                onDownloadListener.onDownLoadFail("\u4e0b\u8f7d\u5730\u5740\u9519\u8bef");
            }
            return;
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .download(filePath, saveFileName)
                .responseOnUI(true)
                .tag(url) //取消时候需要
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpProgressCallback<File>() {
            @Override
            public void onProgress(int progress, long currentSize, long totalSize) {
                if (onDownloadListener != null) {
                    PALog.i("---AHF---",progress+"current "+currentSize+"====lotal==="+totalSize);
                    onDownloadListener.onProgress(progress);
                }
            }

            @Override
            public void onFailed(HttpError error) {
                // The partial file is removed before the listener hears of the failure.
                deleteCacheFile(filePath, saveFileName);
                if (onDownloadListener != null) {
                    onDownloadListener.onDownLoadFail(error.getMessage());
                }
            }

            @Override
            public void onCommonSuccess(File file) {
                // A success arriving after cancel is reported as a failure, so the caller does not
                // open a file it has given up on.
                if (!isCancel) {
                    if (onDownloadListener != null) {
                        onDownloadListener.onDownLoadSuccess(file.getPath());
                    }
                } else {
                    onDownloadListener.onDownLoadFail("\u4e0b\u8f7d\u5df2\u53d6\u6d88");
                }
            }
        });
    }

    private boolean isHttpUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Only a URL set by an earlier downloadFile call can be cancelled through the client; before
     * that only the flag changes.
     */
    public void cancel() {
        isCancel = true;
        if (!TextUtils.isEmpty(downLoadUrl)) {
            PAHttp.getInstance().cancel(downLoadUrl);
        }
    }

    public void setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
    }

    private void deleteCacheFile(String filePath, String fileName) {
        File cacheFile = new File(filePath, fileName);
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }


}
