/*
 * Drives the service module's pages through ARouter: getServeFragment returns the fragment built
 * for its path, and each jump method fills a postcard with extras under the key constants before
 * calling navigation(). The server manager route and the categorized list route both carry an int
 * under KEY_PORTAL_ID, so both targets depend on that one name and type.
 */
package com.garneren.park.lib.router.jumper.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceJumper {
    public static final String PATH_SERVE_FRAGMENT = "/service/fragment/serve";

    /**
     * 我的服务首页 首页 PATH_SERVE_FRAGMENT
     */
    public static Fragment getServeFragment() {
        return (Fragment) ARouter.getInstance().build(PATH_SERVE_FRAGMENT).navigation();
    }

    public static final String PATH_CUSTOM_SERVE = "/service/activity/custom_serve";

    public static final String SERVICE_ID = "ID";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    /**
     * 跳转分类服务列表(自定义) PATH_CUSTOM_SERVE
     */
    public static void jumpCustomServeActivity(String serviceId, String serviceName) {
        Postcard postcard = ARouter.getInstance()
                .build(PATH_CUSTOM_SERVE);
        // Both strings are attached under the SERVICE_ID and SERVICE_NAME keys, and the target
        // must read them by those same names.
        postcard.withString(SERVICE_ID, serviceId);
        postcard.withString(SERVICE_NAME, serviceName);
        postcard.navigation();
    }


    public static final String PATH_SERVE_MANAGER = "/service/activity/servermanager";
    public static final String KEY_PORTAL_ID = "KEY_PORTAL_ID";

    /**
     * 跳转到 添加和删除快速服务页 PATH_SERVE_MANAGER
     */
    public static void jumpServeManagerActivity(int serviceId) {
        Postcard postcard = ARouter.getInstance()
                .build(PATH_SERVE_MANAGER);
        // The argument is named serviceId but is sent under KEY_PORTAL_ID as an int.
        postcard.withInt(KEY_PORTAL_ID, serviceId);
        postcard.navigation();
    }

    public static final String PATH_SERVE_ACTIVITY = "/service/fragment/serveactivity";
    public static final String KEY_IS_TYPE = "KEY_IS_TYPE";
    public static final String KEY_IS_SINGLE_ACTIVITY = "KEY_IS_SINGLE_ACTIVITY";

    /**
     * 跳转分类服务列表  PATH_SERVE_ACTIVITY
     *
     * @param type       跳转服务列表类型
     * @param serviceId  分类ID
     */
    public static void jumpServerActivity(String type, int serviceId) {
        Postcard tCard = ARouter.getInstance()
                .build(PATH_SERVE_ACTIVITY);

        // The type string goes under KEY_IS_TYPE and the id under KEY_PORTAL_ID, the same int key
        // that jumpServeManagerActivity uses.
        tCard.withString(KEY_IS_TYPE, type);
        tCard.withInt(KEY_PORTAL_ID, serviceId);

        tCard.navigation();
    }




}
