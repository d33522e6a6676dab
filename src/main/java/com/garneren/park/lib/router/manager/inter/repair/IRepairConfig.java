/*
 * Repair module config returning endpoint strings for duty and handling staff, repair types,
 * addresses and each task step: start, process, turn, cancel, complete, detail, auth and deal. It
 * extends only IBaseConfig.
 */
package com.garneren.park.lib.router.manager.inter.repair;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IRepairConfig extends IBaseConfig {

    String getDutyPersonUrl();

    String getDealPersonUrl();

    String getServiceInstructionUrl();

    String startApplyUrl();

    String processTaskUrl();

    String cancelTaskUrl();

    String completeTaskUrl();

    String applyDetailUrl();

    String taskAuthUrl();

    String taskDealUrl();

    String getRepairTypeUrl();

    String taskTurnUrl();

    String modifyRepairTypeUrl();

    String getAddressUrl();

    @Override
    void init(Context appContext);
}
