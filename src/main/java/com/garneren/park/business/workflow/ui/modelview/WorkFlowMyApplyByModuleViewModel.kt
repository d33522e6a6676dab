/*
 * Pages through the user's own applications for one module, keeping the page counter in pageNum.
 * Pull-to-refresh resets pageNum to 1 and posts to taskItemsLiveData. Load-more uses the current
 * pageNum and posts to moreTaskItemsLiveData. Both calls advance pageNum after every successful
 * response, so a refresh followed by a loadMore asks for page 2. Both parse the response's "body"
 * array into ApprovingDetail items.
 */
package com.garneren.park.business.workflow.ui.modelview

import android.util.ArrayMap

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.util.GsonUtils
import com.garneren.park.business.workflow.bean.ApprovingDetail
import com.garneren.park.business.workflow.config.WorkFlowConfig

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONObject

class WorkFlowMyApplyByModuleViewModel : BaseViewModel() {




    val taskItemsLiveData = StatefulLiveData<List<ApprovingDetail>>()

    // 加载更多
    val moreTaskItemsLiveData = StatefulLiveData<List<ApprovingDetail>>()
    // 每页大小
    val pageSize = 10

    // 页码
    var pageNum = 1


    /**
     * The page values come from the parameters rather than the fields, and the caller's callback
     * receives the raw response.
     */
    fun getMyApplyByModule(moduleFlag: String, pageNum: Int, pageSize: Int, callback: PASimpleHttpCallback<JSONObject>) {
        val body = ArrayMap<String, Any>()
        body["moduleFlag"] = moduleFlag
        body["pageSize"] = pageSize
        body["pageNum"] = pageNum
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().getMyApplyByModuleUrl())
            .post(GsonUtils.getInstance()
                .jsonToString(body))
            .build()
        PAHttp.getInstance().call(request, callback)
    }





    // 下拉刷新
    fun refresh(moduleFlag: String) {
        pageNum = 1
        getMyApplyByModule(moduleFlag, pageNum, pageSize, object : PASimpleHttpCallback<JSONObject>() {
            override fun onCommonSuccess(response: JSONObject?) {
                val array = response?.optJSONArray("body")
                // Advances even when the body is missing or empty. So after page 1 returns
                // nothing, the next loadMore still asks for page 2.
                pageNum++
                var list = parseJson(array)
                taskItemsLiveData.postSuccess(list)

            }

            override fun onFailed(e: HttpError?) {
                taskItemsLiveData.postFailed(e?.message)

            }
        })
    }

    // 加载更多
    fun loadMore(moduleFlag: String) {
        getMyApplyByModule(moduleFlag, pageNum, pageSize, object : PASimpleHttpCallback<JSONObject>() {
            override fun onCommonSuccess(response: JSONObject?) {
                val array = response?.optJSONArray("body")
                // A failed loadMore leaves pageNum unchanged, so retrying asks for the same page
                // again.
                pageNum++
                var list = parseJson(array)
                moreTaskItemsLiveData.postSuccess(list)
            }

            override fun onFailed(e: HttpError?) {
                moreTaskItemsLiveData.postFailed(e?.message)

            }
        })
    }

    /**
     * A null array yields an empty list, because the range 0..-1 is empty. Inside the loop,
     * getInt("type") and getString("moduleFlag") throw if the key is missing, while the opt calls
     * fall back to defaults. taskDto is read as a JSON string and converted to TaskDetail through
     * Gson.
     */
    private fun parseJson(array: JSONArray?): ArrayList<ApprovingDetail> {
        val list = ArrayList<ApprovingDetail>()
        // 无参构造方法
        for (i in 0..(array?.length() ?: 0) - 1) {
            val jsonObject = array?.getJSONObject(i)
            var detail = ApprovingDetail()
            detail.type = jsonObject?.getInt("type") ?: -1
            detail.moduleFlag = jsonObject?.getString("moduleFlag")
            detail.businessObject = jsonObject?.optJSONObject("businessObject")
            detail.businessDate = jsonObject?.optString("businessDate")
            var taskDetail = GsonUtils.getInstance().jsonToBean(jsonObject?.optString("taskDto"), ApprovingDetail.TaskDetail::class.java)
          detail.taskDto = taskDetail
            list.add(detail)
        }
        return list
    }

}
