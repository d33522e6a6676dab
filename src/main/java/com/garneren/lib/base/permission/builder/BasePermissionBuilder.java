/*
 * Collects a request code, a permission list and an optional result listener through chained
 * setters, and request() then decides how to resolve them. Before Marshmallow it probes real
 * access with the shared checker and reports success or failure at once. From Marshmallow on, the
 * overlay permission is split off and handled through the system settings screen, while the rest
 * go to the subclass's runtime request. Results go to the listener when one is set, otherwise to
 * annotated methods on the wrapped object. Whenever the system must be asked, the listener, and
 * for overlays the permission, are stored in the shared manager under the request code so the
 * later result can be routed back.
 */
package com.garneren.lib.base.permission.builder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.garneren.lib.base.R;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.checker.LPermissionChecker;
import com.garneren.lib.base.permission.module.PermissionListenerManager;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.permission.uitls.AnnotationUtil;
import com.garneren.lib.base.permission.uitls.SPUtil;

import java.util.List;

/**
 * Desc: 权限设置
 */

public abstract class BasePermissionBuilder<T> {

    /**
     * The Activity or fragment the request is made for; it is also searched for annotated result
     * methods when no listener is set.
     */
    protected T object;

    public BasePermissionBuilder(T object) {
        this.object = object;
    }

    /**
     * 权限回调码
     */
    private int requestCode;
    /**
     * 权限集合
     */
    private String[] permissions;
    /**
     * 权限回调
     */
    private PermissionResultListener listener;

    /**
     * Supplies the context used for access checks, the overlay dialog and the settings screen;
     * subclasses derive it from the wrapped object.
     */
    protected abstract Activity getActivity();

    /**
     * Hands the still-denied permissions to the platform request on the wrapped object, so the
     * result arrives in that object's own callback.
     */
    protected abstract @TargetApi(Build.VERSION_CODES.M)
    void requestPermission(int requestCode, String[] permissions);

    public BasePermissionBuilder requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public BasePermissionBuilder listener(PermissionResultListener listener) {
        this.listener = listener;
        return this;
    }

    public BasePermissionBuilder permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * One checker shared by all builders, used only on the pre-Marshmallow path.
     */
    private final static LPermissionChecker CHECKER = new LPermissionChecker();

    /**
     * 申请权限
     */
    public void request() {
        // Missing or empty permissions, or a null target, end the request with only a log entry
        // and no callback of any kind.
        if (permissions == null || permissions.length == 0) {
            PALog.e("permissions is empty !!!");
            return;
        }
        if (object == null) {
            PALog.e("object is null !!!");
            return;
        }
        if (!AnnotationUtil.isOverMarshmallow()) {
            if (CHECKER.hasPermission(getActivity(), permissions)) {
                doPermissionSuccess();
            } else {
                doPermissionFail();
            }
        } else {
            String drawOverlays = AnnotationUtil.getSystemAlertWindow(permissions);
            if (!TextUtils.isEmpty(drawOverlays)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.canDrawOverlays(getActivity())) {
                        doPermissionSuccess();
                    } else {
                        openDrawOverlaysDialog(drawOverlays);
                    }
                }

                // Whatever the overlay outcome was, the remaining permissions are then handled
                // separately under the same request code; if none remain, nothing more happens.
                String[] otherPermission = AnnotationUtil.getNewPermission(permissions, drawOverlays);
                if (otherPermission == null || otherPermission.length == 0) {
                    return;
                }
                requestPermission(otherPermission);
            } else {
                requestPermission(permissions);
            }
        }
    }

    /**
     * Filters the list down to denied permissions, and registers the listener before the platform
     * request because that result comes back later through the manager, keyed by request code.
     */
    private void requestPermission(String[] permissions) {
        List<String> deniedPermissions = AnnotationUtil.findDeniedPermissions(getActivity(), permissions);
        if (deniedPermissions == null || deniedPermissions.size() <= 0) {
            //未拒绝的权限，直接走成功的逻辑
            doPermissionSuccess();
        } else {
            //将回调加入监听器
            PermissionListenerManager.getInstance().addListener(requestCode, listener);
            //将权限请求交给系统去处理
            requestPermission(requestCode, deniedPermissions.toArray(new String[deniedPermissions.size()]));
        }
    }

    /**
     * 权限回调
     */
    private void doPermissionFail() {
        // A listener takes precedence; without one, methods on the target annotated with the
        // matching request code are invoked, and doPermissionSuccess follows the same rule.
        if (listener != null) {
            listener.onPermissionFail(requestCode);
        } else {
            AnnotationUtil.doExecuteFail(object, requestCode);
        }
    }

    /**
     * 权限回调
     */
    private void doPermissionSuccess() {
        if (listener != null) {
            listener.onPermissionSuccess(requestCode);
        } else {
            AnnotationUtil.doExecuteSuccess(object, requestCode);
        }
    }

    private void openDrawOverlaysDialog(final String permission) {
        // A stored checkbox choice means the user opted out of this explanation dialog, so the
        // overlay request is reported as failed without showing it.
        boolean dialogIsSelected = SPUtil.getBoolean(getActivity(), "name_permission", "key_draw_overlays", false);
        if (!dialogIsSelected) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.lib_base_dialog_draw_overlays, null);
            CheckBox mCb = view.findViewById(R.id.dialog_cb);
            mCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each change is saved immediately, so ticking the box and then cancelling
                    // still suppresses the dialog next time.
                    SPUtil.putBoolean(getActivity(), "name_permission", "key_draw_overlays", isChecked);
                }
            });
            new AlertDialog.Builder(getActivity())
                    .setTitle("提示")
                    .setView(view)
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling only closes the dialog; no success or failure callback is
                            // fired.
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both the listener and the overlay permission are stored under the
                            // request code because the answer returns through the Activity's
                            // activity-result callback, not the permission-result path.
                            PermissionListenerManager.getInstance().addListener(requestCode, listener);
                            PermissionListenerManager.getInstance().addPermission(requestCode, permission);
                            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName()));
                            getActivity().startActivityForResult(intent, requestCode);
                        }
                    })
                    .create().show();
        } else {
            doPermissionFail();
        }
    }
}
