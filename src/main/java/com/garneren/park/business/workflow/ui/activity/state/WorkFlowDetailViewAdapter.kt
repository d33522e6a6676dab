/*
 * Adapts one detail view to the logic state framework. The adapter matches a state only when the
 * state's detail has the same module flag as its view. It creates the view inside the workflow
 * content frame. On each bind it sets the toolbar title and passes the detail to the view.
 */
package com.garneren.park.business.workflow.ui.activity.state

import android.view.ViewGroup
import android.widget.FrameLayout

import com.garnonia.lib.widget.views.EasyToolbar
import com.garneren.lib.base.state.StateViewHolder
import com.garneren.lib.base.state.logic.AbsLogicStateView
import com.garneren.park.business.workflow.R
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView

class WorkFlowDetailViewAdapter(group: ViewGroup?, var detailView: IWorkFlowDetailView)
    : AbsLogicStateView<WorkFlowCommonDetailState, StateViewHolder>(group) {


    override fun autoSwitchView(): Boolean {
        return true
    }

    override fun match(state: WorkFlowCommonDetailState?): Boolean {
        // A null state, detail or module flag never matches; e.g. a detail flag "A" matches only a
        // view whose moduleFlag value is "A".
        val moduleFlag = state?.detail?.moduleFlag ?: return false
        return moduleFlag == detailView.moduleFlag?.value
    }

    override fun isExclusive(): Boolean {
        return true
    }

    override fun createViewHolder(group: ViewGroup?): StateViewHolder {
        // The content frame is looked up in the given group and handed to the detail view as its
        // container; it is null when the group is null.
        val contentView = group?.findViewById<FrameLayout>(R.id.workflow_fl_content)
        return StateViewHolder(detailView.onCreateView(context, contentView, group))
    }

    override fun addView() {
        val contentView = parent.findViewById<FrameLayout>(R.id.workflow_fl_content)
        contentView.addView(viewHolder.view)
    }

    override fun bind(state: WorkFlowCommonDetailState?) {
        state?.let {
            it.detail?.let { detail ->
                val toolbar = parent.findViewById<EasyToolbar>(R.id.biz_base_work_flow_toolbar)
                toolbar.title = detailView.title
                detailView.bind(detail)
            }

        }

    }

    /**
     * Reaching the same state again rebinds, so a new detail for the same module refreshes the
     * title and content.
     */
    override fun reOnState(state: WorkFlowCommonDetailState?) {
        bind(state)
    }


}
