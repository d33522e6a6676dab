package com.garneren.park.lib.router.manager.inter.workflow;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

/**
 * 撤回审批流程处理类
 *
 */
public interface IWorkFlowCancelProcessor extends IProvider {


    /**
     * cancel returns void. Unlike the HTTP manager calls, there is no IRouterCancelable to abort
     * it, and the only outcome is the callback.
     */
    void init(Context context);

    /**
     * 撤回审批流程
     *
     * @param moduleFlag        业务模块标识
     * @param id                业务id
     * @param cancelReason      撤回理由
     * @param callback          结束回调
     */
    void cancel(String moduleFlag, String id, String cancelReason, AbsRouterSimpleCallback<String> callback);
}
