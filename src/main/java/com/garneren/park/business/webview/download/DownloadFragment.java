/*
 * Asks for storage permission and then opens a document by URL, either straight away or through a
 * cached download. Arguments arrive through initData or, when the fragment is reused, through
 * setAction; both request permission with REQUEST_CODE_STORAGE. onPermissionSuccess either hands
 * the URL to the document display screen, or, when the show-dialog flag is set, builds the same
 * cache file name as DownloadDialog and opens the cached file if it exists. If it does not exist,
 * it shows a DownloadDialog. A denial shows a warning dialog that leads to the app settings or
 * removes this fragment, and the download dialog's buttons also remove it.
 */
package com.garneren.park.business.webview.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.event.utils.MD5Utils;
import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.business.webview.R;
import com.garneren.park.business.webview.base.BaseWebViewFragment;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;

import java.io.File;

public class DownloadFragment extends BaseWebViewFragment implements PermissionResultListener,
        DownloadDialog.OnDownloadDialogClickListener {
    public static final String KEY_DOWNLOAD_URL = "download_url";
    public static final String KEY_SHOW_TITLE = "show_title";
    public static final String KEY_SHOW_DIALOG = "show_dialog";

    /**
     * This request code is sent with the permission request and returned in the PAPermission
     * callbacks.
     */
    private static final int REQUEST_CODE_STORAGE = 100;
    /**
     * DownloadHelper uses this tag to find this fragment, and the download dialog is shown under
     * the same tag in the child manager.
     */
    public static final String DIALOG_FRAGMENT_DOWNLOAD_TAG = DownloadFragment.class.getName();


    String[] permissionStorage = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    private String downloadUrl;

    private String title;
    private boolean isShowDialog = false;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_webview_fragment_download;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, downloadUrl stays null and only the toast below is shown.
            downloadUrl = bundle.getString(KEY_DOWNLOAD_URL);
            isShowDialog = bundle.getBoolean(KEY_SHOW_DIALOG);
            title = bundle.getString(KEY_SHOW_TITLE);
        }

        if (!TextUtils.isEmpty(downloadUrl)) {
            PAPermission.with(this).permissions(permissionStorage).requestCode(REQUEST_CODE_STORAGE).listener(this).request();
        } else {
            ToastUtils.show(getActivity(), "download url is null !!!");
        }
    }

    @Override
    public void onDownloadClick(String url, int downloadStatus) {
    }

    @Override
    public void onCancelDownloadClick(int downloadStatus) {
        // 关闭页面
        getFragmentManager()
                .beginTransaction()
                .remove(this)
                .commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPermissionSuccess(final int requestCode) {
        if (TextUtils.isEmpty(downloadUrl)) {
            ToastUtils.show(getActivity(), "download url is null !!!");
        } else {
            if (isShowDialog) {
                // A URL with no dot at all returns silently: no dialog is shown and no document is
                // opened.
                if (!downloadUrl.contains(".")) {
                    return;
                }
                String fileKey = MD5Utils.md5(downloadUrl);
                String name = fileKey + downloadUrl.substring(Math.max(downloadUrl.lastIndexOf("."), downloadUrl.lastIndexOf("/") + 1));
                File file = DirectoryUtils
                        .getExternalCacheFile(DirectoryUtils.DirType.DiskCache, name);
                if (file.exists()) {
                    PALog.i("---AHF---","打开已存在的文件"+file.getAbsolutePath()+"---"+title);
                    DocumentDisplayJumper.jumpToDocumentDisplay(file.getAbsolutePath(), title);
                } else {
                    // show dialog
                    DownloadDialog downloadDialog = new DownloadDialog();
                    downloadDialog.setUrl(downloadUrl);
                    // The dialog is not cancelable, so only its buttons close it, and each of them
                    // also removes this fragment.
                    downloadDialog.setCancelable(false);
                    downloadDialog.setOnDownloadDialogClickListener(this);
                    downloadDialog.show(getChildFragmentManager(), DIALOG_FRAGMENT_DOWNLOAD_TAG);
                }
            } else {
                // Without the dialog flag, nothing is cached here; the URL itself goes to the
                // document display screen.
                DocumentDisplayJumper.jumpToDocumentDisplay(downloadUrl, title);
            }
        }
    }

    @Override
    public void onPermissionFail(final int requestCode) {
        String msg = getString(R.string.biz_webView_permission_download_fail_message,
                getString(com.garneren.park.business.base.R.string.app_name));
        PAUiTips
                .with(getActivity())
                .warnDialog()
                .cancelable(false)
                .title(getString(R.string.biz_webView_dialog_title))
                .content(msg)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // This opens this app's detail page in the system settings, so the
                            // user can grant storage access by hand.
                            Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                            startActivityForResult(intent, requestCode);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .cancelButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Declining in the warning removes this headless fragment.
                        removeDownloadFragment();
                    }
                })
                .style(1)
                .show();
    }

    @Override
    public void onPermissionShouldShow(final int requestCode) {
        PAUiTips
                .with(getActivity())
                .warnDialog()
                .cancelable(false)
                .title(getString(R.string.biz_webView_dialog_title))
                .content(getString(R.string.biz_webView_permission_download_should_show_message))
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This asks again with the same request code, so the result returns
                        // through the same callbacks.
                        PAPermission.with(DownloadFragment.this).permissions(permissionStorage).requestCode(requestCode)
                                .listener(DownloadFragment.this).request();
                    }
                })
                .show();
    }

    private void removeDownloadFragment() {
        FragmentActivity fragmentActivity = getActivity();
        // getActivity is null once the fragment is detached, and then nothing is removed.
        if (fragmentActivity != null) {
            fragmentActivity
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(DownloadFragment.this)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The results are forwarded so that PAPermission can call onPermissionSuccess,
        // onPermissionFail or onPermissionShouldShow.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    /**
     * This is the reuse path from DownloadHelper: it updates the URL and title only. isShowDialog
     * keeps the value read in initData.
     */
    public void setAction(String downloadUrl, String showTitle) {
        this.downloadUrl = downloadUrl;
        this.title = showTitle;
        PAPermission.with(this).permissions(permissionStorage).requestCode(REQUEST_CODE_STORAGE).listener(this).request();
    }
}
