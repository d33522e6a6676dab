/*
 * Shows a document from the URL passed in the launch intent, opening a cached copy when one exists
 * and otherwise downloading it first through FileDownloadManager, which reports back through the
 * OnDownloadListener callbacks. initData chooses the path, openDocument builds a MuPDFCore and the
 * ReaderView, and finishActivity is the usual exit: it cancels any download and deletes the cached
 * file when status is -1. status is -1 from the start of a download until it succeeds, and again
 * after a file fails to open, so an interrupted download or unreadable file is not reused. The
 * page last shown is kept in private preferences keyed by file name.
 */
package com.artifex.mupdf.viewer.display;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.artifex.mupdf.viewer.MuPDFCore;
import com.artifex.mupdf.viewer.PageAdapter;
import com.artifex.mupdf.viewer.PageView;
import com.artifex.mupdf.viewer.R;
import com.artifex.mupdf.viewer.ReaderView;
import com.garnonia.lib.event.utils.MD5Utils;
import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.io.File;

/**
 * mpdf显示文档
 */
public class FileDisplayActivity extends BaseParkMVVMActivity<BaseViewModel> implements OnDownloadListener {


    private ReaderView mDocView;
    private EasyToolbar toolbar;
    private RelativeLayout container;
    private String downloadUrl;
    private ProgressBar progressBar;
    private TextView tvProgress;
    private LinearLayout linProgress;
    private FileDownloadManager downloadManager;
    private String mFileName;
    private MuPDFCore core;
    /**
     * 1 lets the cached file stay; -1 makes finishActivity delete it on exit.
     */
    private int status = 1; //默认状态

    @Override
    public int getLayoutId() {
        return  R.layout.biz_mupdf_display_file;
    }

    @Override
    public void initData() {
        StatusBarUtil.setLightMode(this);
        progressBar = findViewById(R.id.progressbar);
        tvProgress = findViewById(R.id.tv_progress);
        linProgress = findViewById(R.id.lin_progress);
        toolbar = findViewById(R.id.toolbar);
        container = findViewById(R.id.container);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        downloadUrl = getIntent().getStringExtra("KEY_URL");
        String title = getIntent().getStringExtra("KEY_TITLE");
        if (!TextUtils.isEmpty(title)) {
            toolbar.setTitle(title);
        }
        // A missing URL, or one without any '.', ends the activity before any cache name is built
        // or download started.
        if (TextUtils.isEmpty(downloadUrl) || !downloadUrl.contains(".")) {
            ToastUtils.show(this, "\u6587\u4ef6\u5730\u5740\u9519\u8bef");
            finish();
            return;
        }
        // Cache name is the URL's MD5 plus everything from the last "." of its last path segment
        // (or that whole segment when it has no "."), e.g. ".../a.pdf" gives "<md5>.pdf";
        // startDownload and finishActivity must build the same name.
        String fileName = MD5Utils.md5(downloadUrl) + downloadUrl.substring(Math.max(downloadUrl.lastIndexOf("."), downloadUrl.lastIndexOf("/") + 1));
        //本地存在，直接打开
        File file = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, fileName);
        // A cached file is opened as is; if it turns out unreadable, openDocument marks it for
        // deletion.
        if (file.exists()) {
            String filePath = file.getAbsolutePath();
            PALog.i("---AHF---", "打开已存在的文件" + filePath);
            openDocument(filePath);
        } else {
            linProgress.setVisibility(View.VISIBLE);
            startDownload();
        }
    }


    /**
     * Called only once core is open; the ReaderView subclass ignores page moves and size changes
     * while core is null, and on a resize redraws only documents that are not reflowable. Taps and
     * document motion do nothing.
     */
    private void createUI() {
        mDocView = new ReaderView(this) {

            @Override
            protected void onMoveToChild(int i) {
                if (core == null)
                    return;
                super.onMoveToChild(i);
            }

            @Override
            protected void onTapMainDocArea() {
            }

            @Override
            protected void onDocMotion() {
            }

            @Override
            public void onSizeChanged(int w, int h, int ow, int oh) {
                if (core == null)
                    return;
                if (!core.isReflowable()) {
                    refresh();
                }
            }
        };
        container.setBackgroundColor(0xFF444444);
        container.addView(mDocView);
    }

    /**
     * Calls finish first, then cancels any running download; the cache name is rebuilt from
     * downloadUrl the same way as in initData, and the file is removed only when status is -1,
     * that is mid-download or after a failed open.
     */
    private void finishActivity() {
        finish();
        if (downloadManager != null) {
            downloadManager.cancel();
        }
        if (status == -1) {
            //删除缓存
            String fileName = MD5Utils.md5(downloadUrl) + downloadUrl.substring(Math.max(downloadUrl.lastIndexOf("."), downloadUrl.lastIndexOf("/") + 1));
            File file = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, fileName);
            if (file != null && file.exists()) {
                file.delete();
            }
        }

    }

    /**
     * An empty path just leaves. A document with zero pages counts as unreadable: its core is
     * destroyed and, like a failed open, status becomes -1 so finishActivity deletes the cached
     * copy. Otherwise the saved page for this file name is restored, defaulting to page 0.
     */
    private void openDocument(String path) {
        if (TextUtils.isEmpty(path)) {
            finishActivity();
            return;
        }
        core = openFile(path);
        if (core != null && core.countPages() == 0) {
            core.onDestroy();
            core = null;
        }
        if (core == null) {
            ToastUtils.show(this, "\u6539\u6587\u4ef6\u5df2\u635f\u574f\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u6253\u5f00");
            status = -1;
            finishActivity();
            return;
        }
        createUI();
        mDocView.setAdapter(new PageAdapter(this, core));
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        mDocView.setDisplayedViewIndex(sharedPref.getInt("page" + mFileName, 0));
    }

    /**
     * Sets mFileName to the text after the last '/', e.g. '/cache/abc.pdf' gives 'abc.pdf', which
     * keys the saved page. Both exceptions and OutOfMemoryError give null instead of ending the
     * app.
     */
    private MuPDFCore openFile(String path) {
        int lastSlashPos = path.lastIndexOf('/');
        mFileName = new String(lastSlashPos == -1
                ? path
                : path.substring(lastSlashPos + 1));
        System.out.println("Trying to open " + path);
        try {
            // Also stores the new core in the field, so openDocument and onDestroy see it.
            core = new MuPDFCore(path);
        } catch (Exception e) {
            System.out.println(e);
            return null;
        } catch (OutOfMemoryError e) {
            //  out of memory is not an Exception, so we catch it separately.
            System.out.println(e);
            return null;
        }
        return core;
    }


    /**
     * status goes to -1 before the request so that leaving during the download deletes the partial
     * file; onDownLoadSuccess sets it back to 1. The manager gets the cache file's parent
     * directory and name separately and writes to that pair.
     */
    private void startDownload() {
        if (!TextUtils.isEmpty(downloadUrl)) {
            if (downloadManager == null) {
                downloadManager = new FileDownloadManager();
                downloadManager.setOnDownloadListener(this);
            }
            status = -1;
            linProgress.setVisibility(View.VISIBLE);
            String fileName = MD5Utils.md5(downloadUrl) + downloadUrl.substring(Math.max(downloadUrl.lastIndexOf("."), downloadUrl.lastIndexOf("/") + 1));
            File file = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.DiskCache, fileName);
            downloadManager.downloadFile(downloadUrl, file.getParent(), fileName);
        }
    }

    /**
     * Cancels the download, releases each PageView's bitmaps before destroying core, and calls
     * super last.
     */
    @Override
    public void onDestroy() {
        if (downloadManager != null) {
            downloadManager.cancel();
        }
        if (mDocView != null) {
            mDocView.applyToChildren(new ReaderView.ViewMapper() {
                @Override
                public void applyToView(View view) {
                    ((PageView) view).releaseBitmaps();
                }
            });
        }
        if (core != null)
            core.onDestroy();
        core = null;
        super.onDestroy();
    }

    /**
     * progress is a percentage from the manager, shown after a fixed label.
     */
    @Override
    public void onProgress(int progress) {
        tvProgress.setText("\u4e0b\u8f7d " + progress + "%");
    }

    /**
     * status returns to 1 before opening, so a later exit keeps the downloaded file unless
     * openDocument finds it unreadable.
     */
    @Override
    public void onDownLoadSuccess(String path) {
        linProgress.setVisibility(View.GONE);
        status = 1;
        openDocument(path);
    }

    /**
     * status is still -1 here, so finishActivity removes whatever was written.
     */
    @Override
    public void onDownLoadFail(String error) {
        PALog.i("---AHF---", "error" + error);
        ToastUtils.show(this, "\u4e0b\u8f7d\u5931\u8d25");
        finishActivity();
    }

    /**
     * Back goes through finishActivity so it also cancels the download and cleans up the cache;
     * other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finishActivity();
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Does nothing until a document is open, since mFileName and mDocView are set only then.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mFileName != null && mDocView != null) {
            outState.putString("FileName", mFileName);
            // Store current page in the prefs against the file name,
            // so that we can pick it up each time the file is loaded
            // Other info is needed only for screen-orientation change,
            // so it can go in the bundle
            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPref.edit();
            edit.putInt("page" + mFileName, mDocView.getDisplayedViewIndex());
            edit.apply();
        }
    }
}
