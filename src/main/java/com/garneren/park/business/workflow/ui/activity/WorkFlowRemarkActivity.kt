/*
 * Collects a comment with optional images for a workflow task and submits it through the view
 * model. The task id comes from the launching intent, and an error tip is shown when it is
 * missing. Submit is enabled only while StringUtils.isTrimEmpty reports the input as non-empty,
 * rechecked after each edit. The observer bound to the view model's live data shows a loading
 * dialog, then a success toast and finish, or the failure message.
 */
package com.garneren.park.business.workflow.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.garneren.business.architecture.base.BaseObserver
import com.garneren.lib.base.util.StringUtils
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.helper.UploadPictureHelper
import com.garneren.park.business.base.utils.DialogUtils
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.ui.modelview.WorkFlowRemarkViewModel
import kotlinx.android.synthetic.main.biz_workflow_activity_remark.*

/**
 * @desc 备注，评论页面
 */
class WorkFlowRemarkActivity : BaseParkMVVMActivity<WorkFlowRemarkViewModel>(), TextWatcher {

    companion object {
        fun start(context: Context, taskId: String) {
            val intent = Intent(context, WorkFlowRemarkActivity::class.java)
            intent.putExtra("extra_task_id", taskId)
            context.startActivity(intent)
        }
    }

    // Set in realInitData from the intent extra; the submit click asserts it non-null.
    private var taskId: String? = null
    // Assigned in initView; the result forwarding below needs it already assigned.
    private lateinit var uploadPictureHelper: UploadPictureHelper
    // Held as a field so bindObserver attaches this one instance to the remark live data.
    private val addTaskModeObserver = object : BaseObserver<String>() {
        override fun onLoading(msg: String) {
            showLoadingDialog(msg)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

        // Shows the biz_workflow_refuseSuccessHintTitle string as the success message, then closes
        // the screen.
        override fun onSuccssed(s: String) {
            showSuccessToast(getString(R.string.biz_workflow_refuseSuccessHintTitle))
            finish()
        }

        override fun onFailed(msg: String) {
            showToast(msg)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_activity_remark
    }

    override fun initView() {
        super.initView()
        uploadPictureHelper = UploadPictureHelper(this, findViewById(R.id.rv_image))
        input_view.addTextChangedListener(this)
        // Runs once at setup so the button starts disabled while the field is blank.
        tryToggleButton()
        btn_submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Sends the full untrimmed text; the blank check only decides whether the button
                // is enabled.
                vm?.addTaskComment(taskId!!, input_view.getText().toString(), uploadPictureHelper.getImageUrls())
            }
        })
    }

    override fun realInitData() {
        taskId = intent.getStringExtra("extra_task_id")
        // TextUtils.isEmpty treats a null id and a zero-length id alike as missing.
        if (TextUtils.isEmpty(taskId)) {
            DialogUtils.showErrorTips(this)
        }
    }

    override fun bindObserver() {
        vm?.addRemarkLiveData?.observe(this, addTaskModeObserver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        uploadPictureHelper.onActivityResult(requestCode, resultCode, data)
    }

    private fun tryToggleButton() {
        btn_submit!!.isEnabled = isReady()
    }

    private fun isReady(): Boolean {
        return !StringUtils.isTrimEmpty(input_view!!.text.toString())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        uploadPictureHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    // Rechecks readiness after every edit, so typing text or deleting it toggles the button.
    override fun afterTextChanged(s: Editable) {
        tryToggleButton()
    }
}
