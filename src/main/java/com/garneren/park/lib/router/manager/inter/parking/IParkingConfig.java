/*
 * Parking config, fetchable as an ARouter provider, returning endpoint strings for fee-free and
 * paid parking, car records and month-card applications. Each getter takes no argument and returns
 * a String.
 */
package com.garneren.park.lib.router.manager.inter.parking;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 停车配置管理
 */
public interface IParkingConfig extends IBaseConfig, IProvider {

    String getParkCarFreeUrl();

    String getParkCarPayUrl();

    String getCarAddUrl();

    String getCarListUrl();

    String getMonthCardTypeListUrl();

    String getMonthCardApplyUrl();

    String getMonthCardPropertiesUrl();

    String getMonthCardExpiredByCarNoUrl();

    String getMontCardApplyCancelUrl();

    String getMonthCardCheckCarNoUrl();

    String getMonthCardApplyRecordListUrl();

    String getMonthCardApplyDetailUrl();

    String getMonthCardDetailListByTypeidUrl();

    String getOptMonthCardApplyUrl();

    /**
     * This is the only member without the get prefix, yet it is still a no-argument String getter.
     */
    String freeConfirmUrl();


    @Override
    void init(Context appContext);


}
