/*
 * Loads a paged list of workflow tasks or applications, plus an unhandled count, and publishes the
 * results through StatefulLiveData. Both refresh and loadMore call getMyTaskOrApply, which POSTs
 * type, pageNum and pageSize as JSON. On success the response's body array goes through parseJson,
 * and the items are posted to taskItemsLiveData or moreTaskItemsLiveData. Both methods share the
 * mutable pageNum field, so loadMore follows on from the last refresh. getUnhandleCount uses the
 * workflow manager's HTTP layer instead and posts to unhandleCountLiveData.
 */
package com.garneren.park.business.workflow.ui.modelview

import android.text.TextUtils
import android.util.ArrayMap

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.util.GsonUtils
import com.garneren.lib.base.util.SystemUtils
import com.garneren.park.business.workflow.bean.ApprovingDetail
import com.garneren.park.business.workflow.config.WorkFlowConfig
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag

import org.json.JSONArray
import org.json.JSONObject

class WorkFlowTaskListViewModel:BaseViewModel() {
    val taskItemsLiveData = StatefulLiveData<List<ApprovingDetail>>()
    val moreTaskItemsLiveData=StatefulLiveData<List<ApprovingDetail>>()
    val unhandleCountLiveData=StatefulLiveData<Int>()
    val pageSize= 10
    /**
     * Next page to request. Example: refresh sets it to 1, requests page 1 and on success moves it
     * to 2; a following loadMore requests page 2 and moves it to 3. A failed request leaves it
     * unchanged, so a retry asks for the same page.
     */
    var pageNum=1

    /**
     * Turns the body array into ApprovingDetail items, keeping the array order.
     */
    private fun parseJson(jsonArray: JSONArray?): ArrayList<ApprovingDetail>{
        var taskItems=ArrayList<ApprovingDetail>()
        val isDebuggable = SystemUtils.isDebuggable()
        // An empty array gives lastIndex -1, so the loop is skipped. A null array also gives -1,
        // so no pass runs.
        var lastIndex: Int = (jsonArray?.length() ?: 0) - 1
        for (i in 0..lastIndex) {
            val jsonObject : JSONObject? = jsonArray?.getJSONObject(i)
            // optString gives an empty string if an object has no moduleFlag key.
            val moduleFlag = jsonObject?.optString("moduleFlag")
            // Outside debug builds, skip items without a known module flag
            if (!isDebuggable) {
                if (TextUtils.isEmpty(moduleFlag)) {
                    continue
                }
                // moduleFlag is non-null here because TextUtils.isEmpty is true for null.
                if (ModuleFlag.getByName(moduleFlag!!) == null) {
                    continue
                }
            }
            var approvingDetail = ApprovingDetail()
            // getInt throws a JSONException when type is missing or not a number, whereas the opt
            // calls used for the other fields give null or an empty string.
            approvingDetail.type = jsonObject?.getInt("type") ?: -1
            approvingDetail.moduleFlag = moduleFlag
            approvingDetail.businessObject = jsonObject?.optJSONObject("businessObject")
            approvingDetail.businessDate = jsonObject?.optString("businessDate")
            // optString returns the taskDto value as JSON text, even when it is a nested object,
            // and Gson maps that text onto TaskDetail.
            approvingDetail.taskDto=GsonUtils.getInstance().jsonToBean(jsonObject?.optString("taskDto"),ApprovingDetail.TaskDetail::class.java)
            taskItems.add(approvingDetail)
        }
        return taskItems
    }

    /**
     * The pageNum parameter shadows the field, so callers pass the page explicitly. The map is
     * serialized into the JSON request body, and the callback receives the parsed response object.
     */
    fun getMyTaskOrApply(type:Int,pageNum:Int,pageSize:Int,paSimpleHttpCallback: PASimpleHttpCallback<JSONObject>) {
        val params = ArrayMap<String, Any>()
        params["type"] = type
        params["pageSize"] = pageSize
        params["pageNum"] = pageNum

        val request=PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().myTaskApplyListUrl).post(GsonUtils.getInstance().jsonToString(params)).build()
        PAHttp.getInstance().call(request, paSimpleHttpCallback)
    }

    fun getUnhandleCount(type: Int){
        WorkFlowJumper.getWorkFlowManager().httpManager.selectMyTaskOrApplyCount(type,object:AbsRouterSimpleCallback<Int>(){
            override fun onFailed(code: Int, message: String) {
               unhandleCountLiveData.postFailed(message)
            }

            override fun onSuccess(data: Int) {
                unhandleCountLiveData.postSuccess(data)
            }
        })
    }


    fun loadMore(type:Int){
        getMyTaskOrApply(type,pageNum,pageSize,object : PASimpleHttpCallback<JSONObject>() {
            override fun onFailed(e: HttpError?) {
                 moreTaskItemsLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(jsonObject: JSONObject?) {
                val jsonArray = jsonObject?.optJSONArray("body")
                pageNum++
                moreTaskItemsLiveData.postSuccess(parseJson(jsonArray))
            }
        })
    }

    fun refresh(type:Int){
        pageNum=1
        getMyTaskOrApply(type,1,pageSize,object : PASimpleHttpCallback<JSONObject>() {
            override fun onFailed(e: HttpError?) {
                taskItemsLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(jsonObject: JSONObject?) {
                val jsonArray = jsonObject?.optJSONArray("body")
                pageNum++
                taskItemsLiveData.postSuccess(parseJson(jsonArray))
            }
        })
    }
}
