/*
 * ARouter provider whose builder() hands out a MainFile for configuring and launching file
 * selection.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMainFileExpose extends IProvider {
    @Override
    void init(Context context);

    MainFile builder();
}
