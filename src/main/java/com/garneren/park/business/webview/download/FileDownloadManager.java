/*
 * Downloads one URL to a given directory and file name, and reports the outcome to one
 * OnDownloadListener on the main thread. downloadFile records the URL and starts the transfer. Its
 * callback passes progress and success straight through. Errors, failures and cancellations all go
 * through one shared path, which deletes the target file and then reports a failure. cancel sets a
 * volatile flag, so a download that still completes afterwards is reported as a failure, not a
 * success.
 */
package com.garneren.park.business.webview.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garnonia.lib.net.OkHttpManager;
import com.garnonia.lib.net.callback.OkHttpProgressCallback;
import com.garnonia.lib.net.schedulers.MainScheduler;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.park.business.webview.listener.OnDownloadListener;

import java.io.File;

public class FileDownloadManager {

    /**
     * Last URL given to downloadFile. cancel uses it as the key for its cancel request and skips
     * that request while it is null or empty.
     */
    private volatile String downLoadUrl;
    /**
     * Read only in onSuccess; the error, fail and cancel callbacks report failure whatever its
     * value.
     */
    private volatile boolean isCancel = false;
    /**
     * May be unset, so every callback checks it for null before use.
     */
    private OnDownloadListener onDownloadListener;


    private void deleteCacheFile(String fileDir, String fileName) {
        File file = new File(fileDir, fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    private boolean isHttpUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public void cancel() {
        isCancel = true;
        if (!TextUtils.isEmpty(downLoadUrl)) {
            PAHttp.getInstance().cancel(downLoadUrl);
        }
    }

    public void downloadFile(@NonNull final String url, @NonNull final String fileDir, @NonNull final String fileName) {
        downLoadUrl = url;
        OkHttpManager.download(url, fileDir, fileName, false).responseOn(new MainScheduler()).call(new OkHttpProgressCallback<File>() {
            @Override
            public void onSuccess(File file) {
                if (!isCancel) {
                    if (onDownloadListener != null) {
                        onDownloadListener.onDownLoadSuccess(file.getPath());
                    }
                } else if (onDownloadListener != null) {
                    onDownloadListener.onDownLoadFail("下载已取消");
                }
            }

            @Override
            public void onProgress(int percent, long total, long size) {
                if (onDownloadListener != null) {
                    onDownloadListener.onProgress(percent);
                }
            }

            @Override
            public void onError(Exception e) {
                option("当前网络异常，请检查网络设置");
            }

            @Override
            public void onFail(int errorCode, String msg) {
                option(msg);
            }

            @Override
            public void onCancel() {
                option("取消下载");
            }

            // Removes the partly written file so that a later cache lookup for the same name does
            // not find it. It then passes err to the listener.
            public void option(String err) {
                deleteCacheFile(fileDir, fileName);
                if (onDownloadListener != null) {
                    onDownloadListener.onDownLoadFail(err);
                }
            }

        });


    }

    public void setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
    }
}
