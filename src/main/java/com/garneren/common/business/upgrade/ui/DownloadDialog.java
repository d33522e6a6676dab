/*
 * Dialog that downloads the new APK and then launches its install. The download starts as soon as
 * the view is created, using upgrade info set beforehand. The download manager's progress, failure
 * and success callbacks redraw the title, progress bar and button text for one of four states. The
 * single action button changes meaning with that state: it retries after a failure, installs after
 * a success, and otherwise cancels the download and exits the app. A listener set by the host
 * hears every button press together with the current state.
 */
package com.garneren.common.business.upgrade.ui;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.common.business.upgrade.R;
import com.garneren.common.business.upgrade.R2;
import com.garneren.common.business.upgrade.bean.ClientUpgradeInfo;
import com.garneren.common.business.upgrade.upload.FileDownloadManager;
import com.garneren.common.business.upgrade.upload.OnDownloadListener;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.base.utils.AndroidUtil;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description:    <下载弹框>
 * 启动下载
 */
public class DownloadDialog extends DialogFragment implements View.OnClickListener, OnDownloadListener {
    /**
     * 下载开始
     */
    private static final int DOWNLOAD_START = 1;
    /**
     * 下载中
     */
    private static final int DOWNLOAD_LOADING = 2;
    /**
     * 下载完成
     */
    private static final int DOWNLOAD_SUCCESS = 3;
    /**
     * 下载失败
     */
    private static final int DOWNLOAD_FAIL = 4;

    /**
     * Tag the host can use to add this dialog to a FragmentManager and find it again.
     */
    public static final String DIALOG_FRAGMENT_DOWNLOAD_TAG = UpgradeDialog.class.getName();
    /**
     * This and the views below are filled by DownloadDialog_ViewBinding when ButterKnife.bind runs
     * in onViewCreated; they are null before that.
     */
    @BindView(R2.id.biz_dialog_download_title)
    TextView tvTitle;
    @BindView(R2.id.biz_dialog_download_progress)
    ProgressBar progressBar;
    @BindView(R2.id.biz_dialog_download_progress_text)
    TextView tvProgressText;
    @BindView(R2.id.biz_dialog_download_cancel)
    TextView tvDownloadCancel;
    @BindView(R2.id.biz_dialog_download)
    TextView tvDownload;

    /**
     * Must be set through setUpgradeInfo before the view is created, because onViewCreated reads
     * it to start the download.
     */
    private ClientUpgradeInfo upgradeInfo;
    private OnDownloadDialogClickListener onDownloadDialogClickListener;
    /**
     * Created lazily on the first real download and reused for retries; it stays null when the URL
     * was empty, which makes any button simply dismiss.
     */
    private FileDownloadManager downloadManager;
    /**
     * Starts at 0, which matches none of the four constants; setDownloadStatus draws such a value
     * with the start layout.
     */
    @DownloadStatus
    private int downloadStatus;

    /**
     * IntDef with source retention, so lint can check that status arguments are one of the four
     * constants; nothing is kept at runtime.
     */
    @IntDef({DOWNLOAD_START, DOWNLOAD_LOADING, DOWNLOAD_SUCCESS, DOWNLOAD_FAIL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadStatus {

    }

    /**
     * Implemented by the host; each callback receives the status as it was at the moment of the
     * press, before the dialog acts on it.
     */
    public interface OnDownloadDialogClickListener {
        /**
         * 点击下载
         *
         * @param clientUpgradeInfo
         */
        void onDownloadClick(ClientUpgradeInfo clientUpgradeInfo,
                             @DownloadStatus int downloadStatus);

        /**
         * 点击取消下载/退出/关闭
         *
         * @param downloadStatus
         */
        void onCancelDownloadClick(@DownloadStatus int downloadStatus);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the upgrade dialog theme; setStyle must run before the
        // dialog is built, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.biz_upgrade_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return LayoutInflater.from(getActivity())
                .inflate(R.layout.biz_upgrade_dialog_download, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because startDownload below calls setDownloadStatus, which
        // writes to the bound views.
        ButterKnife.bind(this, view);
        // Stays -1 when there is no upgrade info, so the forced-update branch is skipped.
        int upgradeType = -1;
        if (upgradeInfo != null) {
            upgradeType = upgradeInfo.getUpgradeType();
        }
        // Type 2 hides cancel and leaves only the action button, which during a download exits the
        // app.
        if (2 == upgradeType) {
            //强制更新
            tvDownloadCancel.setVisibility(View.GONE);
        }

        // 开始下载
        startDownload();
    }

    @OnClick({R2.id.biz_dialog_download_cancel, R2.id.biz_dialog_download})
    @Override
    public void onClick(View v) {
        // No manager means no download was ever started (the URL was empty), so either button just
        // closes the dialog.
        if (null == downloadManager) {
            dismiss();
            return;
        }
        int viewId = v.getId();
        // Cancel stops the download, reports the current status to the listener, then closes.
        if (R.id.biz_dialog_download_cancel == viewId) {
            downloadManager.cancel();
            if (null != onDownloadDialogClickListener) {
                onDownloadDialogClickListener.onCancelDownloadClick(downloadStatus);
            }
            dismiss();
        } else if (R.id.biz_dialog_download == viewId) {
            if (null != onDownloadDialogClickListener) {
                // The listener is told before the action runs, with the status as it was before
                // any retry changes it.
                onDownloadDialogClickListener.onDownloadClick(upgradeInfo, downloadStatus);
            }
            // Retry passes startDownload's loading guard because the status is FAIL at this point.
            if (DOWNLOAD_FAIL == downloadStatus) {
                //重新下载
                startDownload();
            } else if (DOWNLOAD_SUCCESS == downloadStatus) {
                // Rebuilds the same cache path that startDownload wrote to, from the version name,
                // and installs that file; any exception is only printed and the dialog stays open.
                try {
                    String fileName = AndroidUtil.getDownloadApkName(upgradeInfo.getVersion());
                    File file =
                            DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.Apk, fileName);
                    onInstall(file.getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // 退出APP
                downloadManager.cancel();
                // Reached in the start and loading states (and the initial 0): the download is
                // cancelled before all activities are closed.
                ApplicationProxy.getInstance().exitAll();
            }
        }
    }

    @Override
    public void onDownLoadFail(String msg) {
        // 下载失败
        setDownloadStatus(DOWNLOAD_FAIL, 0);
        // The failure message comes straight from the download manager; the application context is
        // used for the toast.
        ToastUtils.showMessage(ApplicationProxy.getInstance().getApplicationContext(), msg);
    }

    @Override
    public void onDownLoadSuccess(String localPath) {
        // 下载成功
        setDownloadStatus(DOWNLOAD_SUCCESS, 100);
        // Install starts right away on success; the action button, now labelled install, lets the
        // user launch it again.
        onInstall(localPath);
    }

    @Override
    public void onProgress(int progress) {
        // Each progress tick redraws every text; the value is shown as a percentage, so 0 to 100
        // is expected.
        setDownloadStatus(DOWNLOAD_LOADING, progress);
    }

    public ClientUpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

    /**
     * The status is stored first so that onClick sees the new state. The views must already be
     * bound, so this may only be called after onViewCreated. Example: (DOWNLOAD_LOADING, 42) shows
     * the bar with "42%" and an exit button.
     */
    public void setDownloadStatus(int downloadStatus, int progress) {
        this.downloadStatus = downloadStatus;

        if (DOWNLOAD_FAIL == downloadStatus) {
            // 下载失败
            tvTitle.setText(R.string.biz_upgrade_dialog_download_title_fail_text);
            progressBar.setProgress(progress);
            // On failure the bar is hidden and the percentage text is replaced by the failure
            // string, while the button offers a retry.
            progressBar.setVisibility(View.GONE);
            tvProgressText.setText(R.string.biz_upgrade_dialog_download_fail_text);
            tvDownload.setText(R.string.biz_upgrade_dialog_download_re_text);
        } else if (DOWNLOAD_LOADING == downloadStatus) {
            // 下载中
            tvTitle.setText(R.string.biz_upgrade_dialog_download_title_text);
            progressBar.setProgress(progress);
            progressBar.setVisibility(View.VISIBLE);
            tvProgressText.setText(progress + "%");
            // During loading the button reads as exit, which matches onClick's final branch.
            tvDownload.setText(R.string.biz_upgrade_dialog_download_exit_text);
        } else if (DOWNLOAD_SUCCESS == downloadStatus) {
            // 下载完成
            tvTitle.setText(R.string.biz_upgrade_dialog_download_title_success_text);
            progressBar.setProgress(progress);
            progressBar.setVisibility(View.VISIBLE);
            tvProgressText.setText(progress + "%");
            // After success the button offers install, which matches onClick's success branch.
            tvDownload.setText(R.string.biz_upgrade_dialog_download_install_text);
        } else {
            // 开始下载
            tvTitle.setText(R.string.biz_upgrade_dialog_download_title_start_text);
            progressBar.setProgress(progress);
            progressBar.setVisibility(View.VISIBLE);
            tvProgressText.setText(progress + "%");
            tvDownload.setText(R.string.biz_upgrade_dialog_download_exit_text);
        }
    }

    /**
     * Optional; every call on it is null-checked.
     */
    public void setOnDownloadDialogClickListener(OnDownloadDialogClickListener onDownloadDialogClickListener) {
        this.onDownloadDialogClickListener = onDownloadDialogClickListener;
    }

    /**
     * Call before the dialog is shown, since onViewCreated starts the download from this info.
     */
    public void setUpgradeInfo(ClientUpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    /**
     * 安装
     *
     * @param localPath
     */
    private void onInstall(String localPath) {
        //安装应用
        PackageUtils.installAPK(ApplicationProxy.getInstance().getApplicationContext(),
                localPath);
    }

    /**
     * The guards run in order. A missing URL sets the failure state and leaves the manager null. A
     * download already in progress is left alone, so a second start does not run in parallel.
     * Otherwise the state is reset to start at 0, the manager is created once with this dialog as
     * its listener, and the APK is downloaded into the external cache APK directory under a name
     * derived from the version.
     */
    private void startDownload() {
        String downloadUrl = null;
        if (upgradeInfo != null) {
            downloadUrl = upgradeInfo.getUpgradeUrl();
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            // 下载失败
            setDownloadStatus(DOWNLOAD_FAIL, 0);
            return;
        }
        if (DOWNLOAD_LOADING == downloadStatus) {
            // 正在下载
            return;
        }
        setDownloadStatus(DOWNLOAD_START, 0);
        if (downloadManager == null) {
            // 初始化下载管理
            downloadManager = new FileDownloadManager();
            downloadManager.setOnDownloadListener(this);
        }
        // Same name as the install branch in onClick builds, so the two must stay in step.
        String fileName = AndroidUtil.getDownloadApkName(upgradeInfo.getVersion());
        File file = DirectoryUtils.getExternalCacheFile(DirectoryUtils.DirType.Apk, fileName);
        PALog.i("file:" + file);
        // 开始下载
        downloadManager.downloadFile(downloadUrl, file.getParent(), fileName);
    }

}
