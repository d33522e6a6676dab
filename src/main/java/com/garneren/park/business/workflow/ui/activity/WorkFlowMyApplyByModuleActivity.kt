/*
 * Hosts WorkFlowMyApplyByModuleFragment for a module flag and a title read from the intent, and
 * reports a page name chosen by that flag.
 */
package com.garneren.park.business.workflow.ui.activity

import android.view.View
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.ui.fragment.WorkFlowMyApplyByModuleFragment
import com.garneren.park.business.workflow.ui.fragment.WorkFlowTaskListFragment
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag
import kotlinx.android.synthetic.main.biz_workflow_activity_my_apply_module.*

class WorkFlowMyApplyByModuleActivity : BaseParkMVVMActivity<BaseViewModel>() {
    var moduleFlag = ""
    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_activity_my_apply_module
    }

    // moduleFlag stays empty until initData runs, so a call before then returns the base page
    // name; flags other than the three listed here do the same.
    override fun getPageName(): String? {
        return if (moduleFlag == ModuleFlag.FEEDBACK.value) {
            "Page_Feedback_Record"
        } else if (moduleFlag == ModuleFlag.MEETING_APPLY.value) {
            "Page_Meeting_Room_Book_Record"
        } else if (moduleFlag == ModuleFlag.ADVERT_APPLY.value) {
            "Page_Adsense_Book_Record"
        } else super.getPageName()
    }

    override fun initData() {
        super.initData()
        val name = intent.getStringExtra("extra_title")
        moduleFlag = intent.getStringExtra("extra_module_flag")
        easytoolbar.setTitle(name)
        easytoolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
        // The factory lambda uses the flag read from the intent just above, so it must come after
        // that assignment.
        showFragment(WorkFlowTaskListFragment::class.java.name, R.id.fl_container, {
            WorkFlowMyApplyByModuleFragment.newInstance(moduleFlag)
        })
    }
}
