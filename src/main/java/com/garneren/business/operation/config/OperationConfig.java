/*
 * Gives access to the operation module's URLs by joining a fixed host with a path read from
 * WrapConfig by key. The shared instance comes from the router's jumper and is cast to this type.
 */
package com.garneren.business.operation.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.operation.OperationConfigJumper;
import com.garneren.park.lib.router.manager.inter.operation.IOperationConfig;

public class OperationConfig extends WrapConfig implements IOperationConfig {

    /**
     * The host is read once, when the class is first loaded, so later changes to CommonConfig's
     * host are not seen here.
     */
    public static final String HOST = CommonConfig.getInstance().getHost();

    public static final String OPERATION_NEW_LISTS_URL = "operation_new_lists_url";
    public static final String OPERATION_TOP_TYPE_URL = "operation_top_type_url";

    private static final String DEFAULT_PATH = "config/invoice/default.xml";

    public static OperationConfig getInstance() {
        // If the jumper returns an object of another type, this cast throws ClassCastException.
        return (OperationConfig) OperationConfigJumper.getOperationConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    public String getOperationNewListsUrl() {
        // When the key has no value, the result depends only on what getString returns and on the
        // host.
        return HOST + getString(OPERATION_NEW_LISTS_URL);
    }

    public String getOperationTopTypeUrl() {
        return HOST + getString(OPERATION_TOP_TYPE_URL);
    }
}
