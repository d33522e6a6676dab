/*
 * Feedback configuration contract that ARouter can supply as a provider, adding nothing beyond
 * IBaseConfig and the provider's init(Context).
 */
package com.garneren.park.lib.router.manager.inter.feedback;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 反馈配置
 */
public interface IFeedbackConfig extends IBaseConfig, IProvider {
    @Override
    void init(Context context);
}
