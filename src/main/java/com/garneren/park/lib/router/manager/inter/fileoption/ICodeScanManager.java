/*
 * Code-scan service reached through ARouter, on which result-handling factories are registered;
 * registration returns the manager type, so several registrations can be chained.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICodeScanManager extends IProvider {
    @Override
    void init(Context context);

    ICodeScanManager registerCodeScanResultFactory(AbsCodeScanResult.IFactory factory);
}
