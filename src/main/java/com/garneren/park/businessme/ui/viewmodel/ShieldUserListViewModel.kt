/*
 * Runs the two network calls behind the blocked-user screen: fetching one page of blocked users
 * and unblocking a single user. Each method first posts a loading state to its StatefulLiveData,
 * then sends a JSON body by POST through PAHttp and posts success or failure from the callback.
 * The list parser copies the body's totalCount onto each bean, which lets the screen read the
 * total from any item. Unblocking counts as successful only when the response's "code" field is
 * 200.
 */
package com.garneren.park.businessme.ui.viewmodel

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.ApplicationProxy
import com.garneren.park.businessme.R
import com.garneren.park.businessme.bean.ShieldUserBean
import com.garneren.park.businessme.config.MeConfig

import org.json.JSONException
import org.json.JSONObject

class ShieldUserListViewModel : BaseViewModel() {
    /**
     * Each success holds one page of beans, or an empty list.
     */
    val shieldListLiveData = StatefulLiveData<List<ShieldUserBean>>()

    val shieldCancelLiveData = StatefulLiveData<String>()

    fun cancelShieldOption(userId: String) {
        // Posted before the request so the observer's onLoading runs first; the screen uses it to
        // show a loading dialog for unblocking.
        shieldCancelLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading))
        val parasJson = JSONObject()
        // A failed put is only printed, and the request is still sent with whatever was added.
        try {
            parasJson.put("blockedUserId", userId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val httpRequestUrl = MeConfig.getInstance().cancelShieldOptionUrl
        // The request is tagged with its own URL.
        val cancelShieldOptionHttpRequest = PAHttp.newHttpRequestBuilder(httpRequestUrl).post(parasJson.toString()).tag(httpRequestUrl).build()
        PAHttp.getInstance().call(cancelShieldOptionHttpRequest,
            object : PASimpleHttpCallback<String>() {

                override fun onFailed(httpError: HttpError) {
                    shieldCancelLiveData.postFailed(httpError.message)
                }

                override fun onCommonSuccess(result: String) {
                    try {
                        val httpResult = JSONObject(result)
                        val code = httpResult.optInt("code")
                        // Success is taken from the JSON "code" field rather than the HTTP status;
                        // a missing code reads as 0 and is treated as failure, with "message"
                        // (empty if absent) as the error text.
                        if (code == 200) {
                            // An empty string is posted; the screen's observer does not use the
                            // value.
                            shieldCancelLiveData.postSuccess("")
                        } else {
                            shieldCancelLiveData.postFailed(httpResult.optString("message"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        // A response that is not valid JSON becomes a failure with fixed text.
                        shieldCancelLiveData.postFailed("解析错误")
                    }
                }
            })
    }

    fun getShieldList(pageNum: Int, pageNo: Int) {
        shieldListLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading))
        val signJson = JSONObject()
        try {
            // The server receives the page size as "pagenum" and the page number as "pageno".
            signJson.put("pagenum", pageNum)
            signJson.put("pageno", pageNo)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val httpRequestUrl = MeConfig.getInstance().shieldUserListUrl
        val getShieldListHttpRequest = PAHttp.newHttpRequestBuilder(httpRequestUrl).post(signJson.toString()).tag(httpRequestUrl).build()
        PAHttp.getInstance().call(getShieldListHttpRequest, object : PASimpleHttpCallback<String>() {
            override fun onFailed(httpError: HttpError) {
                shieldListLiveData.postFailed(httpError.message)
            }

            override fun onCommonSuccess(result: String) {
                try {
                    val httpResult = JSONObject(result)
                    // A missing "body" throws and ends in the parse-failure branch, but a missing
                    // "list" yields an empty success.
                    val body: JSONObject = httpResult.getJSONObject("body")
                    val list = body.optJSONArray("list")
                    val shieldUserList = ArrayList<ShieldUserBean>()
                    if (list != null) {
                        for (i in (0 until list.length())) {
                            val userJson: JSONObject = list.opt(i) as JSONObject
                            val shieldInfoBean = ShieldUserBean()
                            shieldInfoBean.blockedUserHeadPhoto = userJson.optString("blockedUserHeadPhoto")
                            shieldInfoBean.blockedUserId = userJson.optString("blockedUserId")
                            shieldInfoBean.blockedUserNickName = userJson.optString("blockedUserNickName")
                            shieldInfoBean.blockedUserRealName = userJson.optString("blockedUserRealName")
                            // The same totalCount is written onto every item of the page.
                            shieldInfoBean.total = body.optInt("totalCount")
                            shieldUserList.add(shieldInfoBean)
                        }
                    }
                    // Posted even when the list is empty, so the screen can clear its contents on
                    // page 1.
                    shieldListLiveData.postSuccess(shieldUserList)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    shieldListLiveData.postFailed("解析错误")
                }
            }
        })
    }
}
