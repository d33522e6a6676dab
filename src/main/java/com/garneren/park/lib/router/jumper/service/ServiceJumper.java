package com.garneren.park.lib.router.jumper.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.b.a_2;

public class ServiceJumper {
    public static final String PATH_SERVE_FRAGMENT = "/service/fragment/serve";

    /**
     * 我的服务首页 首页 PATH_SERVE_FRAGMENT
     */
    public static Fragment getServeFragment() {
        return (Fragment) a_2.c().a(PATH_SERVE_FRAGMENT).A();
    }

    public static final String PATH_CUSTOM_SERVE = "/service/activity/custom_serve";

    /**
     * The key text is "ID", not the constant name, so receivers must read "ID".
     */
    public static final String SERVICE_ID = "ID";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    /**
     * 跳转分类服务列表(自定义) PATH_CUSTOM_SERVE
     */
    public static void jumpCustomServeActivity(String serviceId, String serviceName) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c()
                .a(PATH_CUSTOM_SERVE);
        postcard.R(SERVICE_ID, serviceId);
        postcard.R(SERVICE_NAME, serviceName);
        postcard.A();
    }


    public static final String PATH_SERVE_MANAGER = "/service/activity/servermanager";
    /**
     * Shared by jumpServeManagerActivity and jumpServerActivity; both store an int under it.
     */
    public static final String KEY_PORTAL_ID = "KEY_PORTAL_ID";

    /**
     * 跳转到 添加和删除快速服务页 PATH_SERVE_MANAGER
     */
    public static void jumpServeManagerActivity(int serviceId) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c()
                .a(PATH_SERVE_MANAGER);
        // Stored as an int, so the value must be read back as an int, not a string.
        postcard.N(KEY_PORTAL_ID, serviceId);
        postcard.A();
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
        com.alibaba.android.arouter.a.a_2 tCard = a_2.c()
                .a(PATH_SERVE_ACTIVITY);

        // type goes in as a String under KEY_IS_TYPE, and serviceId as an int under the shared
        // KEY_PORTAL_ID.
        tCard.R(KEY_IS_TYPE, type);
        tCard.N(KEY_PORTAL_ID, serviceId);

        tCard.A();
    }




}
