package com.garneren.park.business.base.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;

/**
 * Base of the helpers that need a runtime permission before they act. A denial shows the
 * subclass's reason and asks again; a permanent denial offers the settings page and checks again
 * when it returns (forward onActivityResult).
 */
public abstract class BasePermissionHelper {

    private static final int REQUEST_PERMISSION_CODE = 0x5A5;

    protected ActivityOrFragment activityOrFragment;

    private String[] pendingPermissions;
    private Runnable onGranted;
    private Runnable onDenied;

    /**
     * A field, because PAPermission holds its listener only weakly.
     */
    private final PermissionResultListener listener = new PermissionResultListener() {
        @Override
        public void onPermissionSuccess(int requestCode) {
            granted();
        }

        @Override
        public void onPermissionFail(int requestCode) {
            PAUiTips.with(activityOrFragment.getActivity()).warnDialog()
                    .content(getTipsForPermissions(pendingPermissions))
                    .okButtonClick(v -> request())
                    .cancelButtonClick(v -> denied())
                    .show();
        }

        @Override
        public void onPermissionShouldShow(int requestCode) {
            PAUiTips.with(activityOrFragment.getActivity()).warnDialog()
                    .content(getTipsForGoToSettings())
                    .okButtonClick(v -> {
                        Activity activity = activityOrFragment.getActivity();
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + activity.getPackageName()));
                        activityOrFragment.startActivityForResult(intent, getSettingsRequestCode());
                    })
                    .cancelButtonClick(v -> denied())
                    .show();
        }
    };

    public BasePermissionHelper(Activity activity) {
        this.activityOrFragment = new ActivityOrFragment(activity);
    }

    public BasePermissionHelper(Fragment fragment) {
        this.activityOrFragment = new ActivityOrFragment(fragment);
    }

    /**
     * The reason shown when the user denies the request.
     */
    protected abstract String getTipsForPermissions(String... permissions);

    /**
     * The text of the dialog that leads to the settings page after a permanent denial.
     */
    protected abstract String getTipsForGoToSettings();

    /**
     * Request code of the settings page; onActivityResult checks again on it.
     */
    protected abstract int getSettingsRequestCode();

    /**
     * Starts the subclass's request, normally through {@link #requestPermission(String[], Runnable, Runnable)}.
     */
    protected abstract void requestPermission();

    /**
     * Runs onGranted at once when every permission is held, else asks for them first.
     */
    protected void requestPermission(String[] permissions, Runnable onGranted, Runnable onDenied) {
        this.pendingPermissions = permissions;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        if (hasPermissions()) {
            granted();
        } else {
            request();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == getSettingsRequestCode() && pendingPermissions != null) {
            if (hasPermissions()) {
                granted();
            } else {
                denied();
            }
        }
    }

    private void request() {
        Object real = activityOrFragment.real();
        if (real instanceof Fragment) {
            PAPermission.with((Fragment) real).permissions(pendingPermissions)
                    .requestCode(REQUEST_PERMISSION_CODE).listener(listener).request();
        } else {
            PAPermission.with((Activity) real).permissions(pendingPermissions)
                    .requestCode(REQUEST_PERMISSION_CODE).listener(listener).request();
        }
    }

    private boolean hasPermissions() {
        Activity activity = activityOrFragment.getActivity();
        for (String permission : pendingPermissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void granted() {
        pendingPermissions = null;
        if (onGranted != null) {
            onGranted.run();
        }
    }

    private void denied() {
        pendingPermissions = null;
        if (onDenied != null) {
            onDenied.run();
        }
    }
}
