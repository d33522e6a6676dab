package com.garneren.lib.base.permission.module;

/**
 * Desc: 权限处理回调
 */

public interface PermissionResultListener {

    /**
     * 权限申请通过
     *
     * @param requestCode 请求成功的回调码
     */
    void onPermissionSuccess(int requestCode);

    /**
     * 权限申请拒绝
     *
     * @param requestCode 请求失败的回调码
     */
    void onPermissionFail(int requestCode);

    /**
     * 权限申请拒绝且不在提示
     *
     * @param requestCode 请求的回调码
     */
    void onPermissionShouldShow(int requestCode);
}
