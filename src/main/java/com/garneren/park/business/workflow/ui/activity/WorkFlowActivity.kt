/*
 * Shows the work flow layout and attaches a new WorkFlowAdapter to its work_flow_list RecyclerView
 * during initView. initData is empty, so nothing on this screen gives the adapter any items.
 */
package com.garneren.park.business.workflow.ui.activity

import androidx.recyclerview.widget.RecyclerView
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.adapter.WorkFlowAdapter
import com.garneren.park.business.workflow.ui.modelview.ApprovalOpinionModel

/**
 * 工作流
 */
class WorkFlowActivity : BaseParkMVVMActivity<ApprovalOpinionModel>() {
    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_activity_work_flow
    }

    override fun initView() {
        super.initView()

        val adapter = WorkFlowAdapter()

        findViewById<RecyclerView>(R.id.work_flow_list).adapter = adapter
    }

    override fun initData() {
    }

}
