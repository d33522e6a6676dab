/*
 * Adapts the shared request flow to a platform Fragment: context comes from its host Activity, and
 * runtime requests go through the fragment so it receives the result for the request code.
 */
package com.garneren.lib.base.permission.builder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Build;

/**
 * Desc: 不推荐的使用android.app.Fragment的设置
 */
@Deprecated
public class FragmentPermissionBuilder extends BasePermissionBuilder<Fragment> {

    public FragmentPermissionBuilder(Fragment object) {
        super(object);
    }

    @Override
    protected Activity getActivity() {
        return object.getActivity();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    protected void requestPermission(int requestCode, String[] permissions) {
        object.requestPermissions(permissions, requestCode);
    }
}
