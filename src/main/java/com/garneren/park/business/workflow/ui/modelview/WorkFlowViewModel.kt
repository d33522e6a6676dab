/*
 * Runs a workflow task operation through an injected cancel processor and reports loading, success
 * or failure through operateLiveData.
 */
package com.garneren.park.business.workflow.ui.modelview

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.lib.base.ApplicationProxy
import com.garneren.park.business.workflow.R
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor

open class WorkFlowViewModel: BaseViewModel() {
    val operateLiveData=StatefulLiveData<String>()

    internal var workFlowCancelProcessor: IWorkFlowCancelProcessor? = null

    /**
     * Loading is set before the call. If workFlowCancelProcessor was never assigned, the call is
     * skipped and operateLiveData stays in the loading state.
     */
    fun operate(taskId:String,cmd:String,remark:String?){
        operateLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        workFlowCancelProcessor?.cancel(taskId,cmd,remark,object:AbsRouterSimpleCallback<String>(){
            override fun onFailed(code: Int, message: String?) {
                operateLiveData.postFailed(message)
            }
            override fun onSuccess(data: String?) {
                operateLiveData.postSuccess(data)
            }
        })
    }
}
