/*
 * Shows FlowItemBean entries in a RecyclerView, where each row inflates biz_workflow_item_flow and
 * receives its bean through the holder's bindData.
 */
package com.garneren.park.business.workflow.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garneren.park.business.base.base.BaseItemHolder
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.bean.FlowItemBean

class WorkFlowAdapter : BaseRecyclerViewAdapter<WorkFlowAdapter.FlowItemHolder, FlowItemBean>() {


    override fun onBindViewHolder(holder: FlowItemHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    /**
     * attachToRoot stays false because RecyclerView attaches the row itself; true would make
     * inflate return the parent instead of the row view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlowItemHolder {
        return FlowItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.biz_workflow_item_flow, parent, false)
        )
    }

    class FlowItemHolder(view: View) : BaseItemHolder<FlowItemBean>(view) {
        override fun initView(view: View) {

        }

        override fun bind(bean: FlowItemBean) {
        }
    }

}
