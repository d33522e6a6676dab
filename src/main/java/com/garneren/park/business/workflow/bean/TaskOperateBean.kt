/*
 * Describes a task operation result as a BaseResult subclass, with all properties nullable and
 * null by default.
 */
package com.garneren.park.business.workflow.bean

import com.garneren.common.lib.netadapter.bean.BaseResult

/**
 * Because approveUserList is an Array, the generated equals and hashCode compare it by reference
 * rather than by its contents.
 */
data class TaskOperateBean(
        var approveUserList: Array<ApproveUser>? = null,
        var createTime: String? = null,
        var executionId: String? = null,
        var id: String? = null,
        var name: String? = null,
        var processInstanceId: String? = null,
        var businessKey:String? = null,
        var startUserId:String? = null


): BaseResult()
