/*
 * Runs an app-upgrade check inside a fragment and takes the user from the server reply to the
 * start of a download. initData attaches an observer to the view model's live data and calls
 * upgradeVersion. The reply flows into setClientUpgradeInfo, which uses action, fromPage, the
 * stored prompt record and the upgrade type to decide whether to show UpgradeDialog, and posts the
 * result on the event bus. Tapping upgrade passes the unknown-sources check and then the storage
 * permission before DownloadDialog opens. cacheClientUpgradeInfo carries the upgrade info across
 * trips to system settings, so onActivityResult can resume the step that was interrupted.
 */
package com.garneren.common.business.upgrade.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.business.upgrade.R;
import com.garneren.common.business.upgrade.bean.ClientUpgradeInfo;
import com.garneren.common.business.upgrade.bean.ClientVersionInfo;
import com.garneren.common.business.upgrade.http.response.UpgradeResponse;
import com.garneren.common.business.upgrade.mode.UpgradeMode;
import com.garneren.common.business.upgrade.mode.view.IUpgradeView;
import com.garneren.common.business.upgrade.utils.UpgradeSharedPrefsUtil;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.SystemUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

/**
 * 升级管理
 *
 */
public class UpgradeFragment extends BaseParkMVVMFragment<UpgradeMode>
        implements IUpgradeView, UpgradeDialog.OnUpgradeDialogClickListener,
        DownloadDialog.OnDownloadDialogClickListener {

    /**
     * onActivityResult treats this code as a return from the app details settings screen and
     * repeats the storage permission request with the cached info.
     */
    private static final int REQUEST_CODE_STORAGE = 100;
    /**
     * Request code for the unknown-app-sources settings screen; on return, onUpgradeClick runs
     * again with the cached info, so the install permission is checked again.
     */
    private static final int REQUEST_CODE_UNKNOWN_APP_SOURCES = 200;

    public static final String FRAGMENT_UPGRADE_TAG = UpgradeFragment.class.getName();
    /**
     * Holds the upgrade info while the user is in a system settings screen. It is set before
     * leaving, read back by onActivityResult, and cleared once the step it guards succeeds or the
     * upgrade dialog is cancelled.
     */
    private ClientUpgradeInfo cacheClientUpgradeInfo;
    String[] permissionStorage =
            new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
    /**
     * Caller's page code; the value 1000 counts as the main page, which silences toasts and turns
     * on the per-version prompt record.
     */
    private int fromPage;
    private int action;
    /**
     * With these defaults, a fragment created without the setters shows both the loading dialog
     * and the upgrade dialog.
     */
    private boolean isShowLoading = true;
    private boolean isShowUpgradeDialog = true;

    /**
     * Before Android O there is no per-app install permission to query, so this returns true; from
     * O on, the package manager reports whether this app may request package installs.
     */
    private boolean hasInstallsPackage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean result =
                    ApplicationProxy.getInstance().getApplicationContext().getPackageManager()
                            .canRequestPackageInstalls();
            return result;
        }
        return true;
    }

    // 检查自动升级：1 是自动
    private boolean isAutoUpgradeAction() {
        return 1 == action;
    }

    private void openDownloadDialog(ClientUpgradeInfo upgradeInfo) {
        DownloadDialog dialogFragment = new DownloadDialog();
        dialogFragment.setUpgradeInfo(upgradeInfo);
        // Not cancelable, so the download dialog can only be left through its own buttons, for
        // example onCancelDownloadClick, which removes this fragment.
        dialogFragment.setCancelable(false);
        dialogFragment.setOnDownloadDialogClickListener(this);
        dialogFragment.show(getChildFragmentManager(), DownloadDialog.DIALOG_FRAGMENT_DOWNLOAD_TAG);
    }

    /**
     * 前往安装未知应用权限界面
     */
    private void openInstallsPackageDialog() {
        // Non-cancelable prompt whose only handler here is the OK button, which opens the
        // unknown-sources settings; the result comes back through onActivityResult.
        PAUiTips.with(this).warnDialog()
                .title(getString(R.string.biz_upgrade_dialog_download_install_apk_title))
                .content(getString(R.string.biz_upgrade_dialog_download_install_apk_prompt))
                .cancelable(false)
                .okButtonClick(view -> {
                    startUnknownAppSettings();
                }).show();
    }

    private void openUpgradeDialog(ClientUpgradeInfo upgradeInfo) {
        // Looks up an existing dialog by tag, so a second check refreshes the dialog already on
        // screen instead of stacking a new one.
        Fragment fragment = getChildFragmentManager()
                .findFragmentByTag(UpgradeDialog.DIALOG_FRAGMENT_UPGRADE_TAG);
        if (null == fragment) {
            UpgradeDialog dialogFragment = new UpgradeDialog();
            dialogFragment.setUpgradeInfo(upgradeInfo);
            dialogFragment.setFromPage(fromPage);
            dialogFragment.setOnUpgradeDialogClickListener(this);
            // Back presses and outside taps dismiss the dialog only in debuggable builds.
            dialogFragment.setCancelable(SystemUtils.isDebuggable());
            dialogFragment.show(getChildFragmentManager(), UpgradeDialog.DIALOG_FRAGMENT_UPGRADE_TAG);
        } else {
            if (fragment instanceof UpgradeDialog) {
                UpgradeDialog dialog = (UpgradeDialog) fragment;
                dialog.setUpgradeInfo(upgradeInfo);
                dialog.setFromPage(fromPage);
                // A dialog that exists but is hidden is shown again before its views are refreshed
                // with the new info.
                if (dialog.getDialog() != null && !dialog.getDialog().isShowing()) {
                    dialog.getDialog().show();
                }
                dialog.updateView();
            }
        }
    }

    private void permissionStorage(final ClientUpgradeInfo upgradeInfo) {
        // Cached before the request so that, if the user is sent to the app details screen,
        // onActivityResult can call this method again with the same info.
        cacheClientUpgradeInfo = upgradeInfo;
        PAPermission.with(this)
                .permissions(permissionStorage)
                .requestCode(REQUEST_CODE_STORAGE)
                .listener(new PermissionResultListener() {
                    @Override
                    public void onPermissionSuccess(final int requestCode) {
                        cacheClientUpgradeInfo = null;
                        openDownloadDialog(upgradeInfo);
                    }

                    @Override
                    public void onPermissionShouldShow(final int requestCode) {
                        // The repeat request reuses this same listener, so its success, rationale
                        // and failure branches still apply.
                        final PermissionResultListener listener = this;
                        PAUiTips.with(getActivity()).warnDialog().cancelable(false)
                                .title(getString(R.string.biz_upgrade_dialog_permission_download_title))
                                .content(getString(R.string.biz_upgrade_dialog_permission_download_should_show_message))
                                .okButtonClick(view -> {
                                    PAPermission.with(UpgradeFragment.this)
                                            .permissions(permissionStorage)
                                            .requestCode(requestCode).listener(listener).request();
                                })
                                .show();
                    }

                    @Override
                    public void onPermissionFail(int requestCode) {
                        // With upgrade type 2, cancelling here removes the fragment and also calls
                        // exitAll; with any other type, cancelling only removes the fragment.
                        final boolean isForceExit =
                                (upgradeInfo != null) && (upgradeInfo.getUpgradeType() == 2);
                        final String message;
                        if (isForceExit) {
                            message = getString(R.string.biz_upgrade_dialog_permission_download_fail_message_exit,
                                    getString(com.garneren.park.business.base.R.string.app_name));
                        } else {
                            message = getString(R.string.biz_upgrade_dialog_permission_download_fail_message,
                                    getString(com.garneren.park.business.base.R.string.app_name));
                        }
                        PAUiTips.with(getActivity()).warnDialog().cancelable(false)
                                .title(getString(R.string.biz_upgrade_dialog_permission_download_title))
                                .content(message)
                                .okButtonClick(view -> {
									try {
										// Opens this app's details settings page; coming back
										// lands in onActivityResult with the request code, which
										// reruns permissionStorage. Any exception, including one
										// from a missing activity, is only printed.
										Uri packageURI = Uri.parse("package:" + getActivity().getPackageName());
										Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
										startActivityForResult(intent, requestCode);
									} catch (Exception e) {
										e.printStackTrace();
									}
                                })
                                .cancelButtonClick(view -> {
                                    removeUpgradeFragment();
                                    if (isForceExit) {
                                        ApplicationProxy.getInstance().exitAll();
                                    }
                                }).style(1).show();
                    }
                })
                .request();
    }

    private void postUpgradeInfo(ClientUpgradeInfo info) {
        // Copies the server fields into the event-bus type and posts it 600 ms later on
        // PAAsyncTask rather than at once.
        final UpgradeInfo upgradeInfo = new UpgradeInfo();
        upgradeInfo.setState(info.getState());
        upgradeInfo.setPrompt(info.getPrompt());
        upgradeInfo.setUpgradeType(info.getUpgradeType());
        upgradeInfo.setVersion(info.getVersion());
        upgradeInfo.setUpgradeUrl(info.getUpgradeUrl());
        PAAsyncTask.getInstance()
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //升级信息发出去
                        EventBusUtils.post(new ComponentEvent(7, true, upgradeInfo));
                    }
                }, 600L);
    }

    private void postUpgradeNo() {
        // Upgrade type 0, with every other field left at its default, signals no upgrade; this
        // event is posted at once, with no delay.
        final UpgradeInfo upgradeInfo = new UpgradeInfo();
        upgradeInfo.setUpgradeType(0);
        //升级信息发出去
        EventBusUtils.post(new ComponentEvent(7, true, upgradeInfo));
    }

    private void removeUpgradeFragment() {
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state, where a plain commit would throw.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /**
     * 跳转未知应用权限界面
     */
    private void startUnknownAppSettings() {
        try {
            // Opens the per-app unknown-sources settings page; on return, onActivityResult calls
            // onUpgradeClick with the cached info. Failures, such as no activity handling the
            // action, are only printed.
            Uri packageURI = Uri.parse("package:" + getActivity().getPackageName());
            startActivityForResult(
                    new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI),
                    REQUEST_CODE_UNKNOWN_APP_SOURCES);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_upgrade_fragment;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

        // The observer is attached before upgradeVersion starts the request. A successful reply
        // hides the loading dialog and passes the body's version info and then its upgrade info to
        // the view methods; a null body does nothing. An unsuccessful reply or a failure shows its
        // message through showToast, which stays silent for the main page.
        getVm().liveData.observe(this, new BaseObserver<UpgradeResponse>() {
            @Override
            public void onSuccssed(UpgradeResponse obj) {
                showLoading(false);
                if (obj.isSuccessful()) {
                    UpgradeResponse.Body body = obj.getBody();
                    if (null != body) {
                        setClientVersionInfo(body.getClientVersionInfo());
                        setClientUpgradeInfo(body.getClientUpgradeInfo());
                    }
                } else {
                    showToast(obj.getMessage());
                }
            }

            @Override
            public void onLoading(String msg) {
                // Shows the loading dialog only when the caller allowed it through setShowLoading.
                showLoading(isShowLoading);
            }

            @Override
            public void onFailed(String msg) {
                showLoading(false);
                showToast(msg);
            }
        });
        upgradeVersion();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both branches read cacheClientUpgradeInfo, so it must still hold the info when the user
        // returns from settings.
        if (REQUEST_CODE_UNKNOWN_APP_SOURCES == requestCode) {
            onUpgradeClick(cacheClientUpgradeInfo);
        } else if (REQUEST_CODE_STORAGE == requestCode) {
            permissionStorage(cacheClientUpgradeInfo);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCancelClick(ClientUpgradeInfo upgradeInfo, int fromPage) {
        // A cancel from the main page stores the version with the current time;
        // UpgradeSharedPrefsUtil.isShowUpgradeDialog later reads this record before prompting
        // again for upgrades that are not type 2.
        cacheClientUpgradeInfo = null;
        if (isFromMainPage(fromPage)) {
            // 设置不弹出升级的信息
            UpgradeSharedPrefsUtil
                    .putShowUpgradeDialog(upgradeInfo.getVersion(), System.currentTimeMillis());
        }
        removeUpgradeFragment();
    }

    @Override
    public void onCancelDownloadClick(int fromPage) {
        removeUpgradeFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDownloadClick(ClientUpgradeInfo upgradeInfo, int fromPage) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PAPermission so the listener registered in permissionStorage gets
        // its success, rationale or failure callback.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onUpgradeClick(ClientUpgradeInfo upgradeInfo) {
        // Example: on Android O with the install permission off, the info is cached and the
        // settings prompt opens. After the user returns, this runs again; if installs are now
        // allowed, it clears the cache and moves on to the storage permission.
        if (hasInstallsPackage()) {
            // 设备已打开未知来源开关：先申请存储权限，成功后再开始升级
            cacheClientUpgradeInfo = null;
            permissionStorage(upgradeInfo);
        } else {
            // 没有打开未知来源开关，先打开
            cacheClientUpgradeInfo = upgradeInfo;
            openInstallsPackageDialog();
        }
    }

    public void setAction(int action) {
        this.action = action;
    }

    @Override
    public void setClientUpgradeInfo(ClientUpgradeInfo clientUpgradeInfo) {
        // Worked case: a newer version with the dialog allowed, action 1, fromPage 1000 and type 1
        // opens the dialog only if the stored record for that version permits it. Type 2 opens it
        // regardless of the record, and type 0 opens none. Any newer version is still posted on
        // the event bus, even when no dialog appears.
        if (null != clientUpgradeInfo) {
            // 服务端给了升级信息
            String version = clientUpgradeInfo.getVersion();
            if (UpgradeSharedPrefsUtil.isUpdateVersionName(version)) {
                // 有新版本
                if (isShowUpgradeDialog) {
                    // 支持弹出升级信息
                    if (isAutoUpgradeAction()) {
                        // 这是在自动的升级行为
                        int upgradeType = clientUpgradeInfo.getUpgradeType();
                        if (isNeedShowDialog(upgradeType)) {
                            // 升级类型为 1 或 2 才能弹出
                            if (isFromMainPage(fromPage)) {
                                // 从首页启动的判断是否弹出了
                                if (2 == upgradeType) {
                                    // 强制升级优先
                                    openUpgradeDialog(clientUpgradeInfo);
                                } else if (UpgradeSharedPrefsUtil
                                        .isShowUpgradeDialog(clientUpgradeInfo.getVersion())) {
                                    openUpgradeDialog(clientUpgradeInfo);
                                }
                            } else {
                                // 非主页启动就弹出了
                                openUpgradeDialog(clientUpgradeInfo);
                            }
                        }
                    } else {
                        // 这是在完全手动的行为
                        openUpgradeDialog(clientUpgradeInfo);
                    }
                }
                //升级信息发出去
                postUpgradeInfo(clientUpgradeInfo);
            } else {
                //升级信息发出去
                postUpgradeNo();
                // 检查到没有的才能吐丝
                if (!isAutoUpgradeAction()) {
                    showToast("已经是最新版本了");
                }
            }
        } else {
            //升级信息发出去
            postUpgradeNo();
            if (!isAutoUpgradeAction()) {
                showToast("已经是最新版本了");
            }
        }
    }

    @Override
    public void setClientVersionInfo(ClientVersionInfo clientVersionInfo) {

    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public void setShowLoading(boolean showLoading) {
        this.isShowLoading = showLoading;
    }

    public void setShowUpgradeDialog(boolean showUpgradeDialog) {
        this.isShowUpgradeDialog = showUpgradeDialog;
    }

    @Override
    public void showLoading(boolean show) {
        // The activity is null once the fragment is detached; in that case nothing is shown or
        // hidden.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (show) {
                PAUiTips.with(activity).loadingDialog().content("正在检查更新...").show();
            } else {
                PAUiTips.with(activity).loadingDialog().hide();
            }
        }
    }

    @Override
    public void showToast(String text) {
        // 从首页的不显示
        if (!isFromMainPage(fromPage)) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastUtils.showToast(activity, text, ToastUtils.LENGTH_LONG);
            }
        }
    }

    /**
     * 向服务端查询当前版本的升级信息
     */
    public void upgradeVersion() {
        // Returns without making a request while the fragment is not attached.
        if (getActivity() == null) {
            return;
        }
        // 检查app版本信息
        String oldVersion = AndroidUtil.getAppVersionName();
        // The installed version name is normalized by formatVersionName before it is sent to the
        // view model.
        String version = AndroidUtil.formatVersionName(oldVersion);
        UpgradeMode viewModel = getVm();
        // If the view model is absent, no request is made and the observer never fires.
        if (viewModel != null) {
            viewModel.getUpgradeVersion(version);
        }
    }

    /**
     * 是否从首页启动的
     */
    private boolean isFromMainPage(int fromPage) {
        return (1000 == fromPage);
    }

    /**
     * 是否需要显示
     */
    private boolean isNeedShowDialog(int upgradeType) {
        // Only upgrade types 1 and 2 can open a dialog during an automatic check; any other type,
        // including 0, stays silent.
        return (2 == upgradeType || 1 == upgradeType);
    }
}
