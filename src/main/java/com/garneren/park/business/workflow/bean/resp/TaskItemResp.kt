package com.garneren.park.business.workflow.bean.resp

import com.garneren.common.lib.netadapter.bean.BaseResult
import com.garneren.park.business.workflow.bean.ApprovingDetail

/**
 * 审批中心 - 任务列表数据结果
 */
data class TaskItemResp(
        var body: List<ApprovingDetail>? = null
) : BaseResult()
