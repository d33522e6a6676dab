/*
 * Base adapter for a drop-down selector list that highlights one checked row. Subclasses supply
 * each item's text through getDescription. check records the chosen position and triggers a
 * redraw, and onUpdate then colors the row whose position matches.
 */
package com.garneren.business.wallet.adapter

import android.content.Context
import android.widget.TextView

import com.garnonia.lib.widget.BaseAdapterHelper
import com.garnonia.lib.widget.CommonAdapter
import com.garneren.business.wallet.R
import com.garneren.lib.base.ApplicationProxy

abstract class BaseSelectorListAdapter<T>(context:Context):CommonAdapter<T>(context,R.layout.biz_wallet_bill_list_item_drop_down) {
    protected var checkPosition:Int = 0
    /**
     * Negative positions are ignored, leaving the previous selection in place; the first row
     * starts out checked.
     */
    fun check(checkPosition:Int) {
        if (checkPosition >= 0 && checkPosition <= count) {
            this.checkPosition = checkPosition
            notifyDataSetChanged()
        }
    }

    override fun onUpdate(helper: BaseAdapterHelper?, item: T, position: Int) {
        var tv = helper?.getView(R.id.tv_description) as TextView?
        tv?.text = getDescription(item)
        // Only the text color marks the checked row, since the background is white in both
        // branches.
        if(checkPosition == position) {
            tv?.setBackgroundResource(R.color.biz_base_white)
            tv?.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMain))
        } else {
            tv?.setBackgroundResource(R.color.biz_base_white)
            tv?.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText))
        }
    }

    abstract fun getDescription(item:T) : String
}
