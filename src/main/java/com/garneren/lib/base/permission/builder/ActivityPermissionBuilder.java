/*
 * Binds the shared permission request flow to an Activity, which both supplies the context for
 * checks and dialogs and receives the platform permission request under the request code.
 */
package com.garneren.lib.base.permission.builder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

/**
 * Desc: Activity的设置
 */

public class ActivityPermissionBuilder extends BasePermissionBuilder<Activity> {

    public ActivityPermissionBuilder(Activity object) {
        super(object);
    }

    @Override
    protected Activity getActivity() {
        return object;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    protected void requestPermission(int requestCode, String[] permissions) {
        object.requestPermissions(permissions, requestCode);
    }
}
