/*
 * Binds each BillBean's type, time and amount strings into the three matching TextViews of a
 * RecyclerView row, whose layout is passed in by the caller.
 */
package com.garneren.business.wallet.adapter

import android.content.Context

import com.garnonia.lib.widget.BaseAdapterHelper
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter
import com.garneren.business.wallet.R
import com.garneren.business.wallet.bean.BillBean

class BillDetailsAdapter(mContext:Context,mLayoutId:Int):CommonRecyclerAdapter<BillBean>(mContext,mLayoutId) {
    override fun onUpdate(helper: BaseAdapterHelper?, item: BillBean?, position: Int) {
        helper?.setText(R.id.tv_bill_type,item?.billType)
        helper?.setText(R.id.tv_bill_time,item?.time)
        helper?.setText(R.id.tv_bill_amount,item?.amount)
    }
}
