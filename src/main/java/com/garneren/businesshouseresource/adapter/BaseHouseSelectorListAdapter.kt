/*
 * Base for drop-down filter lists. Each row shows the text from getDescription in one TextView,
 * and a single checked row is highlighted. check stores the chosen index and refreshes the list,
 * and onUpdate compares each row's position with that index to pick the main color or the primary
 * text color.
 */
package com.garneren.businesshouseresource.adapter

import android.content.Context
import android.widget.TextView

import com.garnonia.lib.widget.BaseAdapterHelper
import com.garnonia.lib.widget.CommonAdapter
import com.garneren.businesshouseresource.R
import com.garneren.lib.base.ApplicationProxy

/**
 * description：房源筛选 下拉 adapter
 */
abstract class BaseHouseSelectorListAdapter<T>(context: Context?) :
    CommonAdapter<T>(context, R.layout.biz_houseresource_list_item_drop_down) {

    /**
     * Starts at 0, so the first row shows as selected until check is called.
     */
    protected var checkPosition: Int = 0

    /**
     * 选中第几个item
     */
    fun check(position: Int) {
        // Positions outside 0..count are ignored and cause no refresh.
        if (position in 0..count) {
            checkPosition = position
            notifyDataSetChanged()
        }
    }

    override fun onUpdate(helper: BaseAdapterHelper?, item: T, position: Int) {
        val tv = helper?.getView(R.id.tv_description) as TextView?
        tv?.text = getDescription(item)
        // Both branches use the same white background, so only the text color marks the checked
        // row.
        if (checkPosition == position) {
            tv?.setBackgroundResource(R.color.biz_base_white)
            tv?.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMain))
        } else {
            tv?.setBackgroundResource(R.color.biz_base_white)
            tv?.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText))
        }
    }

    /**
     * Subclasses supply the label text for each item.
     */
    abstract fun getDescription(item: T): String

}
