/*
 * Shows one workflow list, chosen by an integer type passed through newInstance. initData reads
 * the type and subscribes observers for the first page, the following pages and an unhandled
 * count, then starts an automatic refresh. refresh reloads the first page, and for types 11 and 21
 * it also requests the unhandled count. Each changed count goes to the hosting activity if that
 * activity implements OnDataSizeChangedListener. getSourceType maps the type to a source string.
 */
package com.garneren.park.business.workflow.ui.fragment

import android.os.Bundle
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
import com.garneren.park.business.workflow.ui.modelview.WorkFlowTaskListViewModel

class WorkFlowTaskListFragment : BaseWorkFlowListFragment<WorkFlowTaskListViewModel>() {

    companion object {

        fun newInstance(type: Int): WorkFlowTaskListFragment {
            val fragment = WorkFlowTaskListFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Shared key for newInstance and both reads of the arguments.
         */
        private var EXTRA_TYPE: String = "extra_type"
    }

    /**
     * -1 means no type was supplied; initData stops loading in that case.
     */
    internal var type = -1
    /**
     * Last count sent to the activity; starting at -1 lets the first count through unless it is
     * itself -1.
     */
    var lastSize = -1

    private val taskItemsObserver = object : BaseObserver<List<ApprovingDetail>>() {
        override fun onFailed(s: String?) {
            // Stops both the load-more and refresh indicators, whichever one is running.
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            // With items on screen a failure only shows a toast; with an empty or absent adapter
            // the network-error view is shown.
            if ((adapter?.itemCount ?: 0) > 0) {
                CommonToastUtils.showFailToast(
                        ApplicationProxy.getString(R.string.biz_base_uitips_network))
            } else {
                handleNetworkError()
            }
        }

        // A null or empty first page shows the no-data view and turns paging off. Otherwise the
        // list is shown and replaced, and load more is turned on.
        override fun onSuccssed(list: List<ApprovingDetail>?) {
            if (CollectionsUtils.isEmpty(list)) {
                handleNoData()
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            } else {
                view!!.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                PAUiTips.with(this@WorkFlowTaskListFragment).warnView().hide()
                adapter?.replaceAll(list)
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(true)
            }
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }
    }

    private val moreTaskItemsObserver = object : BaseObserver<List<ApprovingDetail>>() {
        override fun onFailed(s: String?) {
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }

        // An empty page marks that there is no more data; otherwise the items are appended.
        override fun onSuccssed(list: List<ApprovingDetail>?) {
            if (CollectionsUtils.isEmpty(list)) {
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setNoMoreData(true)
            } else {
                adapter?.addAll(list)
            }
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }

    }

    /**
     * Observer for the unhandled count; failures are ignored and null counts are skipped, so the
     * last sent count stays in place.
     */
    val unhandleCountLiveData = object : BaseObserver<Int>() {
        override fun onSuccssed(integer: Int?) {
            integer?.let {
                notifyDataSizeChanged(it)
            }
        }

        override fun onFailed(s: String?) {
        }
    }

    private fun notifyDataSizeChanged(it: Int) {
        // Repeated counts are dropped; e.g. 3 then 3 notifies once, while 3 then 4 notifies twice.
        if (lastSize == it) {
            return
        }
        lastSize = it
        // If the activity is null or does not implement the listener, nothing is notified.
        val listener: BaseWorkFlowListFragment.OnDataSizeChangedListener? = activity.let {
            if (it is BaseWorkFlowListFragment.OnDataSizeChangedListener) {
                it
            } else null
        }
        // The type is sent with the count so the activity can tell which list reported it.
        listener?.onDataSizeChanged(type, it)

    }

    // list types that show an unhandled count
    private fun shouldShowUnhandleCount(): Boolean {
        return type == 11 || type == 21
    }

    override fun getSourceType(): String {
        // Reads the type from the arguments itself, so the result does not depend on initData
        // having run. E.g. 11, 12 and 31 give "MY_TASK", while 21 or a missing type (-1) give
        // "MY_APPLY".
        this@WorkFlowTaskListFragment.type = arguments?.getInt(EXTRA_TYPE, -1) ?: -1
        return when {
            this@WorkFlowTaskListFragment.type == 12 || this@WorkFlowTaskListFragment.type == 11 || this@WorkFlowTaskListFragment.type == 31 -> {
                "MY_TASK"
            }
            else -> {
                "MY_APPLY"
            }
        }
    }

    override fun initData() {
        super.initData()
        type = arguments?.getInt(EXTRA_TYPE, -1) ?: -1
        // Without a type nothing is observed or loaded, and only the toast appears.
        if (type == -1) {
            ToastUtils.show(activity, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
            return
        }
        vm?.let {
            it.taskItemsLiveData.observe(this, taskItemsObserver)
            it.moreTaskItemsLiveData.observe(this, moreTaskItemsObserver)
            it.unhandleCountLiveData.observe(this, unhandleCountLiveData)
        }

        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()

    }

    override fun refresh() {
        // The type goes unchanged to the view model, as it does in loadMore.
        vm?.refresh(type)
        if (shouldShowUnhandleCount()) {
            vm?.getUnhandleCount(type)
        }
    }

    override fun loadMore() {
        vm?.loadMore(type)
    }

    override fun noDataType(): Int {
        return 1
    }

}
