package com.garneren.park.lib.router.manager.inter.workflow;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/**
 * Builds step buttons, registers detail-view and item-handler factories, and exposes the HTTP
 * manager. Each register method returns this interface, so calls can be chained.
 */
public interface IWorkFlowManager extends IProvider {
    /**
     * create step button
     *
     * @param activity
     * @param approvingDetail
     * @param operation
     * @param rejectReason    非必传  驳回下拉列表选中项，  反馈点击返回原节点
     * @param operateCallback
     * @return
     */
    Button createStepButton(Activity activity, IWorkFlowApprovingDetail approvingDetail, IWorkFlowApprovingDetail.IOperation operation, String rejectReason, IWorkFlowHttpManager.IOperateCallback operateCallback);


    /**
     * Overload that takes a map of click listeners keyed by String instead of an operate callback.
     */
    Button createStepButton(Activity activity, IWorkFlowApprovingDetail approvingDetail, IWorkFlowApprovingDetail.IOperation operation, String rejectReason, Map<String, View.OnClickListener> onClickListenerMap);

    /**
     * 获取http请求方法
     *
     * @return
     */
    IWorkFlowHttpManager getHttpManager();

    void init();

    /**
     * 注册一个审批中的详情提示
     *
     * @param factory
     * @return
     */
    IWorkFlowManager registerDetailViewFactory(IWorkFlowDetailView.IFactory factory);

    /**
     * 注册一个 step view holder
     *
     * @param factory
     * @return
     */
    <T extends RecyclerView.ViewHolder> IWorkFlowManager registerItemHandlerFactory(IWorkFlowTaskItemHandler.IFactory<T> factory);

    /**
     * Declared alongside the no-argument init; implementations must provide both.
     */
    void init(Context context);
}
