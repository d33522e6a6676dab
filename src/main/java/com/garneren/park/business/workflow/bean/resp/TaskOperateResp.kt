package com.garneren.park.business.workflow.bean.resp

import com.garneren.common.lib.netadapter.bean.BaseResult
import com.garneren.park.business.workflow.bean.TaskOperateBean

/**
 * 审批中心 - 审批返回参数数据结果
 */
data class TaskOperateResp(
        var body: TaskOperateBean? = null
) : BaseResult()
