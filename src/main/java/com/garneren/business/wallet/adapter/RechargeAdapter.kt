/*
 * Recycler adapter for recharge amount choices: each row shows the RechargeBean money string
 * followed by the yuan character, and marks its TextView selected unless status is -1.
 */
package com.garneren.business.wallet.adapter

import android.content.Context
import android.widget.TextView

import com.garnonia.lib.widget.BaseAdapterHelper
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter
import com.garneren.business.wallet.R
import com.garneren.business.wallet.adapter.listener.RechargeOnClickListener
import com.garneren.business.wallet.bean.RechargeBean

class RechargeAdapter (mContext:Context,mLayoutId:Int):CommonRecyclerAdapter<RechargeBean>(mContext,mLayoutId){
    var listener: RechargeOnClickListener?= null
    override fun onUpdate(helper: BaseAdapterHelper?, item: RechargeBean?, position: Int) {
        // A null item leaves the row's previous text and selection untouched, so a recycled view
        // keeps whatever it last showed.
        if (item != null) {
            helper?.setText(R.id.tv_money, "${item.money}元")
                val textView = helper?.getView(R.id.tv_money) as TextView?
             textView?.isSelected = item.status != -1
        }
    }

}
