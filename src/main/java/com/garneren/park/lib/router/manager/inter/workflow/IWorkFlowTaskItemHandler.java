package com.garneren.park.lib.router.manager.inter.workflow;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 待/已 办理的item 点击处理
 *
 */
public interface IWorkFlowTaskItemHandler<T extends RecyclerView.ViewHolder> {


    /**
     * 处理界面绑定
     *
     * @param holder         为符合类型的接口
     * @param approvingDetail 流程详情
     * @param position  adapter position
     */
    void onBindViewHolder(T holder, IWorkFlowApprovingDetail approvingDetail, int position);

    /**
     * 处理界面 创建
     *
     */
    T onCreateViewHolder(ViewGroup parent);

    /**
     * 宿中的flag，如request附加的
     *
     */
    ModuleFlag getModuleFlag();

    /**
     * 绑定数据
     */
    void onBindSource(String data);

    /**
     * create must return a non-null handler. Its holder type T must match the holder passed to
     * onBindViewHolder.
     */
    interface IFactory<T extends RecyclerView.ViewHolder>  {
        /**
         * 注意是否非空，设置错误 空指针调试。
         *
         */
        IWorkFlowTaskItemHandler<T> create();

        ModuleFlag getModuleFlag();
    }
}
