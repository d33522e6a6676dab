/*
 * Contacts module config. Only the Context init is redeclared from IBaseConfig.
 */
package com.garneren.park.lib.router.manager.inter.contacts;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IContactsConfig extends IBaseConfig {
    @Override
    void init(Context context);
}
