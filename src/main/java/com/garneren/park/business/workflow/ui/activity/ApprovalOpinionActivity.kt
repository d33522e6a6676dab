/*
 * Shows the approval opinion layout on an ApprovalOpinionModel base; initView only runs the base
 * setup, and initData loads nothing.
 */
package com.garneren.park.business.workflow.ui.activity

import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.ui.modelview.ApprovalOpinionModel

/**
 *@Desc 审批意见
 *@ClassName ApprovalOpinionActivity
 */
class ApprovalOpinionActivity : BaseParkMVVMActivity<ApprovalOpinionModel>() {
    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_activity_approval_opinion
    }

    override fun initView() {
        super.initView()
    }

    override fun initData() {
    }
}
