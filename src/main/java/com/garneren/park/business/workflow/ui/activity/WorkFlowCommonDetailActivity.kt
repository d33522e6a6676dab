/*
 * Shows the detail page of one workflow process: it reads a process id and module flag from the
 * launching Intent, builds module-specific IWorkFlowDetailView instances from the WorkFlowManager
 * factories, and asks the view model for the approving detail. Each LiveData result reaches a
 * BaseObserver that either renders the detail through update() (task state, action buttons,
 * attachment list) or reports an error. Successful operations, transfers, uploads and deletions
 * all end by reloading the same detail. Buttons come partly from the active detail view and partly
 * from the server's operation list, and their clicks lead to confirm dialogs, selector screens
 * answered in onActivityResult, or other workflow screens.
 */
package com.garneren.park.business.workflow.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.garnonia.lib.widget.uitips.PAUiTips
import com.garnonia.lib.widget.views.EasyToolbar
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.log.PALog
import com.garneren.lib.base.permission.PAPermission
import com.garneren.lib.base.permission.module.PermissionResultListener
import com.garneren.lib.base.util.CollectionUtils
import com.garneren.lib.base.util.EventBusUtils
import com.garneren.lib.base.util.StatusBarUtil
import com.garneren.lib.base.util.StringUtils
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.dialog.BottomListDialogFragment
import com.garneren.park.business.base.dialog.BottomSimpleListWithTitleDialogFragment
import com.garneren.park.business.base.dialog.PermissionDialogUtil
import com.garneren.park.business.base.utils.CommonToastUtils
import com.garneren.park.business.base.utils.DialogUtils
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.bean.AttachmentParam
import com.garneren.park.business.workflow.bean.DispatchPerson
import com.garneren.park.business.workflow.bean.biz.BizDispatchModel
import com.garneren.park.business.workflow.bean.biz.BizDispatchNormalModel
import com.garneren.park.business.workflow.manager.WorkFlowManager
import com.garneren.park.business.workflow.ui.activity.state.WorkFlowCommonDetailState
import com.garneren.park.business.workflow.ui.modelview.WorkFlowCommonDetailViewModel
import com.garneren.park.lib.router.bean.event.ComponentEvent
import com.garneren.park.lib.router.jumper.comment.CommentJumper
import com.garneren.park.lib.router.jumper.fileoption.FileOptionJumper
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper
import com.garneren.park.lib.router.manager.inter.fileoption.IFileItem
import com.garneren.park.lib.router.manager.inter.fileoption.MainFile
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag

import java.util.ArrayList

import kotlinx.android.synthetic.main.biz_workflow_activity_common_detail.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorkFlowCommonDetailActivity : BaseParkMVVMActivity<WorkFlowCommonDetailViewModel>(), View.OnClickListener, IWorkFlowDetailView.IObservable, PermissionResultListener {

    override fun getLayoutId(): Int {
        return R.layout.biz_workflow_activity_common_detail
    }

    /**
     * Picks a fixed page name for four module flags and falls back to the base class name for
     * every other flag, including a null flag.
     */
    override fun getPageName(): String? {
        val moduleFhag = moduleFlag
        if (ModuleFlag.MEETING_APPLY.value == moduleFhag) {
            return "Page_Meeting_Room_Order_Detail"
        } else if (ModuleFlag.ADVERT_APPLY.value == moduleFhag) {
            return "Page_Adsense_Order_Detail"
        } else if (ModuleFlag.MONTH_CARD_APPLY.value == moduleFhag) {
            return "Page_Parking_Card_Apply_Order_Detail"
        } else if (ModuleFlag.ADMISSION_APPLY.value == moduleFhag) {
            return "Page_Park_Admission_Order_Detail"
        }
        return super.getPageName()
    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, 0, 0)
    }

    /**
     * Hooks the five view-model streams to the observer fields declared further down in the class;
     * each observer reacts to one kind of request result.
     */
    override fun bindObserver() {
        vm?.approvingDetailLiveData?.observe(this, approvingDetailObserver)
        vm?.operateLiveData?.observe(this, operateObserver)
        vm?.transferLiveData?.observe(this, transferObserver)
        vm?.saveAttachmentLiveData?.observe(this, saveAttachmentObserver)
        vm?.delAttachmentLiveData?.observe(this, delAttachmentObserver)
    }

    /**
     * Read from the Intent in realInitData; every reload, operation and attachment call is keyed
     * on this id.
     */
    private var processId: String? = null
    /**
     * Read from the Intent in initView, before the detail views are built, because it selects
     * which factories are used.
     */
    private var moduleFlag: String? = null

    /**
     * The detail view currently in charge; realInitData picks it by module flag, and update may
     * switch it to another entry of detailViews.
     */
    private var detailView: IWorkFlowDetailView? = null
    /**
     * Holds only the views whose factory key equals the module flag, plus the AutoAuditing view
     * when the flag is FORM_APPLY, so a form page can switch to auto-auditing content later.
     */
    private lateinit var detailViews: Map<String, IWorkFlowDetailView>

    /**
     * Receives the loaded detail in update; the remark button reads the task id back from it.
     */
    private var stateModel: WorkFlowCommonDetailState? = null

    // 附件删除底部菜单 dialogFragment
    var dialogFragment: BottomSimpleListWithTitleDialogFragment? = null
        get() = field
        set(value) {
            field = value
        }
    // 附件删除底部菜单 tag
    private val dialogFragmentTag = "dialogFragmentTag"

    /**
     * Request codes checked in onActivityResult: 100 for the pass-with-assignee selector, 200 for
     * the transfer selector and 300 for the file picker.
     */
    companion object {
        const val REQUEST_DISPATCH_CODE = 100
        const val REQUEST_TRANSFER_CODE = 200
        const val REQUEST_CHOOSE_FILE = 300
    }

    /**
     * Reads the module flag, registers for EventBus events (undone in onDestroy) and wires the
     * toolbar back button to finish().
     */
    override fun initView() {
        super.initView()
        moduleFlag = intent.getStringExtra("extra_module_flag")
        EventBusUtils.register(this)
        root.findViewById<EasyToolbar>(R.id.biz_base_work_flow_toolbar).run {
            setRightVisibility(View.GONE)
            root.findViewById<EasyToolbar>(R.id.biz_base_work_flow_toolbar).setNavigationOnClickListener {
                finish()
            }
        }


        // Only matching factories are created, and each created view gets onAttach with this
        // activity as both of its arguments before it is stored under its key.
        detailViews = mutableMapOf<String, IWorkFlowDetailView>().apply {
            WorkFlowManager.getInstance().workFlowDetailViewFactories.entries.forEach {
                if (moduleFlag == it.key) {
                    val view = it.value.create()
                    view.onAttach(this@WorkFlowCommonDetailActivity, this@WorkFlowCommonDetailActivity)
                    put(it.key, view)
                }
                // Second rule for form applications: the AutoAuditing factory is also created, so
                // update can swap to it when the returned detail carries that module flag.
                if (ModuleFlag.FORM_APPLY.value == moduleFlag && ModuleFlag.AutoAuditing.value == it.key) {
                    val view = it.value.create()
                    view.onAttach(this@WorkFlowCommonDetailActivity, this@WorkFlowCommonDetailActivity)
                    put(it.key, view)
                }
            }
        }


        // The state object gets all created detail views, not just the one picked in realInitData.
        stateModel = WorkFlowCommonDetailState(root, detailViews.values)
        // Tapping the add-attachment area first asks for storage read permission; the picker
        // itself opens only from onPermissionSuccess.
        findViewById<ConstraintLayout>(R.id.cl_add_attachment).setOnClickListener {
            // 动态申请文件权限
            PAPermission.with(this@WorkFlowCommonDetailActivity)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .requestCode(PERMISSION_STORAGE_CODE)
                    .listener(this@WorkFlowCommonDetailActivity)
                    .request()
        }
        // Pull-to-refresh reloads the detail; the refresh indicator is stopped in both branches of
        // approvingDetailObserver.
        refresh_layout.setOnRefreshListener {
            refresh()
        }
    }

    /**
     * Kept apart from the three activity request codes so the permission callbacks can tell this
     * request from others.
     */
    val PERMISSION_STORAGE_CODE = 2001
    /**
     * Opens the file picker for result with REQUEST_CHOOSE_FILE and limits the selection to the
     * slots left under the limit of five attachments.
     */
    override fun onPermissionSuccess(requestCode: Int) {
        if (requestCode == PERMISSION_STORAGE_CODE) {
            val firstTypes: Array<String> = arrayOf("image/*", "path/pdf", "path/jpg", "path/png")
            val mainFile: MainFile = FileOptionJumper.getFileOptionExpose().builder()
                    .setTitle("附件选择")
                    .setMaxSelectCount(getMaxSelectCount())
            mainFile.setMimeType(*firstTypes)
            mainFile.jumperForResult(this, REQUEST_CHOOSE_FILE)
        }
    }

    /**
     * A refused permission only shows the file-permission failure dialog; no picker is opened.
     */
    override fun onPermissionFail(requestCode: Int) {
        if (requestCode == PERMISSION_STORAGE_CODE) {
            PermissionDialogUtil.openPermissionFailDialog(this, R.string.biz_base_permission_file_fail_message)
        }
    }

    /**
     * Passes this activity as the listener again, together with the same request code and
     * permission, so a retry from the dialog reports back through these same callbacks.
     */
    override fun onPermissionShouldShow(requestCode: Int) {
        if (requestCode == PERMISSION_STORAGE_CODE) {
            PermissionDialogUtil.openPermissionShouldShowDialog(this,
                    R.string.biz_base_permission_file_should_show_message, this, requestCode, this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }


    /**
     * An empty or missing process id shows the error tips and stops here, so no detail is
     * requested and detailView stays null.
     */
    override fun realInitData() {
        processId = intent?.getStringExtra("extra_process_id")
        if (TextUtils.isEmpty(processId)) {
            DialogUtils.showErrorTips(this)
            return
        }

        // With a module flag present, the view registered under it becomes active and supplies the
        // toolbar title.
        if (!TextUtils.isEmpty(moduleFlag)) {
            detailView = detailViews[moduleFlag!!]!!
            detailView?.let {
                root.findViewById<EasyToolbar>(R.id.biz_base_work_flow_toolbar)?.run {
                    setTitle(it.getTitle())
                }
            }
        }
        // The process id is handed to the detail view before the first load, so it has the id when
        // results arrive.
        detailView?.setProcessId(processId)
        processId?.let { processId ->
            vm?.getApprovingDetail(processId)
        }
    }


    /**
     * Set on the status layout in update, so the task-trace screen opens only after a detail has
     * been shown.
     */
    override fun onClick(v: View) {
        WorkFlowTraceTaskActivity.start(this, processId)
    }


    /**
     * Delivered on the main thread; each event type reloads the detail when a process id is known,
     * except type 18, which asks for confirmation before a pass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(componentEvent: ComponentEvent) {
        if (componentEvent.type == 11) {//这里有流程数据修改了，就重新刷新输入流
            val id = processId
            if (id != null) {
                // The event data must be a String; the detail view gets it through afterOperate
                // before the reload.
                detailView?.afterOperate(componentEvent.data as String)
                vm?.getApprovingDetail(id)
            }
        } else if (componentEvent.type == 16) {
            val id = processId
            if (id != null) {
                vm?.getApprovingDetail(id)
            }
        } else if (componentEvent.type == 18) {
            // Event data becomes the remark of a "pass" operation sent after the user confirms the
            // warn dialog.
            operateWithWarnDialog(getString(R.string.biz_workflow_next_step_tips), "pass", componentEvent.data as String)
        }

    }

    /**
     * Reloads without side effects when no process id was read.
     */
    override fun refresh() {
        processId?.let { vm?.getApprovingDetail(it) }
    }

    /**
     * Handles the detail load; a null detail or a null businessObject counts as an error and
     * nothing is rendered.
     */
    private val approvingDetailObserver = object : BaseObserver<IWorkFlowApprovingDetail>() {
        override fun onSuccssed(detail: IWorkFlowApprovingDetail?) {
            refresh_layout.finishRefresh()
            if (detail == null || detail.businessObject == null) {
                DialogUtils.showErrorTips(this@WorkFlowCommonDetailActivity)
                return
            }
            update(detail)
        }

        // On failure the content and button bar are hidden; one specific restriction message gets
        // a non-cancelable warning that closes the page when dismissed, and any other message gets
        // the generic error tips.
        override fun onFailed(msg: String?) {
            refresh_layout.finishRefresh()
            scrollview.visibility = View.GONE
            ll_button.visibility = View.GONE
            if (msg == "您的服务提交已受限，请与管理员联系") {
                PAUiTips.with(this@WorkFlowCommonDetailActivity).warnDialog()
                        .content(msg)
                        .style(0)
                        .okButtonText("我知道了")
                        .cancelable(false)
                        .onDismissListener(object : DialogInterface.OnDismissListener {
                            override fun onDismiss(dialog: DialogInterface?) {
                                this@WorkFlowCommonDetailActivity.finish()
                            }
                        })
                        .show()
            } else {
                DialogUtils.showErrorTips(this@WorkFlowCommonDetailActivity)
            }
        }


        override fun onLoading(msg: String?) {
            showLoadingDialog(msg)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

    }
    /**
     * Handles pass, nopass, urge and other task operations; on success the detail view hears the
     * result through afterOperate and the detail is reloaded.
     */
    private val operateObserver = object : BaseObserver<String>() {
        override fun onFailed(msg: String?) {
            showToast(msg)
        }

        override fun onLoading(msg: String?) {
            showLoadingDialog(msg)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

        override fun onSuccssed(result: String?) {
            showToast(ApplicationProxy.getString(R.string.biz_base_success))
            detailView?.afterOperate(result)
            processId?.let { vm?.getApprovingDetail(it) }
        }

    }
    /**
     * Transfer results get no loading dialog and no afterOperate call, only a toast and a reload
     * on success.
     */
    private val transferObserver = object : BaseObserver<String>() {
        override fun onFailed(msg: String?) {
            showToast(msg)
        }

        override fun onSuccssed(result: String?) {
            showToast(ApplicationProxy.getString(R.string.biz_base_success))
            processId?.let { vm?.getApprovingDetail(it) }
        }
    }

    /**
     * After files are uploaded the detail is reloaded, which rebuilds the attachment rows from the
     * server's list.
     */
    private val saveAttachmentObserver = object : BaseObserver<List<String>>() {
        override fun onFailed(msg: String?) {
            CommonToastUtils.showToast(msg)
        }

        override fun onLoading(msg: String?) {
            showLoadingDialog(msg)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

        override fun onSuccssed(result: List<String>?) {
            vm?.getApprovingDetail(processId!!)
        }
    }

    /**
     * A deletion confirmed in the bottom menu ends here; success reloads the detail so the removed
     * row disappears.
     */
    private val delAttachmentObserver = object : BaseObserver<String>() {
        override fun onSuccssed(result: String?) {
            vm?.getApprovingDetail(processId!!)
        }

        override fun onFailed(msg: String?) {
            CommonToastUtils.showToast(msg)
        }
    }

    /**
     * Stores the detail for later reads by getMaxSelectCount and the file-picker result. For
     * AutoAuditing details the status area, gradient and button bar are hidden; for all others
     * they are filled from the task detail.
     */
    internal fun update(detail: IWorkFlowApprovingDetail) {
        this.detail = detail
        findViewById<LinearLayout>(R.id.layout_status).setOnClickListener(this)
        if (ModuleFlag.AutoAuditing.value != detail.moduleFlag) {
            updateTaskState(detail)
            updateButton(detail)
        } else {
            root.findViewById<FrameLayout>(R.id.biz_base_work_flow_status)?.run {
                visibility = View.GONE
            }
            root.findViewById<View>(R.id.gradient).run {
                visibility = View.GONE
            }
            ll_button.visibility = View.GONE
        }
        stateModel?.detail = detail
        // If the active view's module flag value does not contain the detail's flag, the view for
        // that flag (for example the AutoAuditing view built for form pages) takes over and is
        // resumed. With no active view the check yields null and nothing switches.
        if (detailView?.moduleFlag?.value?.contains(detail.moduleFlag) == false) {
            detailView = detailViews[detail!!.moduleFlag]
            detailView?.resume()
        }

        // Attachments are refreshed last, after the state model and the active view are current.
        updateAttachment(detail)
    }

    /**
     * The active detail view follows the activity's pause and resume, so a view swapped in by
     * update gets the later calls.
     */
    override fun onPause() {
        super.onPause()
        detailView?.pause()
    }

    override fun onResume() {
        super.onResume()
        detailView?.resume()
    }

    /**
     * Rebuilds the attachment section; an attachment button on the task means attachments can be
     * added and deleted, no button means view-only.
     */
    private fun updateAttachment(detail: IWorkFlowApprovingDetail) {
        // 附件
        val list = detail.attachmentDtoList
        val operate = detail.taskDetail

        // No attachment button and no attachments: the whole section is hidden and nothing is
        // rebuilt.
        if (operate?.attachmentButton == null && CollectionUtils.isEmpty(list)) {
            // 隐藏附件部分
            ll_attachment.visibility = View.GONE
            return
        }

        val isViewOnly = detail.taskDetail?.attachmentButton == null
        // Removes old attachment rows between the first and last child. Only runs with three or
        // more children, and the last child is never touched, because new rows are inserted just
        // before it.
        if (ll_attachment.childCount - 1 > 1) {
            val toRemove = mutableListOf<View>()
            (1 until ll_attachment.childCount - 1).forEach { index ->
                if (ll_attachment.getChildAt(index).id != R.id.tv_attachment_name && ll_attachment.getChildAt(index).id != R.id.ll_attachment) {
                    toRemove.add(ll_attachment.getChildAt(index))
                }
            }
            if (!CollectionUtils.isEmpty(toRemove)) {
                toRemove.forEach { view ->
                    ll_attachment.removeView(view)
                }
            }
        }
        val size = list?.size
                ?: 0
        // Example: three attachments on an editable task give three rows with the add area shown;
        // at five rows the add area is hidden, matching the limit of five used in
        // getMaxSelectCount.
        if (size > 0) {
            ll_attachment.visibility = View.VISIBLE
            list?.forEach { attachment ->
                addAttachmentView(attachment, isViewOnly)
            }
            if (size < 5) {
                cl_add_attachment.visibility = View.VISIBLE
            } else {
                cl_add_attachment.visibility = View.GONE
            }
        } else {
            // 显示上传附件按钮
            ll_attachment.visibility = View.VISIBLE
            cl_add_attachment.visibility = View.VISIBLE
        }
        // View-only overrides the above: attachments are listed but the add area is always hidden.
        if (isViewOnly) {
            if (size > 0) {
                ll_attachment.visibility = View.VISIBLE
                cl_add_attachment.visibility = View.GONE
            } else {
                ll_attachment.visibility = View.GONE
            }
        }


    }

    /**
     * Slots left under the five-attachment limit, from the stored detail; with 3 attachments the
     * picker may select 2, with no detail it may select 5.
     */
    private fun getMaxSelectCount(): Int {
        var attachmentNum = detail?.attachmentDtoList?.size ?: 0
        return 5 - attachmentNum
    }


    private var detail: IWorkFlowApprovingDetail? = null
    /**
     * Fills the status banner with the task name, remark and due date; null fields leave empty
     * text.
     */
    private fun updateTaskState(detail: IWorkFlowApprovingDetail) {
        findViewById<TextView>(R.id.biz_pass_status).text = detail.taskDetail?.name
        findViewById<TextView>(R.id.biz_pass_warm).text = detail.taskDetail?.remark
        findViewById<TextView>(R.id.biz_pass_time).text = detail.taskDetail?.dueDate
    }

    /**
     * Rebuilds the button bar from the task's operations, letting the active detail view inject
     * its own buttons by position.
     */
    private fun updateButton(detail: IWorkFlowApprovingDetail?) {
        detail?.let {
            val operate = it.taskDetail
            operate?.let {
                // With no server operations, only the detail view's button for position 0 can
                // appear; without one the bar and gradient are hidden.
                if (CollectionUtils.isEmpty(operate.operations)) {
                    var defautlButton = detailView?.createButton(0, detail)
                    if (defautlButton != null) {
                        ll_button.removeAllViews()
                        ll_button.visibility = View.VISIBLE
                        root.findViewById<View>(R.id.gradient).run {
                            visibility = View.VISIBLE
                        }
                        addButton(operate, defautlButton)
                    } else {
                        ll_button.visibility = View.GONE
                        root.findViewById<View>(R.id.gradient).run {
                            visibility = View.GONE
                        }
                    }
                } else {
                    ll_button.removeAllViews()
                    ll_button.visibility = View.VISIBLE
                    root.findViewById<View>(R.id.gradient).run {
                        visibility = View.VISIBLE
                    }

                    // 按钮位置与操作列表位置分开计数，自定义按钮会追加位置
                    var count = operate.operations.size
                    var i = 0
                    var operationIndex = 0
                    while (i < count) {
                        var defautlButton = detailView?.createButton(i, detail)
                        if (defautlButton != null) {
                            count++
                        } else {
                            // operationIndex advances only here, so custom buttons never consume
                            // an operation and a skipped "upload" still does.
                            val operation = operate.operations[operationIndex++]
                            // 新增功能暂时为app的上传功能
                            if (StringUtils.equals(operation.key, "upload")) {
                                count--
                                continue
                            }
                            defautlButton = createStepButton(this@WorkFlowCommonDetailActivity, detail, operation, processId as String)
                        }
                        addButton(operate, defautlButton)
                        i++
                    }
                }

                // Below API level 23 the bar is laid out again 48 ms after it is filled.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) ll_button.postDelayed({ ll_button.requestLayout() }, 48)
            }

        }

    }


    // 添加附件
    private fun addAttachmentView(attachment: IWorkFlowApprovingDetail.IAttachment, isViewOnly: Boolean) {
        val view = createViewForAttachment(attachment, isViewOnly)
        ll_attachment.addView(view, getNextAttachmentViewIndex())
    }


    private fun getNextAttachmentViewIndex(): Int {
        return ll_attachment.childCount - 1
    }


    /**
     * Both the name and the icon carry the attachment as their tag. View-only rows use the main
     * text color and an access icon with no click handler; editable rows use the delete icon,
     * which opens the confirm menu.
     */
    private fun createViewForAttachment(attachment: IWorkFlowApprovingDetail.IAttachment, isViewOnly: Boolean): View {
        val v = LayoutInflater.from(this).inflate(R.layout.biz_workflow_view_item_attachment, ll_attachment, false)
        val tvAttachmentName = v.findViewById<TextView>(R.id.tv_attachment_name)
        val ivDeleteAttachment = v.findViewById<ImageView>(R.id.iv_delete_attachment)
        tvAttachmentName.tag = attachment
        ivDeleteAttachment.tag = attachment
        tvAttachmentName.text = attachment.name
        if (isViewOnly) {
            tvAttachmentName.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText))
            ivDeleteAttachment.setImageResource(R.drawable.common_ic_access)
        } else {
            tvAttachmentName.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText))
            ivDeleteAttachment.setImageResource(R.drawable.common_ic_del)
            ivDeleteAttachment.setOnClickListener {
                showBottomDialogFragment(attachment)
            }
        }
        // Tapping a row previews pictures and PDFs by URL; other file types only show a toast.
        v.setOnClickListener {
            when {
                attachment.isPicture -> {
                    PictureJumper.jumperPictureActivity(attachment.url)
                }
                attachment.isPdf -> {
                    DocumentDisplayJumper.jumpToDocumentDisplay(attachment.url, attachment.name)
                }
                else -> {
                    CommonToastUtils.showToast("暂不支持预览该类型文件")
                }
            }
        }
        return v
    }

    /**
     * Any visible menu found under the shared tag is dismissed before a new one is shown, so one
     * deletion menu is open at a time.
     */
    protected fun showBottomDialogFragment(attachment: IWorkFlowApprovingDetail.IAttachment) {
        dialogFragment = supportFragmentManager.findFragmentByTag(dialogFragmentTag) as BottomSimpleListWithTitleDialogFragment?
        if (dialogFragment != null && dialogFragment!!.isVisible) {
            dialogFragment!!.dismiss()
        }

        val dataList = ArrayList<BottomListDialogFragment.ListItem>()
        dataList.add(BottomListDialogFragment.ListItem(1, "删除"))
        dataList.add(BottomListDialogFragment.ListItem(0, "取消"))

        dialogFragment = BottomSimpleListWithTitleDialogFragment.newInstance("确认删除上传的附件吗？", dataList)
        dialogFragment!!.setCanceledOnTouchOutside(true)
        dialogFragment!!.setOnItemClickListener(object : BottomListDialogFragment.IOnItemClickListener<BottomListDialogFragment.ListItem> {
            // Only the item titled for deletion triggers deleteAttachment with the attachment's
            // id; both items return true.
            override fun onItemClick(item: BottomListDialogFragment.ListItem): Boolean {
                if (item.title == "删除") {
                    vm?.deleteAttachment(attachment.id)
                }
                return true
            }
        })
        dialogFragment!!.show(supportFragmentManager, dialogFragmentTag)
    }


    /**
     * Every button gets width 0 and weight 1, so all visible buttons split the bar evenly; the
     * task detail parameter is not used.
     */
    private fun addButton(operate: IWorkFlowApprovingDetail.ITaskDetail, button: Button) {
        val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        params.weight = 1f
        ll_button.addView(button, params)
    }


    /**
     * Label and click action come from the operation. "nopass" gets grey text on a grey-stroked
     * white shape, the other listed keys get white text on the main-color ripple, and unknown keys
     * keep the default Button style.
     */
    private fun createStepButton(context: Context, detail: IWorkFlowApprovingDetail, operation: IWorkFlowApprovingDetail.IOperation, processInstanceId: String): Button {
        val button = Button(context)
        button.text = operation.name
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimension(R.dimen.biz_base_textSize))
        val onClickListener = getButtonOnClickListener(operation, detail)
        button.setOnClickListener(onClickListener)
        if (StringUtils.equals(operation.key, "pass")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        } else if (StringUtils.equals(operation.key, "reject")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        } else if (StringUtils.equals(operation.key, "nopass")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_shape_round_rect_gray_stroke_white_solid)
        } else if (StringUtils.equals(operation.key, "transfer")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        } else if (StringUtils.equals(operation.key, "urge")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        } else if (StringUtils.equals(operation.key, "remark")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        } else if (StringUtils.equals(operation.key, "restartApply")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        } else if (StringUtils.equals(operation.key, "comment")) {
            button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
            button.background = ApplicationProxy.getDrawable(R.drawable.biz_workflow_ripple_main_color)
        }
        // Hidden operations still get a button with GONE visibility, so they take no space in the
        // weighted bar.
        if (operation.isShow) {
            button.visibility = View.VISIBLE
        } else {
            button.visibility = View.GONE
        }

        return button
    }

    /**
     * A listener from the active detail view wins for any key; otherwise the key picks a built-in
     * action, and unknown keys get a listener that does nothing.
     */
    private fun getButtonOnClickListener(operation: IWorkFlowApprovingDetail.IOperation, detail: IWorkFlowApprovingDetail?): View.OnClickListener {
        // detailView 提供的点击事件优先
        val onClickListenerByCmd = detailView?.getOnClickListenerByCmd(operation, detail)
        if (onClickListenerByCmd != null) {
            return View.OnClickListener {
                onClickListenerByCmd.onClick(it)
            }
        }
        when (operation.key) {
            //处理审核通过流程
            "pass" -> {
                return View.OnClickListener {
                    // When a next assignee is needed, the selector opens in mode 0 with the task's
                    // next-user list, and the chosen person is passed with "pass" in
                    // onActivityResult; otherwise a confirm dialog sends "pass" directly.
                    if (operation.isAssignNextUser) {
                        WorkFlowDispatchSelectorActivity.startForResult(this@WorkFlowCommonDetailActivity, 0,
                                wrapTransferPerson(detail!!.taskDetail.nextTaskUserList), REQUEST_DISPATCH_CODE)
                    } else {
                        operateWithWarnDialog(getString(R.string.biz_workflow_next_step_tips), operation.key)
                    }
                }
            }
            //拒绝流程
            "nopass" -> {
                // 这里有两种处理，一种是由detailView 处理 一种是在这里处理
                return View.OnClickListener {
                    // With no detail view a cancel reason is required; beforeOperate gets the
                    // operation type before the cancel screen opens with "nopass".
                    val isNeedCancelReason = detailView?.needCancelReason() ?: true
                    if (isNeedCancelReason) {
                        detailView?.beforeOperate(operation.type)
                        WorkFlowJumper.jumpToWorkFlowCancel(processId, "nopass")
                    } else {
                        operateWithWarnDialog(getString(R.string.biz_workflow_next_step_tips), operation.key)
                    }
                }
            }
            //驳回流程
            "reject" -> {
                return View.OnClickListener {
                    // 跳转到驳回页面，处理是否驳回，成功则刷新页面
                    processId?.let { WorkFlowRejectActivity.start(this@WorkFlowCommonDetailActivity, it) }
                }
            }
            //转交流程
            "transfer" -> {
                return View.OnClickListener {
                    // Mode 1 of the selector lists the users the task may be transferred to; the
                    // pick returns with REQUEST_TRANSFER_CODE.
                    WorkFlowDispatchSelectorActivity.startForResult(this@WorkFlowCommonDetailActivity, 1,
                            wrapTransferPerson(detail!!.taskDetail.waitToTransferUserList), REQUEST_TRANSFER_CODE)
                }
            }
            "urge" -> {
                return View.OnClickListener {
                    operateWithWarnDialog(getString(R.string.biz_workflow_next_step_tips), operation.key)
                }
            }
            //评论
            "comment" -> {
                return View.OnClickListener {
                    detail?.let {
                        // Meeting, venue and temporary-swing modules read "businessTypeInt" from
                        // the business object, every other module reads "businessType"; only form
                        // applications pass a serviceId, the rest pass an empty string.
                        val businessType: Int = if (ModuleFlag.MEETING_APPLY.value == moduleFlag || ModuleFlag.VENUE_RESERVATION.value == moduleFlag
                                || ModuleFlag.TEMPORARY_SWING.value == moduleFlag) {
                            it.businessObject.optInt("businessTypeInt")
                        } else {
                            it.businessObject.optInt("businessType")
                        }

                        val serviceId = if (ModuleFlag.FORM_APPLY.value == moduleFlag) {
                            it.businessObject.optString("serviceId")
                        } else {
                            ""
                        }
                        CommentJumper.jumpToMain(businessType, processId, serviceId)
                    }
                }
            }
            "remark" -> {
                return View.OnClickListener {
                    // Uses the task id kept in the state model; without a loaded detail the click
                    // does nothing.
                    stateModel?.detail?.taskDetail?.id?.let {
                        WorkFlowRemarkActivity.start(this@WorkFlowCommonDetailActivity, taskId = it)
                    }
                }
            }
            // 重新申请
            "restartApply" -> {
                return View.OnClickListener {
                    detailView?.restartApply(processId)
                }
            }
        }
        return View.OnClickListener {
        }
    }

    /**
     * Confirms with an empty remark.
     */
    private fun operateWithWarnDialog(content: String, cmdKey: String) {
        operateWithWarnDialog(content, cmdKey, "")
    }

    /**
     * Runs only when the user confirms: the detail view hears beforeOperate with the command key,
     * then operateTask sends the key and the remark with null for the two middle arguments; the
     * result reaches operateObserver.
     */
    private fun operateWithWarnDialog(content: String, cmdKey: String, remark: String?) {
        PAUiTips.with(this).warnDialog()
                .style(1)
                .content(content)
                .okButtonText(ApplicationProxy.getString(R.string.biz_base_confirm))
                .okButtonClick {
                    detailView?.beforeOperate(cmdKey)
                    processId?.let { vm?.operateTask(it, cmdKey, null, null, remark) }
                }
                .show()
    }


    /**
     * Converts selector candidates into normal dispatch models; a null or empty list gives an
     * empty list, and each entry is cast to DispatchPerson, so another implementation of the
     * interface throws ClassCastException.
     */
    private fun wrapTransferPerson(list: List<IWorkFlowApprovingDetail.IDispatchPerson>?): ArrayList<BizDispatchModel> {
        val newList = ArrayList<BizDispatchModel>()
        if (!CollectionUtils.isEmpty(list)) {
            list?.forEach {
                newList.add(BizDispatchModel.ofNormal(it as DispatchPerson))
            }
        }
        return newList
    }

    /**
     * Handles only OK results with data; the active detail view is still forwarded every result,
     * including cancelled ones.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQUEST_DISPATCH_CODE, REQUEST_TRANSFER_CODE -> {
                    var dispatchPerson: DispatchPerson? = null
                    val dispatchPersonList: java.util.ArrayList<BizDispatchNormalModel?>? = data.getParcelableArrayListExtra("result_items")
                    // Only the first selected person is used, even if the selector returns
                    // several.
                    if (!CollectionUtils.isEmpty(dispatchPersonList)) {
                        dispatchPerson = (dispatchPersonList?.get(0) as BizDispatchNormalModel).person
                    }
                    processId?.let { processId ->
                        dispatchPerson?.let {
                            when (requestCode) {
                                REQUEST_DISPATCH_CODE -> {//审核通过
                                    PALog.v("选择的分配人-->>$dispatchPerson")
                                    vm?.operateTask(processId, "pass", null, it.userId, "")
                                }
                                REQUEST_TRANSFER_CODE -> {//转交的情况
                                    PALog.v("选择的转交人-->>$dispatchPerson")
                                    vm?.transfer(processId, it.userId)
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
                REQUEST_CHOOSE_FILE -> {
                    // The picker's "file_select_list2" extra is turned into upload parameters with
                    // a normalized file type and saved against the current task and process
                    // instance; nothing is sent if no detail or task is loaded.
                    val updateFilePath = data.getStringArrayListExtra("file_select_list2")
                    detail?.taskDetail?.let { taskDetail ->
                        updateFilePath?.run {
                            val attachmentParams: MutableList<AttachmentParam> = mutableListOf()
                            (updateFilePath as ArrayList<IFileItem>).forEach {
                                val attachmentParam = AttachmentParam(it.fileName, correctFileType(it.type), it.filePath)
                                attachmentParams.add(attachmentParam)
                            }
                            vm?.saveAttachment(taskDetail.id, taskDetail.processInstanceId, attachmentParams as ArrayList<AttachmentParam>)
                        }
                    }
                }
            }
        }
        detailView?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Maps picker types to the three upload types: "jpeg"/"jpg" → "jpg", "png" → "png", "pdf" or
     * "application/pdf" → "pdf"; null or any other type also becomes "jpg".
     */
    private fun correctFileType(fileType: String?): String {
        when (fileType) {
            "jpeg", "jpg" -> return "jpg"
            "png" -> return "png"
            "pdf", "application/pdf" -> return "pdf"
            else -> return "jpg"
        }
    }

    /**
     * Detaches the active detail view and undoes the EventBus registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        detailView?.onDetach()
        EventBusUtils.unregister(this)
    }
}
