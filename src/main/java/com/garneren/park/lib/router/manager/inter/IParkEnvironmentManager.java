/*
 * Provider contract for the current park environment. It stores and returns the selected park id
 * and name, gives app-level values such as the software agreement URL, and hands out an IPark that
 * describes the active server environment. initConfig is documented to run in Application.onCreate
 * so that other modules read the right settings.
 */
package com.garneren.park.lib.router.manager.inter;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IParkEnvironmentManager extends IProvider {

    /**
     * 初始化方法，在Application的onCreate(),否则有些模块拿不到正确配置
     *
     * @param context
     */
    void initConfig(Context context);

    void init(Context context);

    /**
     * 当前parkId 缓存的key
     */
    String GLOBAL_AREA_ID = "globalAreaId";

    /**
     * 获取当前选中的parkKey
     *
     * @return
     */
    String getCurrentParkID();

    String getSoftwareAgreementUrl();

    /**
     * 设置当前选中的parkId
     *
     * @param parkId
     */
    void setCurrentParkID(String parkId);

    /**
     * 获取当前选中的parkName
     *
     * @return
     */
    String getCurrentParkName();

    /**
     * 保存选中后的parkName
     *
     * @param parkName
     */
    void setCurrentParkName(String parkName);

    /**
     * 获取城市码
     *
     * @return
     */
    String getParkAppName();

    /**
     * 当前环境是否为正式环境
     *
     * @return
     */
    @Deprecated
    boolean isPrd();

    /**
     * 获取当前城市码对应环境
     *
     * @return
     */
    IPark getPark();

    /**
     * Describes one park's environment: the prd and pre flags, their paths, and the path currently
     * in use.
     */
    interface IPark {

        String getName();

        boolean prd();

        boolean isFlavor();

        boolean pre();

        String getPrePath();

        String getPrdPath();

        String getCurrentPath();

        /**
         * Suffixes that name the production and pre-release variants.
         */
        String _PRD = "_prd";
        String _PRE = "_pre";

    }

    /**
     * Adds stg5 and stg9 environments, each with a flag and its own path.
     */
    interface IParkEtown extends IPark {

        boolean stg5();

        boolean stg9();

        String getStg5Path();

        String getStg9Path();
    }

    /**
     * Adds a stg10 environment with its flag and path.
     */
    interface IParkTongXiang extends IPark {
        boolean stg10();

        String getStg10Path();
    }
}
