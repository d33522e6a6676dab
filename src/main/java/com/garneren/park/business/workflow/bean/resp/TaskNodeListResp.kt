/*
 * Response wrapper for the queried node list, which can also turn that list back into a JSON
 * string.
 */
package com.garneren.park.business.workflow.bean.resp

import com.garneren.common.lib.netadapter.bean.BaseResult
import com.garneren.lib.base.util.GsonUtils
import com.garneren.park.business.workflow.bean.TaskNodeBean

/**
 * 审批中心 - 查询节点列表数据结果
 */
data class TaskNodeListResp(
        var body: ArrayList<TaskNodeBean>? = null
) : BaseResult() {

    fun toBodyJson(): String = GsonUtils.getInstance().jsonToString(body)
}
