/*
 * Builds full endpoint strings for workflow actions by joining a host taken from CommonConfig with
 * a relative path read through getString under a key from the companion object. Callers get the
 * shared instance through getInstance. They then call one URL method per action. The host is read
 * again on every call, so a host change made through CommonConfig shows up in the next URL built.
 * Most methods prefix host, and the four restart-form methods prefix baseHost.
 */
package com.garneren.park.business.workflow.config

import com.garneren.lib.base.config.WrapConfig
import com.garneren.park.business.base.config.CommonConfig
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowConfig

class WorkFlowConfig : WrapConfig(), IWorkFlowConfig {
    companion object {
        fun getInstance(): WorkFlowConfig {
            // The config registered with WorkFlowJumper is force-cast, so a different registered
            // type throws ClassCastException here rather than returning null.
            return WorkFlowJumper.getConfig() as WorkFlowConfig
        }

        @JvmField
        var KEY_URL_MY_TASK_APPLY_LIST = "url_my_task_apply_list"
        @JvmField
        var KEY_URL_GET_TASK_NODE_LIST = "url_get_task_node_list"
        @JvmField
        var KEY_URL_OPERATE_TASK = "url_operate_task"


        @JvmField
        var KEY_URL_GET_MY_APPLY_BY_MODULE = "url_get_my_apply_by_module"
        @JvmField
        var KEY_URL_GET_DETAIL_BY_TASK_ID = "url_get_detail_by_task_id"

        // 催办
        @JvmField
        var KEY_URL_PROCESS_URGE = "url_process_urge"

        // 流程转交
        @JvmField
        var KEY_URL_PROCESS_TRANSFER = "url_process_transfer"

        // 查询未处理url
        @JvmField
        var KEY_URL_SELECT_TASK_APPLY_COUNT = "url_select_task_apply_count"

        // 添加意见回复
        @JvmField
        var KEY_URL_ADD_TASK_COMMENT = "url_add_task_comment"

        // 获取意见回复信息
        @JvmField
        var KEY_URL_GET_TASK_COMMENT = "url_get_task_comment"

        // 保存附件
        @JvmField
        var KEY_URL_SAVE_ATTACHMENT = "url_save_attachment"

        // 删除附件
        @JvmField
        var KEY_URL_DELETE_ATTACHMENT = "url_delete_attachment"

        // 驳回流转节点列表
        @JvmField
        var KEY_URL_REJECT_NODES = "url_reject_nodes"

        // 驳回选项列表
        @JvmField
        var KEY_URL_REJECT_OPTION = "url_reject_option"

        // 驳回重新发起
        @JvmField
        var URL_REJECT_RESTART_APPLY = "url_reject_restart_apply"

        //新装修手续重新发起
        @JvmField
        var URL_RESTART_APPLY_DECORATION_NEW = "url_restart_apply_decoration_new"

        //会议审批
        @JvmField
        var URL_RESTART_APPLY_MEETING = "url_restart_apply_meeting"

        //场馆
        @JvmField
        var URL_RESTART_APPLY_VENUEDETAIL = "url_restart_apply_venuedetail"

        //临时工
        @JvmField
        var URL_RESTART_APPLY_TEMPDETAIL = "url_restart_apply_tempdetail"
    }

    /**
     * Supplies the asset path that WrapConfig requires through this override, relative to the
     * app's assets.
     */
    override fun getDefaultAssetConfigPath(): String {
        return "config/workflow/default.xml"
    }

    override fun getMyTaskApplyListUrl(): String {
        // Joins with plain concatenation and inserts no separator, so the host and the stored path
        // must line up on their own: host "H/" with path "p" gives "H/p", but host "H" gives "Hp".
        return CommonConfig.getInstance().host + getString(KEY_URL_MY_TASK_APPLY_LIST)
    }

    override fun getMyTaskNodeListUrl(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_GET_TASK_NODE_LIST)
    }

    override fun operateTaskUrl(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_OPERATE_TASK)
    }

    override fun getMyApplyByModuleUrl(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_GET_MY_APPLY_BY_MODULE)
    }

    override fun getDetailByTaskId(): String {
        return CommonConfig.getInstance().host + getString(KEY_URL_GET_DETAIL_BY_TASK_ID)
    }

    /**
     * From here on the methods are expression-bodied, and their inferred return type is String,
     * the same as the block-bodied ones above.
     */
    override fun processUrgeUrl() = CommonConfig.getInstance().host + getString(KEY_URL_PROCESS_URGE)

    override fun processTransferUrl() = CommonConfig.getInstance().host + getString(KEY_URL_PROCESS_TRANSFER)

    override fun selectMyTaskOrApplyCount() = CommonConfig.getInstance().host + getString(KEY_URL_SELECT_TASK_APPLY_COUNT)

    override fun addTaskComment() = CommonConfig.getInstance().host + getString(KEY_URL_ADD_TASK_COMMENT)

    override fun getTaskComment() = CommonConfig.getInstance().host + getString(KEY_URL_GET_TASK_COMMENT)

    override fun saveAttachmentUrl() = CommonConfig.getInstance().host + getString(KEY_URL_SAVE_ATTACHMENT)

    override fun deleteAttachmentUrl() = CommonConfig.getInstance().host + getString(KEY_URL_DELETE_ATTACHMENT)

    override fun rejectNodesUrl() = CommonConfig.getInstance().host + getString(KEY_URL_REJECT_NODES)

    override fun rejectOptionUrl() = CommonConfig.getInstance().host + getString(KEY_URL_REJECT_OPTION)

    /**
     * This key has no KEY_ prefix but is looked up the same way through getString.
     */
    override fun restartApplyUrl() = CommonConfig.getInstance().host + getString(URL_REJECT_RESTART_APPLY)

    /**
     * This method and the three below use baseHost instead of host, so these restart URLs can
     * point at a different root than the other workflow calls.
     */
    override fun getRestartApplyAddNewDecoration() = CommonConfig.getInstance().baseHost + getString(URL_RESTART_APPLY_DECORATION_NEW)

    override fun getRestartApplyMeeting() = CommonConfig.getInstance().baseHost + getString(URL_RESTART_APPLY_MEETING)

    override fun getRestartApplyVenue() = CommonConfig.getInstance().baseHost + getString(URL_RESTART_APPLY_VENUEDETAIL)

    override fun getRestartApplyTemp() = CommonConfig.getInstance().baseHost + getString(URL_RESTART_APPLY_TEMPDETAIL)
}
