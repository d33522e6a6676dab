/*
 * Turns the results of runtime permission requests, and of the settings screen for the overlay
 * permission, into success, should-show or fail callbacks. The with overloads create builders for
 * an Activity, an AndroidX Fragment or a framework Fragment. The host forwards its permission and
 * activity results to the matching overloads here, and each overload passes the host as an Object
 * to one shared handler. The handlers look up the listener registered under the request code in
 * PermissionListenerManager, remove it and call it; with no listener they call AnnotationUtil on
 * the host object instead. getActivity resolves the host to its Activity for system checks.
 */
package com.garneren.lib.base.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garneren.lib.base.permission.builder.ActivityPermissionBuilder;
import com.garneren.lib.base.permission.builder.FragmentPermissionBuilder;
import com.garneren.lib.base.permission.builder.FragmentV4PermissionBuilder;
import com.garneren.lib.base.permission.module.PermissionListenerManager;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.permission.uitls.AnnotationUtil;
import com.garneren.lib.base.permission.uitls.SPUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PAPermission {


    /**
     * permissions and grantResults are parallel arrays, matched by index. An empty grantResults
     * means the request was interrupted, so every requested permission is treated as denied.
     */
    private static void onRequestResult(Object object, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Example: permissions {CAMERA, RECORD_AUDIO} with grantResults {PERMISSION_GRANTED,
        // PERMISSION_DENIED} leave only RECORD_AUDIO in this list.
        List<String> deniedPermissionList = new ArrayList<>();
        boolean interrupted = grantResults == null || grantResults.length == 0;
        if (interrupted && permissions != null) {
            // The loop below does not run for an empty array, so this is the only place the list
            // is filled in that case.
            Collections.addAll(deniedPermissionList, permissions);
        }
        if (grantResults != null) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    // Indexing permissions by i relies on both arrays having the same length.
                    deniedPermissionList.add(permissions[i]);
                }
            }
        }

        PermissionResultListener currentIPermissionResult =
                PermissionListenerManager.getInstance().getListener(requestCode);
        if (currentIPermissionResult != null) {
            // The listener is removed before it is called, so a later result for the same code
            // finds no listener and falls through to AnnotationUtil.
            PermissionListenerManager.getInstance().removeListener(requestCode);
        }
        if (interrupted || deniedPermissionList.size() > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // shouldShow stays true only if a rationale would be shown for every denied
                // permission. With two denied permissions where one returns true and the other
                // false, the fail callback runs. An empty list keeps it true, which gives
                // should-show.
                boolean shouldShow = true;
                // getActivity throws for a host that is not an Activity or one of the two Fragment
                // types.
                Activity activity = getActivity(object);
                int size = deniedPermissionList.size();
                for (int i = 0; i < size; i++) {
                    shouldShow = shouldShow && activity.shouldShowRequestPermissionRationale(deniedPermissionList.get(i));
                }
                if (shouldShow) {
                    if (currentIPermissionResult != null) {
                        currentIPermissionResult.onPermissionShouldShow(requestCode);
                    } else {
                        AnnotationUtil.doExecuteShouldShow(object, requestCode);
                    }
                } else {
                    if (currentIPermissionResult != null) {
                        currentIPermissionResult.onPermissionFail(requestCode);
                    } else {
                        AnnotationUtil.doExecuteFail(object, requestCode);
                    }
                }
            }
        } else {
            if (currentIPermissionResult != null) {
                currentIPermissionResult.onPermissionSuccess(requestCode);
            } else {
                AnnotationUtil.doExecuteSuccess(object, requestCode);
            }
        }
    }

    private static void onResult(Object object, int requestCode, int resultCode, Intent data) {
        // Only request codes registered with a permission name are handled, and the entry is
        // removed first so the same code is not handled twice.
        String permission = PermissionListenerManager.getInstance().getPermission(requestCode);
        if (!TextUtils.isEmpty(permission)) {
            PermissionListenerManager.getInstance().removePermission(requestCode);
            // The overlay permission is granted on a settings screen rather than in the runtime
            // dialog, so its result arrives here and is checked with Settings.canDrawOverlays;
            // other permission names are ignored.
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                // This stored flag, false when never written, decides the outcome when overlays
                // are still not allowed: unset gives should-show, set gives fail.
                boolean isShowed = SPUtil.getBoolean(PAPermission.getActivity(object), "name_permission", "key_draw_overlays", false);
                PermissionResultListener currentIPermissionResult =
                        PermissionListenerManager.getInstance().getListener(requestCode);
                if (currentIPermissionResult != null) {
                    PermissionListenerManager.getInstance().removeListener(requestCode);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Settings.canDrawOverlays exists only from API 23, so older versions
                        // report success without a check.
                        if (Settings.canDrawOverlays(PAPermission.getActivity(object))) {
                            currentIPermissionResult.onPermissionSuccess(requestCode);
                        } else {
                            if (!isShowed) {
                                currentIPermissionResult.onPermissionShouldShow(requestCode);
                            } else {
                                currentIPermissionResult.onPermissionFail(requestCode);
                            }
                        }
                    } else {
                        currentIPermissionResult.onPermissionSuccess(requestCode);
                    }
                } else {
                    // Same decision as above, sent to the host's annotated methods when no
                    // listener was registered.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (Settings.canDrawOverlays(PAPermission.getActivity(object))) {
                            AnnotationUtil.doExecuteSuccess(object, requestCode);
                        } else {
                            if (!isShowed) {
                                AnnotationUtil.doExecuteShouldShow(object, requestCode);
                            } else {
                                AnnotationUtil.doExecuteFail(object, requestCode);
                            }
                        }
                    } else {
                        AnnotationUtil.doExecuteSuccess(object, requestCode);
                    }
                }

            }
        }
    }

    /**
     * 用于Activity发起权限的申请
     *
     * @param activity
     * @return
     */
    public static ActivityPermissionBuilder with(Activity activity) {
        // A request is answered only after the host forwards its results to the
        // onRequestPermissionResult or onActivityResult overloads below.
        return new ActivityPermissionBuilder(activity);
    }

    /**
     * 用于处理Activity申请权限后的回调
     *
     * @param activity
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        onResult(activity, requestCode, resultCode, data);
    }

    /**
     * 用于处理Activity申请权限后的回调
     *
     * @param activity
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    public static void onRequestPermissionResult(Activity activity, int requestCode, @NonNull String[] permissions,
                                                 @NonNull int[] grantResults) {
        // The host's own permission-result callback should pass the arrays through unchanged,
        // because the handler pairs them by index.
        onRequestResult(activity, requestCode, permissions, grantResults);
    }

    /**
     * 用于Fragment发起权限的申请
     *
     * @param fragmentV4
     * @return
     */
    public static FragmentV4PermissionBuilder with(Fragment fragmentV4) {
        return new FragmentV4PermissionBuilder(fragmentV4);
    }

    /**
     * 用于处理Fragment申请权限后的回调
     *
     * @param fragmentV4
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public static void onActivityResult(Fragment fragmentV4, int requestCode, int resultCode, Intent data) {
        onResult(fragmentV4, requestCode, resultCode, data);
    }

    /**
     * 用于处理Fragment申请权限后的回调
     *
     * @param fragmentV4
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    public static void onRequestPermissionResult(Fragment fragmentV4, int requestCode, @NonNull String[] permissions,
                                                 @NonNull int[] grantResults) {
        onRequestResult(fragmentV4, requestCode, permissions, grantResults);
    }

    /**
     * 用于android包下的Fragment发起权限的申请
     *
     * @param legacyFragment
     * @return
     */
    @Deprecated
    public static FragmentPermissionBuilder with(android.app.Fragment legacyFragment) {
        return new FragmentPermissionBuilder(legacyFragment);
    }

    /**
     * @param legacyFragment
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public static void onActivityResult(android.app.Fragment legacyFragment, int requestCode, int resultCode, Intent data) {
        onResult(legacyFragment, requestCode, resultCode, data);
    }

    /**
     * @param legacyFragment
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Deprecated
    public static void onRequestPermissionResult(android.app.Fragment legacyFragment, int requestCode, @NonNull String[]
            permissions, @NonNull int[] grantResults) {
        onRequestResult(legacyFragment, requestCode, permissions, grantResults);
    }

    /**
     * 用于获取Fragment对应的Activity实例
     *
     * @param objec
     * @return
     */
    private static Activity getActivity(Object objec) {
        // For a Fragment, the activity is whatever the Fragment reports when this is called.
        Activity activity = null;
        if (objec instanceof Activity) {
            activity = (Activity) objec;
        } else if (objec instanceof Fragment) {
            Fragment fragmentV4 = (Fragment) objec;
            activity = fragmentV4.getActivity();
        } else if (objec instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) objec;
            activity = fragment.getActivity();
        } else {
            // Any other host type fails at once with a RuntimeException.
            throw new RuntimeException("object type is error !");
        }
        return activity;
    }

}
