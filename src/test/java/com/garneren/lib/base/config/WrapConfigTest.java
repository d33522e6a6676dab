/*
 * Loads the common settings asset through a WrapConfig whose default asset path is overridden,
 * then reads values from it. The host must contain ParkServer.PORT. Each flag is read with a
 * default opposite to the expected value, so a missing key would fail the check, and an unknown
 * key yields an empty string or the default given.
 */
package com.garneren.lib.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import parkserver.ParkServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WrapConfigTest {

    @Test
    public void readsTheCommonSettingsFromTheAssetFile() {
        WrapConfig config = new WrapConfig() {
            @Override
            protected String getDefaultAssetConfigPath() {
                return "config/common/default.xml";
            }
        };
        config.init(RuntimeEnvironment.getApplication(), "config/common/common_etown_prd_config.xml");

        // the hosts point at the server replacement
        assertEquals("http://127.0.0.1:" + ParkServer.PORT, config.getString("host"));
        assertTrue(config.getBoolean("follow_system_font_scale", false));
        assertFalse(config.getBoolean("enable_log", true));
        assertEquals("", config.getString("no_such_key"));
        assertTrue(config.getBoolean("no_such_key", true));
    }
}
