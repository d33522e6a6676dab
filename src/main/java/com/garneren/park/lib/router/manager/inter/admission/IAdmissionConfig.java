/*
 * Admission module config. It adds nothing beyond redeclaring the Context init.
 */
package com.garneren.park.lib.router.manager.inter.admission;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IAdmissionConfig extends IBaseConfig {
    @Override
    void init(Context context);
}
