/*
 * Base list screen for workflow tasks. initView builds a WorkFlowTaskListAdapter for the
 * subclass's source type and sets it on a vertical RecyclerView, then routes pull-to-refresh and
 * load-more to the abstract refresh and loadMore. onStart reloads the list each time the screen
 * starts again, but not on the first start. Subclasses call handleNetworkError or handleNoData to
 * hide the list and show a warning view inside fl_container.
 */
package com.garneren.park.business.workflow.base

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnonia.lib.widget.refresh.api.RefreshLayout
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garnonia.lib.widget.uitips.view.IWarnView
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.lib.base.ApplicationProxy
import com.garneren.park.business.base.base.BaseParkMVVMFragment
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.adapter.WorkFlowTaskListAdapter
import kotlinx.android.synthetic.main.biz_workflow_fragment_list.*

abstract class BaseWorkFlowListFragment<T : BaseViewModel> : BaseParkMVVMFragment<T>() {

    protected var adapter: WorkFlowTaskListAdapter? = null
    // Makes the first onStart skip the reload; every later onStart refreshes.
    private var isFirst = true

    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_fragment_list
    }

    override fun initView() {
        super.initView()
        adapter = WorkFlowTaskListAdapter(activity, getSourceType())
        recycler_view.layoutManager = LinearLayoutManager(activity)
        recycler_view.adapter = adapter
        recycler_view.itemAnimator = null

        refresh_layout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }
        })
        refresh_layout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // The first start only flips isFirst; a later start, such as returning from another
        // screen, resets the no-more-data state and then calls refresh.
        if (!isFirst) {
            refresh_layout.setNoMoreData(false)
            refresh()
        } else {
            isFirst = false
        }
    }

    abstract fun refresh()

    abstract fun loadMore()

    abstract fun getSourceType(): String

    // Both warning helpers use requireView, so they must run while the fragment's view exists;
    // otherwise requireView throws IllegalStateException. Here the button click calls refresh to
    // retry.
    protected fun handleNetworkError() {
        recycler_view.visibility = View.GONE
        PAUiTips.with(this)
                .warnView()
                .type(0)
                .content(ApplicationProxy.getString(R.string.biz_base_network_with_refresh))
                .beginButtonConfig(1)
                .onButtonClickListener(object : IWarnView.IOnButtonClickListener {
                    override fun onClick(flag: Int, button: View?) {
                        refresh()
                    }
                })
                .endButtonConfig()
                .show(requireView().findViewById<FrameLayout>(R.id.fl_container))
    }

    abstract fun noDataType() :Int

    // The warning type comes from the subclass's noDataType, and no retry button is configured.
    protected fun handleNoData() {
        recycler_view.visibility = View.GONE
        PAUiTips.with(this)
                .warnView()
                .type(noDataType())
                .content(ApplicationProxy.getString(R.string.biz_base_empty_text))
                .show(requireView().findViewById<FrameLayout>(R.id.fl_container))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Reports a change in list size as the old and new item counts.
    interface OnDataSizeChangedListener {
        fun onDataSizeChanged(oldSize: Int, newSize: Int)
    }
}
