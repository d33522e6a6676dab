/*
 * Selector screen for choosing dispatch or transfer entries, built on BaseSelectorActivity.
 * startForResult passes the mode and the entries under the items key. initIntent reads the mode to
 * pick the toolbar title, and update puts a title row in front of the list. Confirming with the
 * right toolbar action opens a warning dialog whose OK button calls setResultAndFinish.
 */
package com.garneren.park.business.workflow.ui.activity

import android.app.Activity
import android.content.Intent
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.lib.base.util.CollectionUtils
import com.garneren.park.business.base.base.BaseSelectorActivity
import com.garneren.park.business.base.base.BaseSelectorAdapter
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.adapter.WorkFlowDispatchSelectorAdapter
import com.garneren.park.business.workflow.bean.biz.BizDispatchModel

class WorkFlowDispatchSelectorActivity : BaseSelectorActivity<BizDispatchModel, BaseViewModel>() {

    private var adapter: WorkFlowDispatchSelectorAdapter? = null

    /**
     * -1 means no known mode: no title is set, update adds no title row, and the confirm dialog
     * shows the non-dispatch text.
     */
    private var type = -1

    /**
     * Creates the adapter on the first call and returns that same instance on later calls.
     */
    override fun getAdapter(): BaseSelectorAdapter<BizDispatchModel> {
        return if (adapter != null) adapter!! else {
            adapter = WorkFlowDispatchSelectorAdapter(this)
            adapter!!
        }
    }

    override fun initIntent() {
        type = intent.getIntExtra(EXTRA_DISPATCH_TYPE, -1)
        when (type) {
            TYPE_DISPATCH -> {
                easyToolbar.setTitle(getString(R.string.biz_workflow_dispatch_selector_dispatch_title))
            }
            TYPE_TRANSFER -> {
                easyToolbar.setTitle(getString(R.string.biz_workflow_dispatch_selector_transfer_title))
            }
            else -> {
            }
        }
    }

    override fun initToolbar() {
        easyToolbar.setOnRightClickListener {
            val content = if (type == TYPE_DISPATCH) "确定分配任务吗?" else "确定转交他人吗?"
            PAUiTips.with(this).warnDialog().content(content).style(1)
                .okButtonClick { setResultAndFinish() }.show()

        }
        easyToolbar.setNavigationIcon(R.drawable.biz_base_ic_back_with_word)
    }

    override fun update(list: MutableList<BizDispatchModel>?) {
        // Null or empty lists get no title row. In dispatch mode, a list of 3 entries reaches the
        // base class as 4, with the title first. The passed list itself is changed.
        if (!CollectionUtils.isEmpty(list)) {
            when (type) {
                TYPE_DISPATCH -> {
                    list?.add(0, BizDispatchModel.ofTitle(getString(R.string.biz_workflow_dispatch_dispatch_to)))
                }
                TYPE_TRANSFER -> {
                    list?.add(0, BizDispatchModel.ofTitle(getString(R.string.biz_workflow_dispatch_transfer_to)))
                }
            }
        }
        super.update(list)
    }

    /**
     * Setting the animation right after super.finish makes the screen leave with the bottom-out
     * animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.biz_base_anim_none, R.anim.biz_base_anim_bottom_out)
    }

    companion object {

        private const val EXTRA_DISPATCH_TYPE = "dispatch_type"
        const val TYPE_DISPATCH = 0
        const val TYPE_TRANSFER = 1

        /**
         * The caller gets the result in onActivityResult under requestCode; the bottom-in
         * animation set here pairs with the bottom-out animation in finish.
         */
        fun startForResult(activity: Activity, type: Int, items: ArrayList<BizDispatchModel>, requestCode: Int) {
            val intent = Intent(activity, WorkFlowDispatchSelectorActivity::class.java)
            intent.putExtra(EXTRA_DISPATCH_TYPE, type)
            intent.putExtra("items", items)
            activity.startActivityForResult(intent, requestCode)
            activity.overridePendingTransition(R.anim.biz_base_anim_bottom_in, R.anim.biz_base_anim_none)
        }
    }
}
