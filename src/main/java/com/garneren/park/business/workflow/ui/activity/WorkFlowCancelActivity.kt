/*
 * Lets the user send a cancel or refuse operation, with a typed reason, for one task. initData
 * reads the task id, the command and an optional router path from the intent. It resolves a
 * processor, either the routed IWorkFlowCancelProcessor or CommonCancelProcessor as a fallback,
 * hands it to the view model and observes the view model's operate results. Tapping the confirm
 * button calls operate. The observer passes loading, failure and success on to the dialog, toast
 * and finish helpers below.
 */
package com.garneren.park.business.workflow.ui.activity

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.lib.base.ApplicationProxy
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.cancelprocessor.CommonCancelProcessor
import com.garneren.park.business.workflow.config.WorkFlowConstants
import com.garneren.park.business.workflow.ui.modelview.WorkFlowViewModel
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor
import kotlinx.android.synthetic.main.biz_workflow_activity_cancel.*

/**
 * @Desc 撤回 退回
 */
class WorkFlowCancelActivity : BaseParkMVVMActivity<WorkFlowViewModel>(), View.OnClickListener {
    internal var taskId: String? = null
    internal var cancelProcessorRouter: String? = null
    internal var cancelProcessor: IWorkFlowCancelProcessor? = null
    internal var cmd: String? = null
    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_activity_cancel;
    }

    override fun initData() {
        // The extra keys are fixed strings that every starter must match; a missing extra leaves
        // its field null.
        taskId = intent.getStringExtra("extra_task_id")
        cmd  = intent.getStringExtra("extra_task_cmd")
        cancelProcessorRouter = intent.getStringExtra("extra_cancel_processor")
        if (cancelProcessorRouter != null) {
            // The safe cast turns a null navigation result, or a routed object that is not an
            // IWorkFlowCancelProcessor, into null, so the fallback below applies.
            cancelProcessor = ARouter.getInstance().build(cancelProcessorRouter).navigation() as? IWorkFlowCancelProcessor
        }
        if (cancelProcessor == null) {
            cancelProcessor = CommonCancelProcessor()
        }
        // If vm is null, the processor hand-off and the observer registration below are both
        // skipped.
        vm?.workFlowCancelProcessor = cancelProcessor

        // The activity is the lifecycle owner, so results stop reaching the observer once the
        // activity is destroyed.
        vm?.operateLiveData?.observe(this, operateObserver)

        easytoolbar.setTitle(getString(R.string.biz_workflow_cancel_title))
        et_suggest.hint = getString(R.string.biz_workflow_cancel_hint)

        if (cancelProcessor == null && TextUtils.isEmpty(taskId)) {
            showToast(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
        }
    }

    override fun initView() {
        super.initView()

        easytoolbar.setNavigationOnClickListener { finish() }
        btn_sure.setOnClickListener(this)
        et_suggest.setMaxInputFilter(WorkFlowConstants.MAX_REASON_LENGTH)
    }

    override fun onClick(v: View) {
        request()
    }

    // Kept as one field instance so initData registers a single observer; each callback forwards
    // to the activity's private method of the same meaning.
    private val operateObserver = object : BaseObserver<String>() {
        override fun onSuccssed(t: String?) {
            onSuccess()
        }

        override fun onFailed(e: String?) {
            this@WorkFlowCancelActivity.onFailed(e)
        }

        override fun onLoading(e: String?) {
            this@WorkFlowCancelActivity.onLoading(e)
        }

        override fun onLoadingFinish() {
            this@WorkFlowCancelActivity.onLoadingFinish()
        }
    }
    // Returns an empty string when the edit text or its text is null, so operate always gets a
    // non-null reason.
    private fun getReasonText():String{
        return et_suggest?.text?.toString() ?: ""
    }

    // cmd chooses the toast text, and any value other than cancel shows the refuse message.
    // RESULT_OK is set before finish so the starting activity receives it.
    private fun onSuccess() {
        if ("cancel" == cmd){
            showToast(getString(R.string.biz_workflow_cancelSuccessHintText))
        }else if ("nopass" == cmd){
            showToast(getString(R.string.biz_workflow_refuseSuccessHintTitle))
        }else {
            showToast(getString(R.string.biz_workflow_refuseSuccessHintTitle))
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onFailed(err: String?) {
        showToast(err)
    }

    private fun onLoading(loadTip: String?) {
        showLoadingDialog(loadTip)
    }

    private fun onLoadingFinish() {
        hideLoadingDialog()
    }

    // Throws if the task id extra was missing. The operation sent is cmd, or nopass when the extra
    // was missing.
    private fun request() {
        vm?.operate(taskId!!,cmd ?: "nopass",getReasonText())
    }

    fun onEvent() {
    }
}
