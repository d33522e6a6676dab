/*
 * Builds the full request URLs for the repair module. Each URL method joins the shared host from
 * CommonConfig with a relative path that getString reads under one of the key constants below.
 * getDefaultAssetConfigPath gives WrapConfig the bundled asset that holds those key-to-path
 * entries. A caller gets the instance through getInstance. So the RepairConfig registered with
 * RepairJumper has to exist before any URL is built. Changing a key constant breaks its lookup
 * unless the asset uses the same key.
 */
package com.garneren.businesspropertyrepair.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.manager.inter.repair.IRepairConfig;

public class RepairConfig extends WrapConfig implements IRepairConfig{

    /**
     * The URL_* strings are lookup keys into the repair config file, not URLs. The host is added
     * only when a URL method is called.
     */
    public static final String URL_MODIFY_REPAIR_TYPE = "url_modify_repair_type";
    /**
     * Asset-relative path of the default repair config, which getDefaultAssetConfigPath returns.
     */
    public static final String DEFAULT = "config/repair/default.xml";
    public static final String URL_GET_ADDRESS = "url_get_address";
    public static final String URL_GET_REPAIR_TYPE = "url_get_repair_type";
    public static final String URL_SERVICE_INSTRUCTION = "url_service_instruction";
    public static final String URL_APPLY_DETAIL = "url_apply_detail";
    public static final String URL_START_APPLY = "url_start_apply";

    public static final String URL_PROCESS_TASK = "url_process_task";

    public static final String URL_TASK_TURN = "url_task_turn";
    public static final String URL_GET_DUTY_PERSON = "url_get_duty_person";
    public static final String URL_COMPLETE_TASK = "url_complete_task";
    public static final String URL_CANCEL_TASK = "url_cancel_task";
    public static final String URL_GET_DEAL_PERSON = "url_get_deal_person";
    public static final String URL_TASK_DEAL = "url_task_deal";
    public static final String URL_TASK_AUTH = "url_task_auth";
    /**
     * Returns the config held by RepairJumper, cast to this class. If something else is registered
     * there, the cast throws ClassCastException.
     */
    public static RepairConfig getInstance() {
        return (RepairConfig) RepairJumper.getConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT;
    }

    @Override
    public String modifyRepairTypeUrl() {
        // The path is appended to the host with no separator, so either the host or the stored
        // path must supply the slash.
        return CommonConfig.getInstance().getHost() + getString(URL_MODIFY_REPAIR_TYPE);
    }

    @Override
    public String getAddressUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_ADDRESS);
    }

    @Override
    public String getRepairTypeUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_REPAIR_TYPE);
    }

    @Override
    public String getServiceInstructionUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_SERVICE_INSTRUCTION);
    }

    @Override
    public String applyDetailUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_APPLY_DETAIL);
    }

    @Override
    public String startApplyUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_START_APPLY);
    }

    @Override
    public String processTaskUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_PROCESS_TASK);
    }

    @Override
    public String taskTurnUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_TASK_TURN);
    }

    @Override
    public String getDutyPersonUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_DUTY_PERSON);
    }

    @Override
    public String completeTaskUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_COMPLETE_TASK);
    }

    @Override
    public String cancelTaskUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_CANCEL_TASK);
    }

    @Override
    public String getDealPersonUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_DEAL_PERSON);
    }

    @Override
    public String taskDealUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_TASK_DEAL);
    }

    @Override
    public String taskAuthUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_TASK_AUTH);
    }
}
