/*
 * Shows a document whose URL comes from the intent extra "path", downloading it into the disk
 * cache first when needed. The cache file is named from the URL's MD5 plus its extension, so the
 * same URL always maps to the same file and a later visit opens it directly. status is -1 while a
 * download runs and 1 otherwise, and finishActivity reads it to decide whether a partial file must
 * be deleted. Opening goes through preInitTbs, which initialises the X5 core first if it is not
 * ready, and then FileReaderView displays the file.
 */
package com.garneren.park.business.webview.file;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garnonia.lib.event.utils.MD5Utils;
import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.webview.R;
import com.garneren.park.business.webview.download.FileDownloadManager;
import com.garneren.park.business.webview.listener.OnDownloadListener;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;

public class FileDisplayActivity extends AppCompatActivity implements OnDownloadListener {

    private EasyToolbar toolbar;
    private FileReaderView mDocumentReaderView;
    private ProgressBar progressBar;
    private TextView tvProgress;
    private LinearLayout linProgress;
    private int status = 1;
    private String downloadUrl;

    private FileDownloadManager downloadManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_webview_display_file);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDocumentReaderView != null) {
            mDocumentReaderView.stop();
        }
    }

    /**
     * Reached from the back key, the toolbar and download failure. It cancels the download. While
     * status is still -1, it also deletes the cached target, so that an incomplete file is not
     * later opened as if it were cached. A failure arrives here with status -1, so its file is
     * removed too.
     */
    private void finishActivity() {
        this.finish();
        if (downloadManager != null) {
            downloadManager.cancel();
        }
        if (status == -1) {
            //文件下载中，关闭之后直接删除文件
            String downloadFileName = MD5Utils.md5(downloadUrl) + fileExtension(downloadUrl);
            File targetFile = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, downloadFileName);
            if (targetFile != null && targetFile.exists()) {
                targetFile.delete();
            }
        }
    }

    public void init() {
        mDocumentReaderView = findViewById(R.id.documentReaderView);
        progressBar = findViewById(R.id.progressbar);
        tvProgress = findViewById(R.id.tv_progress);
        linProgress = findViewById(R.id.lin_progress);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        downloadUrl = getIntent().getStringExtra("path");
        // The cache file name takes its extension from the last dot of the file name in the URL
        // path. A URL without a dot is rejected.
        if (downloadUrl != null && downloadUrl.contains(".")) {
            String downloadFileName = MD5Utils.md5(downloadUrl)
                    + fileExtension(downloadUrl);
            File targetFile = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, downloadFileName);
            if (targetFile.exists()) {
                String filePath = targetFile.getAbsolutePath();
                PALog.i("---AHF---", "打开已存在的文件"+filePath);

                preInitTbs(filePath);
            } else {
                linProgress.setVisibility(View.VISIBLE);
                startDownload();
            }

        } else {
            ToastUtils.show(this, "文件地址错误");
            finish();
        }

    }

    private void startDownload() {
        if (!TextUtils.isEmpty(downloadUrl)) {
            if (downloadManager == null) {
                downloadManager = new FileDownloadManager();
                downloadManager.setOnDownloadListener(this);
            }
            // Set before the transfer starts, so that closing the screen or a failure during the
            // download deletes the partial file.
            status = -1;
            linProgress.setVisibility(View.VISIBLE);
            String downloadFileName = MD5Utils.md5(downloadUrl) + fileExtension(downloadUrl);
            File targetFile = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, downloadFileName);
            downloadManager.downloadFile(downloadUrl, targetFile.getParent(), downloadFileName);
        }
    }

    private static String fileExtension(String url) {
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        path = path.substring(path.lastIndexOf('/') + 1);
        int dot = path.lastIndexOf('.');
        return dot >= 0 ? path.substring(dot) : "";
    }


    /**
     * When the X5 core is not ready, opening waits for the preInit callback. If view
     * initialisation fails, the activity shows a toast and closes without opening the file.
     */
    private void preInitTbs(String filePath) {
        if (QbSdk.isTbsCoreInited()) {
            openDocument(filePath);
        } else {
            QbSdk.preInit(getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onViewInitFinished(boolean arg0) {
                    String msg = "FileDisplayActivity --- onViewInitFinished: " + arg0;
                    if (arg0) {
                        openDocument(filePath);
                    } else {
                        ToastUtils.show(FileDisplayActivity.this, "加载插件失败，请稍后重试");
                        finish();
                    }
                }

                @Override
                public void onCoreInitFinished() {

                }
            });
        }
    }

    /**
     * Back is consumed so that it goes through finishActivity and its download cleanup rather than
     * the default finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void openDocument(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        mDocumentReaderView.show(filePath);
    }

    @Override
    public void onDownLoadSuccess(String filePath) {
        linProgress.setVisibility(View.GONE);
        preInitTbs(filePath);
        // Reset after a success so that finishActivity no longer deletes the finished file.
        status = 1;
    }

    @Override
    public void onDownLoadFail(String error) {
        PALog.i("---AHF---", "error"+error);
        ToastUtils.show(this, "下载失败");
        finishActivity();
    }

    @Override
    public void onProgress(int progress) {
        tvProgress.setText("下载 " + progress + "%");
    }
}
