/*
 * Shows a filterable, paged list of houses. Four drop-down selectors hold the current type, area,
 * rent and floor filters, and both refresh() and loadMore() send all of them to the view model.
 * Results come back through two LiveData observers: one replaces the list with a first page and
 * the other appends later pages. Both observers end the refresh layout's loading state. A page
 * shorter than the page size marks the list as having no more data.
 */
package com.garneren.businesshouseresource.ui.activity

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.garnonia.lib.widget.menu.DropDownMenu
import com.garnonia.lib.widget.refresh.SmartRefreshLayout
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garnonia.lib.widget.views.EasyToolbar
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.businesshouseresource.R
import com.garneren.businesshouseresource.adapter.HouseListAdapter
import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.businesshouseresource.config.HouseConstant
import com.garneren.businesshouseresource.config.HouseSelectorArea
import com.garneren.businesshouseresource.config.HouseSelectorFloor
import com.garneren.businesshouseresource.config.HouseSelectorRent
import com.garneren.businesshouseresource.config.HouseSelectorType
import com.garneren.businesshouseresource.helper.HouseSelectorMenuItem
import com.garneren.businesshouseresource.ui.viewmodel.HouseListViewModel
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.CollectionUtils
import com.garneren.park.business.base.base.BaseItemHolder
import com.garneren.park.business.base.base.OnItemClickListener
import com.garneren.park.business.reserve.activity.ReserveDropMenuListActivity
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter
import com.garneren.park.business.reserve.view.NavigationContainer

class HouseMainActivity : ReserveDropMenuListActivity<HouseListViewModel>() {

    internal var easytoolbar: EasyToolbar? = null

    /**
     * Each menu item pairs a header string with every value of one selector enum. Its click
     * callback stores the picked value in the matching field below and then reloads. The lambdas
     * read those fields only when a click happens, so it does not matter that the fields are
     * initialized after this array.
     */
    internal val houseSelectorItems = arrayOf<HouseSelectorMenuItem<*>>(
            HouseSelectorMenuItem(R.string.biz_houseresource_selector_type, HouseSelectorType.values().asList()) { adapter, position ->

                onSelectorChanged {
                    selectorType = adapter.getItem(position)
                }
            },
            HouseSelectorMenuItem(R.string.biz_houseresource_selector_area, HouseSelectorArea.values().asList()) { adapter, position ->
                onSelectorChanged {
                    selectorArea = adapter.getItem(position)
                }
            },
            HouseSelectorMenuItem(R.string.biz_houseresource_selector_rent, HouseSelectorRent.values().asList()) { adapter, position ->
                onSelectorChanged {
                    selectorRent = adapter.getItem(position)
                }
            },
            HouseSelectorMenuItem(R.string.biz_houseresource_selector_floor, HouseSelectorFloor.values().asList()) { adapter, position ->
                onSelectorChanged {
                    selectorFloor = adapter.getItem(position)
                }
            }
    )

    /**
     * These are the current filter values. They start at `all`, and refresh() and loadMore() read
     * them at call time for every request.
     */
    internal var selectorType = HouseSelectorType.all
    internal var selectorArea = HouseSelectorArea.all
    internal var selectorRent = HouseSelectorRent.all
    internal var selectorFloor = HouseSelectorFloor.all

    override fun getPageName(): String {
        return "Page_Nice_House_List"
    }

    override fun createListAdapter(): ReserveMainListAdapter<out BaseItemHolder<*>, *> {
        val listAdapter = HouseListAdapter()
        listAdapter.setOnItemClickListener(object : OnItemClickListener<HouseBean> {
            override fun onItemClick(v: View?, position: Int, item: HouseBean) {
                // Passes both the id and the whole clicked bean to the detail screen.
                HouseDetailActivity.start(this@HouseMainActivity, item.id, item)
            }
        })
        return listAdapter
    }

    override fun initData() {
        // Both observers are registered before autoRefresh starts the first load.
        vm?.housesListLiveData?.observe(this, housesListObserver)
        vm?.moreHousesListLiveData?.observe(this, moreHousesListObserver)
        refreshLayout?.autoRefresh()
    }

    override fun initView() {
        super.initView()
        easytoolbar = findViewById<EasyToolbar>(R.id.biz_reserve_toolbar)
        supportActionBar?.title = ApplicationProxy.getString(R.string.biz_houseresource_main_title)
        easytoolbar?.setRightVisibility(View.GONE)
    }

    /**
     * Headers and views are added in pairs, in array order, so header i always matches drop-down
     * view i.
     */
    override fun onCreateDropDownMenu(menu: DropDownMenu?, headers: MutableList<String>, dropDownViews: MutableList<View>): Boolean {
        for (houseSelectorItem in houseSelectorItems) {
            headers.add(getString(houseSelectorItem.header))
            dropDownViews?.add(houseSelectorItem.generateSelectorListView(menu))
        }
        return super.onCreateDropDownMenu(menu, headers, dropDownViews)
    }

    override fun onCreateNavigationView(container: NavigationContainer?) {
        container?.visibility = View.GONE
    }

    override fun setRecyclerView(mRecyclerView: RecyclerView?) {
        super.setRecyclerView(mRecyclerView)
        mRecyclerView?.setBackgroundColor(ApplicationProxy.getColor(R.color.biz_base_white))
    }

    override fun setRefreshLayout(refreshLayout: SmartRefreshLayout?) {
        super.setRefreshLayout(refreshLayout)
        refreshLayout?.run {
            setEnableAutoLoadMore(true)
            setEnableFooterFollowWhenNoMoreData(true)
            // The listener calls refresh() for a pull and loadMore() for the footer. Because both
            // methods read the selector fields when they run, a load-more after a filter change
            // already uses the new filter.
            setOnRefreshListener() {
                refresh()
            }
            setOnLoadMoreListener() {
                loadMore()
            }
            setEnableScrollContentWhenRefreshed(true)
            setEnableLoadMoreWhenContentNotFull(false)
        }
    }

    // Applies the new filter selection, then reloads the list from the first page.
    private fun onSelectorChanged(action: () -> Unit) {
        // The field is assigned before the refresh is triggered, so the reload that follows sees
        // the new selection.
        action.invoke()
        refreshLayout.autoRefresh()
    }

    private fun handleNoData() {
        // Elvis binds tighter than the comparison, so a null adapter counts as 0 items. In that
        // case the empty-text warning is shown over the content view.
        if (listAdapter?.itemCount ?: 0 > 0) {
            PAUiTips.with(this).warnView().hide()
        } else {
            PAUiTips.with(this).warnView().type(1)
                    .content(getString(R.string.biz_base_empty_text))
                    .show(contentView)
        }
    }

    private fun refresh() {
        vm?.refresh(selectorType.type,
                selectorArea.minArea, selectorArea.maxArea,
                selectorRent.minRent, selectorRent.maxRent,
                selectorFloor.minFloor, selectorFloor.maxFloor)
    }

    private fun loadMore() {
        vm?.loadMore(selectorType.type,
                selectorArea.minArea, selectorArea.maxArea,
                selectorRent.minRent, selectorRent.maxRent,
                selectorFloor.minFloor, selectorFloor.maxFloor)
    }

    private fun onRefreshComplete() {
        // Both loading states are finished because this method serves both observers, and either a
        // refresh or a load-more may be pending.
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }

    private val housesListObserver = object : BaseObserver<List<HouseBean>>() {
        override fun onSuccssed(data: List<HouseBean>?) {
            // Clearing first makes a first-page result replace the list rather than extend it.
            listAdapter.clear()
            listAdapter.appendToList(data)
            listAdapter.notifyDataSetChanged()
            handleNoData()
            // Null data counts as size 0. For example, if PAGE_SIZE were 20, a page of 12 items
            // gives 12 < 20, so no more data is set and further load-more stops. A full page of 20
            // leaves loading enabled.
            if (data?.size ?: 0 < HouseConstant.PAGE_SIZE) {
                refreshLayout.setNoMoreData(true)
            }
            onRefreshComplete()
            // The adapter is assigned to the RecyclerView again after every successful first-page
            // load.
            recyclerView.adapter = listAdapter
        }

        override fun onFailed(message: String?) {
            // On failure the previous items stay in place, so the empty warning appears only if
            // nothing was loaded earlier.
            handleNoData()
            onRefreshComplete()
        }
    }

    private val moreHousesListObserver = object : BaseObserver<List<HouseBean>>() {
        override fun onSuccssed(data: List<HouseBean>?) {
            // A null or empty page appends nothing but still reaches the no-more-data check below,
            // which treats it as the last page.
            if (!CollectionUtils.isEmpty(data)) {
                listAdapter.appendToList(data)
                listAdapter.notifyDataSetChanged()
            }
            if (data?.size ?: 0 < HouseConstant.PAGE_SIZE) {
                refreshLayout.setNoMoreData(true)
            }
            onRefreshComplete()
        }

        override fun onFailed(message: String?) {
            // Only the loading indicator stops here. No-more-data is not set on failure, so
            // load-more remains available afterwards.
            onRefreshComplete()
        }
    }

}
