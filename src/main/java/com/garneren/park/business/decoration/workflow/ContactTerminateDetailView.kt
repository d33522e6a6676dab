/*
 * Shows the detail screen for one contract-termination workflow record, under the
 * CONTRACT_TERMINATE module flag. onCreateView inflates the layout and caches its rows. Later,
 * bind reads the "body" object from the detail's business JSON and writes each field into a row's
 * right-hand text. bind expects onCreateView to have run first; until then the cached rows are
 * null and the safe calls skip them.
 */
package com.garneren.park.business.decoration.workflow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.garnonia.lib.widget.views.ItemView
import com.garneren.park.business.decoration.R
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag

import org.json.JSONObject

class ContactTerminateDetailView : AbsWorkFlowDetailView() {
    /**
     * Row references filled by onCreateView. They stay null until it runs, and bind skips any row
     * that is still null.
     */
    private var tvInfoNo: ItemView? = null
    private var tvInfoName: ItemView? = null
    private var tvInfoCompany: ItemView? = null
    private var tvContactNo: ItemView? = null
    private var tvInfoTime: ItemView? = null
    private var tvInfoRemark: ItemView? = null

    /**
     * Applicant rows, filled from the "applyStaffName" and "applyDepartmentName" fields of the
     * body.
     */
    private var tvApplyName: ItemView? = null
    private var tvApplyDept: ItemView? = null

    override fun getTitle(): CharSequence? {
        return "合同退租"
    }

    override fun onCreateView(context: Context?, parent: ViewGroup?, footerView: ViewGroup?): View {
        return LayoutInflater.from(context).inflate(R.layout.biz_decoration_contact_terminate_view_detail, parent, false).apply {
            tvInfoNo = findViewById(R.id.tv_info_no)
            tvInfoName = findViewById(R.id.tv_info_name)
            tvInfoCompany = findViewById(R.id.tv_info_company)
            tvContactNo = findViewById(R.id.tv_contact_no)
            tvInfoTime = findViewById(R.id.tv_info_time)
            tvInfoRemark = findViewById(R.id.tv_info_remark)
            tvApplyName = findViewById(R.id.tv_apply_name)
            tvApplyDept = findViewById(R.id.tv_apply_dept)
        }
    }

    override fun getModuleFlag(): ModuleFlag {
        return ModuleFlag.CONTRACT_TERMINATE
    }

    override fun bind(detail: IWorkFlowApprovingDetail?) {
        // If the detail, its businessObject or its "body" is missing, body is null and bind
        // changes nothing, so the rows keep their earlier text.
        val body: JSONObject? = detail?.businessObject?.optJSONObject("body")
        body?.let {

            // optString returns an empty string for a missing key, so an absent field clears its
            // row instead of leaving stale text.
            tvInfoNo?.setRightText(it.optString("terminateNumber"))
            tvInfoName?.setRightText(it.optString("terminateName"))
            tvInfoCompany?.setRightText(it.optString("terminateCompanyName"))
            tvContactNo?.setRightText(it.optString("serialNumber"))
            tvInfoTime?.setRightText(it.optString("terminateTime"))
            tvInfoRemark?.setRightText(it.optString("terminateReason"))
            tvApplyName?.setRightText(it.optString("applyStaffName"))
            tvApplyDept?.setRightText(it.optString("applyDepartmentName"))
        }
    }

    /**
     * Creates a fresh detail view on each call and reports the same module flag as the view
     * itself.
     */
    class Factory : IWorkFlowDetailView.IFactory {
        override fun create(): IWorkFlowDetailView {
            return ContactTerminateDetailView()
        }

        override fun getModuleFlag(): ModuleFlag {
            return ModuleFlag.CONTRACT_TERMINATE
        }

    }
}
