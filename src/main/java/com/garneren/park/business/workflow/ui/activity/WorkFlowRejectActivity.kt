/*
 * Lets the user send a workflow process back to an earlier node. It starts with a process id and
 * asks its view model for the nodes the process can be rejected to, then offers them in a bottom
 * list. Picking a node stores its task definition key and shows its title, and typing text enables
 * submit. Submit sends the id, key, text and the picture helper's image URLs to the view model. On
 * success it toasts, posts a component event and closes. Activity and permission results are
 * passed on to the picture helper.
 */
package com.garneren.park.business.workflow.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import com.garnonia.lib.widget.bottompop.list.BottomListViewPopWindow
import com.garnonia.lib.widget.bottompop.list.OnBottomClickListener
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.lib.base.util.EventBusUtils
import com.garneren.lib.base.util.KeyboardUtils
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.helper.UploadPictureHelper
import com.garneren.park.business.base.utils.CommonToastUtils
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.bean.resp.RejectNode
import com.garneren.park.business.workflow.ui.modelview.WorkFlowRejectViewModel
import com.garneren.park.lib.router.bean.event.ComponentEvent
import kotlinx.android.synthetic.main.biz_workflow_reject_activity_layout.*

class WorkFlowRejectActivity: BaseParkMVVMActivity<WorkFlowRejectViewModel>(),TextWatcher,View.OnClickListener {

    // Read from the launching intent in initData and used both to load the reject nodes and to
    // submit.
    private var processId = ""

    // Task definition key of the node picked in the bottom list; stays empty until a pick, and
    // submit stops with a toast while it is empty.
    private var keyTaskNode = ""

    // Built on the first successful node load; until then tapping the node field shows nothing,
    // because the show call goes through a safe call.
    var popWindowNodes: BottomListViewPopWindow<RejectNode>? = null


    companion object {
        /**
         * Puts the id under the same extra key that initData reads back.
         */
        fun start(context: Context, processId: String) {
            val intent = Intent(context, WorkFlowRejectActivity::class.java)
            intent.putExtra("extra_process_id", processId)
            context.startActivity(intent)
        }
    }

    private var uploadPictureHelper: UploadPictureHelper? = null


    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_reject_activity_layout
    }

    override fun initView() {
        super.initView()
        // Created here so that the activity and permission results passed on below have a target.
        uploadPictureHelper = UploadPictureHelper(this, findViewById(R.id.rv_image))
        // Starts disabled; afterTextChanged enables it once the input holds at least one
        // character.
        btn_submit.isEnabled = false
        input_view.addTextChangedListener(this)
    }

    override fun initData() {
        super.initData()
        processId = intent.getStringExtra("extra_process_id")
        btn_submit.setOnClickListener(this)
        tv_reject_node.setOnClickListener(this)
        vm?.getRejectNodes(processId)
        vm?.nodeListLiveData?.observe(this, object : BaseObserver<List<RejectNode>>(){
            override fun onFailed(message: String?) {
                CommonToastUtils.showToast(message)
            }

            override fun onSuccssed(data: List<RejectNode>?) {
                // The window is created only while this field is null, so later successful loads
                // keep the first window and its data.
                if (popWindowNodes == null){
                    popWindowNodes = BottomListViewPopWindow<RejectNode>(this@WorkFlowRejectActivity)
                    popWindowNodes?.run {
                        isOutsideTouchable = true
                        setData(data)
                        setTitle("驳回至")
                        setCallback(object : OnBottomClickListener<RejectNode> {
                            override fun onItemClick(t: RejectNode?){
                                // A null pick stores an empty key, which submit then treats as no
                                // node chosen.
                                keyTaskNode =  t?.taskDefinitionKey ?:""
                                tv_reject_node.text = t?.title
                            }

                        })
                    }
                }
            }
        })

        vm?.rejectLiveData?.observe(this, object : BaseObserver<String>(){
            override fun onFailed(message: String?) {
                CommonToastUtils.showFailToast(message)
            }

            override fun onLoading(msg: String?) {
                super.onLoading(msg)
                showLoadingDialog(msg)
            }

            override fun onLoadingFinish() {
                super.onLoadingFinish()
                hideLoadingDialog()
            }

            override fun onSuccssed(data: String?) {
                CommonToastUtils.showSuccessToast("驳回成功")
                // Posts a ComponentEvent with code 16, flag true and an empty string through the
                // event bus before closing.
                EventBusUtils.post(ComponentEvent(15+1, true, ""))
                finish()
            }
        })
    }

    override fun onClick(v: View?) {
        // Hides the soft keyboard for either clicked view before acting on it.
        KeyboardUtils.hideSoftInput(this)
        when (v?.id) {
            R.id.tv_reject_node -> {
                popWindowNodes?.showAtLocation(container, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
            }

            R.id.btn_submit -> {
                // The node is checked here, while the text requirement is enforced only by the
                // button's enabled state.
                if (TextUtils.isEmpty(keyTaskNode)){
                    CommonToastUtils.showToast("请选择需要驳回的节点")
                    return
                }
                // If the picture helper is null, the click ends here without a request.
                var urls = uploadPictureHelper?.getImageUrls() ?: return
                vm?.startRejectApply(processId, keyTaskNode, input_view.text.toString(), urls)
            }

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Any character, even only spaces, enables submit, and clearing the field disables it
        // again.
        btn_submit.isEnabled = input_view.text.length > 0
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands every result to the picture helper set in initView.
        uploadPictureHelper!!.onActivityResult(requestCode, resultCode, data)
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        uploadPictureHelper!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }





}
