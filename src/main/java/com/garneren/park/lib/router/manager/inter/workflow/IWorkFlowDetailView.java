/*
 * Contract for a pluggable view that a module shows in the approval detail screen. Its methods
 * cover attaching to an activity with an IObservable for refresh requests, creating the view, and
 * binding an IWorkFlowApprovingDetail. It also supplies buttons and click listeners per operation,
 * forwards the lifecycle and activity results, and runs hooks before and after each operation.
 * IFactory pairs a create method with a ModuleFlag, and IWorkFlowManager.registerDetailViewFactory
 * accepts such a factory.
 */
package com.garneren.park.lib.router.manager.inter.workflow;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

/**
 * 审批中的节点视图 接口
 */
public interface IWorkFlowDetailView {

    /**
     * The observable is the view's only channel for asking for a screen refresh, as
     * AbsWorkFlowDetailView.refresh shows.
     */
    void onAttach(FragmentActivity activity, IObservable observable);

    /**
     * 返回宿主 Activity
     *
     */
    FragmentActivity getActivity();

    /**
     * 创建一个按钮
     * @param layoutType
     * @param detail
     * @return
     */
    Button createButton(int layoutType, IWorkFlowApprovingDetail detail);

    void onDetach();

    /**
     * 关于审批详情
     *
     * @param detail
     */
    void bind(IWorkFlowApprovingDetail detail);

    /////////////////////////////////////////////////////////////////////////

    /**
     * 导航
     *
     * @return 标题
     */
    CharSequence getTitle();

    /**
     * 获取模块flag，非空
     *
     */
    ModuleFlag getModuleFlag();

    /**
     * 创建界面
     *
     * @param inflater
     * @param parent
     * @param savedInstanceState
     * @return
     */
    View onCreateView(Context inflater, ViewGroup parent, ViewGroup savedInstanceState);

    /**
     * 是否操作需要填写原因，用于扩展不填写原因的审核
     *
     * @return
     */
    boolean needCancelReason();


    /**
     * 恢复显示
     */
    void resume();

    void restartApply(String moduleFlag);

    void onActivityResult(int requestCode, int resultCode, Intent data) ;

    void setProcessId(String processId);

    /**
     * Callback that the view calls to have its screen refreshed.
     */
    interface IObservable {

        /**
         * 刷新界面
         */
        void refresh();
    }


    /**
     * May return null, as AbsWorkFlowDetailView does by default.
     */
    View.OnClickListener getOnClickListenerByCmd(IWorkFlowApprovingDetail.IOperation operation, IWorkFlowApprovingDetail detail);

    /**
     * create and getModuleFlag both must be non-null; the flag ties the created view to one
     * module.
     */
    interface IFactory {
        /**
         * 步骤创建工厂，非空
         *
         */
        IWorkFlowDetailView create();

        /**
         * 返回模块flag
         *
         */
        ModuleFlag getModuleFlag();
    }

    /**
     * 审批按钮操作，暂停
     */
    void pause();

    /**
     * 点击之前操作
     *
     * @param cmd
     */
    void beforeOperate(String cmd);

    /**
     * 操作结束之后
     *
     * @param cmd
     */
    void afterOperate(String cmd);
}
