/*
 * ARouter provider for the parking module, offering an init with a Context and an init with no
 * argument.
 */
package com.garneren.park.lib.router.manager.inter.parking;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IParkingManager extends IProvider {

    void init(Context context);

    void init();
}
