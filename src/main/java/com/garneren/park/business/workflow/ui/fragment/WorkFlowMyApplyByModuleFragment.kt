/*
 * Shows the workflow applications of one module in a list with pull-to-refresh and paging.
 * newInstance stores the module flag in the arguments, and initData reads it back. initData then
 * subscribes one observer to the view model's first-page data and one to its next-page data, and
 * starts an automatic refresh. refresh and loadMore pass the flag to the view model. The observers
 * take the results and update the adapter, the warning tip and the refresh layout's loading and
 * paging flags.
 */
package com.garneren.park.business.workflow.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.garnonia.lib.net.utils.CollectionsUtils
import com.garnonia.lib.widget.refresh.SmartRefreshLayout
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.ToastUtils
import com.garneren.park.business.base.utils.CommonToastUtils
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.base.BaseWorkFlowListFragment
import com.garneren.park.business.workflow.bean.ApprovingDetail
import com.garneren.park.business.workflow.ui.modelview.WorkFlowMyApplyByModuleViewModel

/**
 * @Description 我的申请
 *
 */
class WorkFlowMyApplyByModuleFragment : BaseWorkFlowListFragment<WorkFlowMyApplyByModuleViewModel>() {

    companion object {
        fun newInstance(moduleFlag: String): WorkFlowMyApplyByModuleFragment {
            val workFlowTaskListFragment = WorkFlowMyApplyByModuleFragment()
            val bundle = Bundle()
            // The key must match the one read in initData, otherwise the fragment sees no flag.
            bundle.putString("extra_module_flag", moduleFlag)
            workFlowTaskListFragment.arguments = bundle
            return workFlowTaskListFragment;
        }
    }

    internal var moduleFlag: String? = null


    /**
     * Handles first-page results, which replace the whole list.
     */
    private val taskItemsObserver = object : BaseObserver<List<ApprovingDetail>>() {
        override fun onFailed(s: String?) {
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            // When items are already shown, a failed refresh keeps them and only shows a toast.
            // When the adapter is empty or absent, the full network-error view is shown instead.
            if ((adapter?.itemCount ?: 0) > 0) {
                CommonToastUtils.showFailToast(
                        ApplicationProxy.getString(R.string.biz_base_uitips_network))
            } else {
                handleNetworkError()
            }
        }

        override fun onSuccssed(list: List<ApprovingDetail>?) {
            // A null or empty page shows the no-data view and turns paging off. Otherwise the list
            // becomes visible, the warning tip is hidden, the items replace the old ones and load
            // more is turned on again.
            if (CollectionsUtils.isEmpty(list)) {
                handleNoData()
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            } else {
                view!!.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                PAUiTips.with(this@WorkFlowMyApplyByModuleFragment).warnView().hide()
                adapter?.replaceAll(list)

                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(true)
            }
            // Called in both branches, so the refresh indicator stops whatever the page held.
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }
    }

    /**
     * Handles next-page results by appending them; an empty page marks the end so the layout stops
     * offering more.
     */
    private val moreTaskItemsObserver = object : BaseObserver<List<ApprovingDetail>>() {
        override fun onFailed(s: String?) {
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        }

        override fun onSuccssed(list: List<ApprovingDetail>?) {
            if (CollectionsUtils.isEmpty(list)) {
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setNoMoreData(true)
            } else {
                adapter?.addAll(list)
            }
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        }

    }

    override fun initData() {
        super.initData()
        moduleFlag = arguments?.getString("extra_module_flag")
        // Without a flag no observers are attached and no refresh starts, so the screen only shows
        // the toast.
        if (moduleFlag == null) {
            ToastUtils.show(activity, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
            return
        }
        vm?.taskItemsLiveData?.observe(this, taskItemsObserver)
        vm?.moreTaskItemsLiveData?.observe(this, moreTaskItemsObserver)

        // The observers are attached above, before this first load is started.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    override fun getSourceType(): String {
        return "MY_APPLY"
    }

    override fun refresh() {

        // A null or empty flag sends no request.
        moduleFlag?.takeIf { !TextUtils.isEmpty(it) }?.let {
            vm?.refresh(it)
        }
    }

    override fun loadMore() {
        moduleFlag?.takeIf { !TextUtils.isEmpty(it) }?.let {
            vm?.loadMore(it)
        }
    }

    override fun noDataType(): Int {
        return 1
    }

}
