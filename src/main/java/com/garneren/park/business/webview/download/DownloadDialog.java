/*
 * Downloads one file by URL into the external disk cache, shows its progress, and lets the user
 * open the file once it has finished. The caller sets the url and the click listener before
 * showing the dialog. onViewCreated then calls startDownload, which creates a FileDownloadManager
 * with this dialog as its listener. The progress, success and failure callbacks all go through
 * setDownloadStatus, which records the status and updates the title, progress bar and percent
 * text. Both buttons report the current status through onCancelDownloadClick and then dismiss the
 * dialog.
 */
package com.garneren.park.business.webview.download;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.garnonia.lib.event.utils.MD5Utils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.webview.R;
import com.garneren.park.business.webview.listener.OnDownloadListener;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DownloadDialog extends DialogFragment implements View.OnClickListener, OnDownloadListener {

    /**
     * Only setDownloadStatus and the in-progress guard in startDownload read these values; the
     * downloadStatus field holds the latest one.
     */
    private static final int DOWNLOAD_START = 1;
    private static final int DOWNLOAD_LOADING = 2;
    private static final int DOWNLOAD_SUCCESS = 3;
    private static final int DOWNLOAD_FAIL = 4;

    /**
     * This restricts the annotated int parameters to these four values at compile time; it leaves
     * no trace at runtime.
     */
    @IntDef({DOWNLOAD_START, DOWNLOAD_LOADING, DOWNLOAD_SUCCESS, DOWNLOAD_FAIL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadStatus {

    }

    TextView tvTitle;
    TextView tvDownloadCancel;
    TextView tvDownload;
    ProgressBar progressBar;
    TextView tvProgressText;


    private FileDownloadManager downloadManager;

    private OnDownloadDialogClickListener onDownloadDialogClickListener;

    /**
     * This starts at 0, which is none of the four statuses, until startDownload sets
     * DOWNLOAD_START.
     */
    private int downloadStatus;
    private String url;

    private String filePath;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View root = LayoutInflater.from(getActivity())
                .inflate(R.layout.biz_webview_dialog_download, container, false);
        tvTitle = (TextView) root.findViewById(R.id.biz_dialog_download_title);
        tvDownloadCancel = (TextView) root.findViewById(R.id.biz_dialog_download_cancel);
        tvDownload = (TextView) root.findViewById(R.id.biz_dialog_download);
        progressBar = (ProgressBar) root.findViewById(R.id.biz_dialog_download_progress);
        tvProgressText = (TextView) root.findViewById(R.id.biz_dialog_download_progress_text);
        tvDownload.setOnClickListener(this);
        tvDownloadCancel.setOnClickListener(this);
        // The open button stays disabled until onDownLoadSuccess enables it; that same call stores
        // filePath.
        tvDownload.setEnabled(false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The download starts only after the views exist, because setDownloadStatus writes to them
        // straight away.
        startDownload();
    }

    @Override
    public void onProgress(int progress) {
        setDownloadStatus(DOWNLOAD_LOADING, progress);
    }

    @Override
    public void onDownLoadSuccess(String filePath) {
        // Success always shows 100%, whatever the last progress value was.
        setDownloadStatus(DOWNLOAD_SUCCESS, 100);
        tvDownload.setEnabled(true);
        this.filePath = filePath;
    }

    @Override
    public void onDownLoadFail(String errorMsg) {
        // Failure hides the bar and shows the error message as a toast through the application
        // context.
        setDownloadStatus(DOWNLOAD_FAIL, 0);
        ToastUtils.showMessage(ApplicationProxy.getInstance().getApplicationContext(), errorMsg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.biz_dialog_download_cancel == id) {
            // A dialog restored by the system has no url, so no download was started.
            if (downloadManager != null) {
                downloadManager.cancel();
            }
            if (onDownloadDialogClickListener != null) {
                onDownloadDialogClickListener.onCancelDownloadClick(downloadStatus);
            }
            dismiss();
        } else if (R.id.biz_dialog_download == id) {
            // 预览文件
            WebViewJumper.jumperFileViewActivity(filePath);
            // The open button also reports through onCancelDownloadClick; nothing in this class
            // calls onDownloadClick.
            if (onDownloadDialogClickListener != null) {
                onDownloadDialogClickListener.onCancelDownloadClick(downloadStatus);
            }
            dismiss();
        }
    }

    /**
     * 开始下载
     */
    private void startDownload() {
        if (!TextUtils.isEmpty(url)) {
            // 下载中不再执行
            if (downloadStatus == DOWNLOAD_LOADING) {
                return;
            }
            setDownloadStatus(DOWNLOAD_START, 0);
            if (downloadManager == null) {
                downloadManager = new FileDownloadManager();
                downloadManager.setOnDownloadListener(this);
            }
            // The cache name is the MD5 of the url plus the text from the last dot of its last
            // path segment (or that whole segment when it has no dot), e.g. ".../a.pdf" becomes
            // "<md5>.pdf". The same url always maps to the same file.
            String fileKey = MD5Utils.md5(url);
            String name = fileKey + url.substring(Math.max(url.lastIndexOf("."), url.lastIndexOf("/") + 1));
            // Only the parent directory and the name are passed on; the File object serves here
            // just to locate the cache directory and to log the path.
            File file = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, name);
            PALog.i("file:" + file.getAbsolutePath());
            downloadManager.downloadFile(url, file.getParent(), name);
        } else {
            // A null or empty url goes straight to the failure state, and no download manager is
            // created.
            setDownloadStatus(DOWNLOAD_FAIL, 0);
        }
    }

    /**
     * @param downloadStatus 下载进行中更新进度状态
     */
    public void setDownloadStatus(@DownloadStatus int downloadStatus, int current) {
        // The status is stored before the views change. Failure hides the bar, while every other
        // status shows it with "current%".
        this.downloadStatus = downloadStatus;
        if (DOWNLOAD_FAIL == downloadStatus) {
            tvTitle.setText("下载失败");
            progressBar.setProgress(current);
            progressBar.setVisibility(View.GONE);
        } else if (DOWNLOAD_LOADING == downloadStatus) {
            progressBar.setProgress(current);
            progressBar.setVisibility(View.VISIBLE);
            tvProgressText.setText(current + "%");
        } else if (DOWNLOAD_SUCCESS == downloadStatus) {
            tvTitle.setText("下载完成");
            progressBar.setProgress(current);
            progressBar.setVisibility(View.VISIBLE);
            tvProgressText.setText(current + "%");

        } else {
            // This branch covers DOWNLOAD_START, which startDownload sets with 0, so the dialog
            // opens showing 0%.
            progressBar.setProgress(current);
            progressBar.setVisibility(View.VISIBLE);
            tvProgressText.setText(current + "%");
        }
    }

    public interface OnDownloadDialogClickListener {

        /**
         * 点击下载监听
         */
        void onDownloadClick(String url, @DownloadStatus int downloadStatus);

        /**
         * 点击取消下载监听
         */
        void onCancelDownloadClick(@DownloadStatus int downloadStatus);
    }

    public void setOnDownloadDialogClickListener(OnDownloadDialogClickListener onDownloadDialogClickListener) {
        this.onDownloadDialogClickListener = onDownloadDialogClickListener;
    }


    /**
     * Must be called before the dialog is shown, because startDownload reads url in onViewCreated.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
