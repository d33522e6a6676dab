/*
 * Downloads one file to a given directory and name, and reports progress, success and failure to a
 * single OnDownloadListener. downloadFile records the URL and starts the transfer, with callbacks
 * delivered through a MainScheduler. cancel uses the recorded URL to stop the request through
 * PAHttp, and it sets a flag that onSuccess checks. Cancel, error and failed-status callbacks all
 * go through one helper, which deletes the partly written file before it tells the listener. The
 * whole file is saved in one pass, with no resume.
 */
package com.garneren.common.business.upgrade.upload;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garnonia.lib.net.OkHttpManager;
import com.garnonia.lib.net.callback.OkHttpProgressCallback;
import com.garnonia.lib.net.schedulers.MainScheduler;
import com.garnonia.lib.widget.PALog;
import com.garneren.common.lib.netadapter.PAHttp;

import java.io.File;

public class FileDownloadManager {

    private static final String TAG = "FileDownloadManager";
    /**
     * Only one listener is held, and it may be null; every callback checks for null and drops its
     * event. Set it before downloadFile so early progress is not missed.
     */
    private OnDownloadListener onDownloadListener;

    //标记客户端是否取消下载
    private volatile boolean isCancel = false;
    /**
     * Volatile so that cancel, when called from another thread, reads the URL stored by the latest
     * downloadFile call.
     */
    private volatile String downLoadUrl;

    //删除半截文件
    private void deleteCacheFile(@NonNull String dirPath, @NonNull String fileName) {
        // A missing file is ignored, and the result of delete is not checked.
        File file = new File(dirPath, fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    private boolean isHttpUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public void cancel() {
        // The flag is set before the network cancel, so a success callback already on its way is
        // still reported as a failure.
        isCancel = true;
        // Before any downloadFile call there is no URL, so only the flag is set.
        if (!TextUtils.isEmpty(downLoadUrl)) {
            PAHttp.getInstance().cancel(downLoadUrl);
        }
    }

    /**
     * 下载文件
     * 这里做的完整保存下载的文件流程，不考虑断点续传
     *
     * @param downLoadUrl 文件下载地址
     * @param fileDir     文件下载到本地的全路径
     * @param fileName    下载文件的名字
     */
    public void downloadFile(@NonNull String downLoadUrl, @NonNull String fileDir, @NonNull String fileName) {
        // Stored before the request starts so that a cancel issued right after this call can find
        // it.
        this.downLoadUrl = downLoadUrl;
        OkHttpManager.download(downLoadUrl, fileDir, fileName, false).responseOn(new MainScheduler())
                .call(new OkHttpProgressCallback<File>() {
                    /**
                     * 成功
                     *
                     * @param file 文件
                     */
                    @Override
                    public void onSuccess(final File file) {
                        PALog.i(TAG, "---下载成功---");
                        // A download that completes after cancel is reported as a failure with a
                        // cancel message. The finished file is kept, not deleted.
                        if (isCancel) {
                            if (null != onDownloadListener) {
                                onDownloadListener.onDownLoadFail("下载已取消");
                            }
                            return;
                        }
                        if (null != onDownloadListener) {
                            onDownloadListener.onDownLoadSuccess(file.getPath());
                        }
                    }

                    /**
                     * 下载进度
                     *
                     * @param progress       百分比进度 [ 0 ~ 100 ]
                     * @param downloadSize   已下载大小
                     * @param contentLength  总大小
                     */
                    @Override
                    public void onProgress(int progress, long downloadSize, long contentLength) {
                        // Progress is logged only when a listener is set.
                        if (null != onDownloadListener) {
                            PALog.i(TAG, "---下载进度---" + progress);
                            onDownloadListener.onProgress(progress);
                        }
                    }

                    /**
                     * 取消
                     */
                    @Override
                    public void onCancel() {
                        option("取消下载");
                    }

                    /**
                     * 错误
                     */
                    @Override
                    public void onError(Exception e) {

                        option("当前网络异常，请检查网络设置");
                    }

                    /**
                     * 失败
                     *
                     * @param code   状态码
                     * @param errMsg 错误信息
                     */
                    @Override
                    public void onFail(int code, String errMsg) {
                        // The server message is used when present; when it is empty, a message is
                        // built from the code, so code 500 gives one containing "[500]".
                        String message = errMsg;
                        if (TextUtils.isEmpty(errMsg)) {
                            message = "下载失败[" + code + "]，请重新下载";
                        }
                        option(message);
                    }

                    public void option(String errMsg) {
                        // fileDir and fileName are the values captured from downloadFile, so the
                        // partial file at that path is removed before the listener hears of the
                        // failure.
                        deleteCacheFile(fileDir, fileName);
                        if (null != onDownloadListener) {
                            onDownloadListener.onDownLoadFail(errMsg);
                        }
                    }
                });


    }


    public void setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
    }

}
