/*
 * Configuration contract for the upgrade module, adding a Context-taking init to IBaseConfig.
 */
package com.garneren.park.lib.router.manager.inter.upgrade;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IUpgradeConfig extends IBaseConfig {

    void init(Context context);

}
