/*
 * Shows a paged list of blocked users with pull-to-refresh and load-more, and lets the user
 * unblock one after a confirmation dialog. Refresh and load-more both call the view model's
 * getShieldList with page size 30 and the current pageNo. listObserver receives every page and
 * either replaces or appends it, updates totalCount and advances pageNo. Unblocking goes through
 * cancelShieldOption; cancelObserver shows a toast, posts a ComponentEvent on the event bus and
 * reloads from page 1. pageNo, totalCount and mAdapter are shared by the listeners and both
 * observers.
 */
package com.garneren.park.businessme.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garnonia.lib.event.PAEvent
import com.garnonia.lib.widget.refresh.SmartRefreshLayout
import com.garnonia.lib.widget.refresh.api.RefreshLayout
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.lib.base.util.EventBusUtils
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.utils.CommonToastUtils
import com.garneren.park.businessme.R
import com.garneren.park.businessme.adapter.ShieldUserAdapter
import com.garneren.park.businessme.bean.ShieldUserBean
import com.garneren.park.businessme.ui.viewmodel.ShieldUserListViewModel
import com.garneren.park.lib.router.bean.event.ComponentEvent

class ShieldUserListActivity : BaseParkMVVMActivity<ShieldUserListViewModel>(), OnRefreshListener,
    OnLoadMoreListener, ShieldUserAdapter.OnCancelClickListener {

    /**
     * Created in initData; until then it is null, and handlerNoDataView and onLoadMore treat null
     * as an empty list.
     */
    var mAdapter: ShieldUserAdapter? = null
    var totalCount: Int = 0
    /**
     * The next page to request: reset to 1 on refresh and raised by one after each successful
     * delivery, so after a refresh delivers page 1, load-more asks for page 2.
     */
    var pageNo: Int = 1

    companion object {

        /**
         * Page size, sent as "pagenum" on every list request.
         */
        const val pageNum = 30

        fun start(context: Context) {
            val intent = Intent(context, ShieldUserListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.biz_me_activity_shield_user_layout
    }

    /**
     * Hides the empty-state warning when the adapter holds items; otherwise shows it inside
     * fl_content, including when the adapter is still null.
     */
    fun handlerNoDataView() {
        if (mAdapter != null && mAdapter!!.itemCount > 0) {
            PAUiTips.with(this).warnView().hide()
        } else {
            PAUiTips.with(this)
                .warnView()
                .type(1)
                .content(resources.getString(R.string.biz_me_shield_list_empty_text))
                .show(findViewById<FrameLayout>(R.id.fl_content))
        }
    }

    /**
     * One observer serves both refresh and load-more, so the value of pageNo when a result arrives
     * decides how the page is merged.
     */
    private val listObserver = object : BaseObserver<List<ShieldUserBean>>() {
        override fun onSuccssed(list: List<ShieldUserBean>?) {
            if (list != null && !list.isEmpty()) {
                // The view model copies the body's totalCount onto every item, so one element
                // carries the total. An empty later page keeps the previous totalCount, while an
                // empty first page resets it to 0.
                totalCount = list.first().total
                findViewById<TextView>(R.id.tv_shield_title).visibility = View.VISIBLE
            } else if (pageNo == 1) {
                totalCount = 0
                findViewById<TextView>(R.id.tv_shield_title).visibility = View.GONE
            }
            // pageNo is 1 only right after onRefresh, so that page replaces the adapter contents;
            // any later page is appended.
            if (pageNo == 1) {
                mAdapter?.replaceAll(list)
            } else {
                mAdapter?.addAll(list)
            }
            handlerNoDataView()
            // Raised even when the page was empty, so the next load-more asks for the following
            // page number.
            pageNo++
        }

        override fun onLoading(message: String?) {
        }

        // Both spinners are stopped because the result may answer either gesture.
        override fun onLoadingFinish() {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        }

        override fun onFailed(errorMsg: String?) {
            CommonToastUtils.showToast(errorMsg)
            // pageNo is left unchanged on failure, so a retry asks for the same page again.
            handlerNoDataView()
        }

    }

    private val cancelObserver = object : BaseObserver<String>() {
        override fun onLoading(message: String?) {
            showLoadingDialog(message)
        }

        override fun onSuccssed(info: String?) {
            CommonToastUtils.showToast("解除屏蔽成功")
            EventBusUtils.post(ComponentEvent(14, true))
            // Reloads from page 1 so the unblocked user leaves the list and totalCount is read
            // again from the server.
            onRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
            // Also ends any refresh or load-more animation that is running when the unblock
            // request finishes.
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        }

        override fun onFailed(errorMsg: String?) {
            CommonToastUtils.showToast(errorMsg)
        }

    }

    override fun initData() {
        super.initData()

        mAdapter = ShieldUserAdapter(this, R.layout.biz_me_item_shield)
        mAdapter!!.listener = this
        findViewById<RecyclerView>(R.id.recycle_view).adapter = mAdapter

        // Both observers are registered before autoRefresh, so the first page already has a
        // receiver.
        vm?.shieldListLiveData?.observe(this, listObserver)
        vm?.shieldCancelLiveData?.observe(this, cancelObserver)

        // Starts the first load through the refresh listener, which ends up in onRefresh and
        // fetches page 1.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    override fun initView() {
        super.initView()

        findViewById<RecyclerView>(R.id.recycle_view).layoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL, false
            )
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener(this)
        // Load-more is always enabled; onLoadMore decides whether anything is fetched.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNo = 1
        vm?.getShieldList(pageNum, pageNo)
    }

    // Loads the next page while fewer items than the reported total are shown.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With totalCount 45: 30 items shown leads to a request for the next page; 45 shown ends
        // loading with no more data. A null adapter or list counts as 0.
        if (totalCount > mAdapter?.mData?.size ?: 0) {
            vm?.getShieldList(pageNum, pageNo)
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onCancelClick(item: ShieldUserBean) {
        // Only the OK button sends a request; closing the dialog any other way leaves the list
        // unchanged.
        PAUiTips.with(this)
            .warnDialog()
            .style(1)
            .title(R.string.biz_me_shield_dialog_title)
            .content(R.string.biz_me_shield_dialog_content)
            .okButtonClick(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The result arrives at cancelObserver, which refreshes the list on success.
                    vm?.cancelShieldOption(item.blockedUserId)
                }
            })
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Records that the page appeared; onPause records the matching disappearance.
        PAEvent.pageEvent(this)
            .appearEvent("Page_Setting_Shield")
            .save();
    }

    override fun onPause() {
        super.onPause()
        PAEvent.pageEvent(this)
            .disappearEvent()
            .save();
    }
}
