/*
 * Shows a bill list inside a pull-to-refresh layout, with a drop-down filter menu above it.
 * initData wires the refresh layout and creates the adapter. It fills the adapter with eight
 * locally built BillBean rows. It then builds the drop-down from houseSelectorItems, using
 * biz_refresh as the menu's content view. Picking a filter runs onSelectorChanged, which closes
 * the menu and resets the title arrow before the choice is stored in selectorType; the open and
 * close callbacks swap the arrow drawable on tv_title.
 */
package com.garneren.business.wallet.ui.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.garnonia.lib.widget.menu.DropDownContainerView
import com.garnonia.lib.widget.refresh.api.RefreshLayout
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener
import com.garneren.business.wallet.R
import com.garneren.business.wallet.adapter.BillDetailsAdapter
import com.garneren.business.wallet.bean.BillBean
import com.garneren.business.wallet.config.BillSelectorFilter
import com.garneren.business.wallet.helper.BillSelectorMenuItem
import com.garneren.business.wallet.ui.viewmodel.BillListViewModel
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import kotlinx.android.synthetic.main.biz_wallet_bill_list_layout.*

class BillDetailsListActivity : BaseParkMVVMActivity<BillListViewModel>(), DropDownContainerView.OnDropDownMenuListener,
        OnRefreshListener, OnLoadMoreListener {
    var mAdapter: BillDetailsAdapter? = null
    // Starts at BillSelectorFilter.all and changes only through the selector callback below.
    internal var selectorType = BillSelectorFilter.all

    // Lists every BillSelectorFilter value in declaration order; the callback casts the clicked
    // item back to BillSelectorFilter, so this list must hold only those values.
    internal val houseSelectorItems = BillSelectorMenuItem(R.string.biz_wallet_bill_title, BillSelectorFilter.values().toMutableList()) { adapter, position ->
        onSelectorChanged {
            selectorType = adapter.getItem(position) as BillSelectorFilter
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.biz_wallet_bill_list_layout
    }

    override fun initData() {
        super.initData()
        biz_refresh.setEnableRefresh(true)
        biz_refresh.setEnableLoadMore(true)
        biz_refresh.setOnRefreshListener(this)
        biz_refresh.setOnLoadMoreListener(this)
        biz_list.layoutManager = LinearLayoutManager(this)
        mAdapter = BillDetailsAdapter(this, R.layout.biz_wallet_bill_item_layout)
        biz_list.adapter = mAdapter
        val dataList = mutableListOf<BillBean>()

        // The range 0..7 is inclusive, so eight identical rows are built.
        for (i in 0..7) {
            val billBean = BillBean()
            billBean.amount = "90"
            billBean.billType = "测试"
            billBean.time = "2020-09-08"
            dataList.add(billBean)
        }

        dataList.apply {
            // mAdapter was assigned a few lines above, so the non-null assertion holds here.
            mAdapter!!.addAll(this)
        }
        // Runs after biz_refresh is configured because that view is handed to the menu as its
        // content; the filter list becomes index 0, which is what show(0) opens.
        onCreateDropDownMenu(biz_drop_down_menu, mutableListOf())
        tv_title.setOnClickListener {
            biz_drop_down_menu.show(0)
        }
        iv_wallet_back.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        super.initView()
    }

    // Closes the menu and calls closeDropDownMenu itself to reset the arrow, then runs action, so
    // the new selection is stored only after the menu is gone.
    fun onSelectorChanged(action: () -> Unit) {
        biz_drop_down_menu.closeMenu()
        closeDropDownMenu()
        action()
    }

    fun onCreateDropDownMenu(dropDownMenu: DropDownContainerView, dropDownViews: MutableList<View>) {
        dropDownViews.add(houseSelectorItems.generateSelectorListView(this))
        dropDownMenu.setDropDownMenu(dropDownViews, biz_refresh)
        dropDownMenu.setOnDropDownMenuListener(this)
    }

    // Called as the menu listener and also from onSelectorChanged; it shows the unselected arrow.
    override fun closeDropDownMenu() {
        tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_ic_down_nor, 0)
    }

    // openPosition is not used because the menu has a single entry.
    override fun openDropDownMenu(openPosition: Int) {
        tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_ic_down_sel, 0)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        TODO("not implemented")
    }
}
