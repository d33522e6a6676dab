/*
 * Adapts the shared request flow to an AndroidX Fragment, taking context from its host Activity
 * and sending runtime requests through the fragment so the result returns to it under the request
 * code.
 */
package com.garneren.lib.base.permission.builder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import androidx.fragment.app.Fragment;

/**
 * Desc: 推荐的使用androidx.fragment.app.Fragment的设置
 */

public class FragmentV4PermissionBuilder extends BasePermissionBuilder<Fragment> {

    public FragmentV4PermissionBuilder(Fragment object) {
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
