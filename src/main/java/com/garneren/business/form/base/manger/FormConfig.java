/*
 * Builds the form module's endpoint URLs by joining the shared host with relative paths read from
 * a bundled XML config. getInstance returns the instance registered with the router.
 */
package com.garneren.business.form.base.manger;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.manager.inter.form.IFormConfig;

public class FormConfig extends WrapConfig implements IFormConfig {

    private static final String DEFAULT_PATH = "config/form/default.xml";

    public static FormConfig getInstance() {

        // The cast assumes the router's registered form config is this class; any other
        // implementation throws ClassCastException.
        return (FormConfig) FormJumper.getFormConfig();
    }

    private static final String URL_APPLY_FORM = "url_apply_form";
    private static final String URL_GET_FORM = "url_get_form";

    public String getApplyFormUrl() {
        // The result is the host followed directly by the stored path, and no separator is
        // inserted between them.
        return CommonConfig.getInstance().getHost() + getString(URL_APPLY_FORM);
    }

    public String getGetFormUrl() {
        return CommonConfig.getInstance().getHost() + getString(URL_GET_FORM);
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }
}
