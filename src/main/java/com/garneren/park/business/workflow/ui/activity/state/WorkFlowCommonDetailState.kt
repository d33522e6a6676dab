/*
 * Holds the approving detail that a workflow detail screen shows, and sets up one adapter per
 * detail view in a state manager. Setting the detail notifies that manager, so it can choose the
 * matching view and bind it.
 */
package com.garneren.park.business.workflow.ui.activity.state

import android.view.ViewGroup

import com.garneren.lib.base.state.logic.LogicStateManager
import com.garneren.lib.base.state.logic.LogicStateModel
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView

class WorkFlowCommonDetailState(parent: ViewGroup, detailViews: Collection<IWorkFlowDetailView>) : LogicStateModel() {


    internal var detail: IWorkFlowApprovingDetail? = null
        set(value) {
            field = value
            // Every assignment notifies the manager, including null or the same object again;
            // setting it again is what refreshes the views.
            notifyChanged(stateManager)
        }

    private val stateManager = LogicStateManager<WorkFlowCommonDetailState>()

    init {
        detailViews.forEach {
            stateManager.addStateView(WorkFlowDetailViewAdapter(parent, it))
        }
    }

}
