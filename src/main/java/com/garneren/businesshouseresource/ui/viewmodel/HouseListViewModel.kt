/*
 * Loads pages of published houses for the current park, optionally filtered by type and by area,
 * rent and floor ranges. refresh resets the shared page counter to 1 and posts to
 * housesListLiveData, while loadMore asks for the current page and posts to
 * moreHousesListLiveData. Both rely on pageNum, which moves forward only after a successful
 * response. A successful refresh leaves pageNum at 2, so the next loadMore asks for page 2, and
 * refresh must run first for pages to line up.
 */
package com.garneren.businesshouseresource.ui.viewmodel

import android.util.ArrayMap
import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.businesshouseresource.bean.resp.HouseListResp
import com.garneren.businesshouseresource.config.HouseConstant
import com.garneren.businesshouseresource.config.HouseResourceConfig
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.HttpRequest
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.util.GsonUtils
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper
import com.garneren.park.lib.router.manager.inter.IParkEnvironmentManager

class HouseListViewModel : BaseViewModel() {

    val housesListLiveData = StatefulLiveData<List<HouseBean>>()
    val moreHousesListLiveData = StatefulLiveData<List<HouseBean>>()
    /**
     * This is the next page to request: refresh sets it to 1 and every successful response adds
     * one.
     */
    private var pageNum = 1

    private fun getHouseList(
        type: Int?, minArea: Double?, maxArea: Double?,
        minRent: Double?, maxRent: Double?, minFloor: Int?, maxFloor: Int?,
        pageNum: Int, pageSize: Int, callback: PASimpleHttpCallback<HouseListResp>
    ) {
        // A null filter is left out of the body rather than sent as null. For example, minRent
        // 1000 with maxRent null sends only minRent, so the server gets just the bounds that were
        // given.
        val params = ArrayMap<String, Any>()
        type?.let {
            params["type"] = type
        }
        minArea?.let {
            params["minArea"] = minArea
        }
        maxArea?.let {
            params["maxArea"] = maxArea
        }
        minRent?.let {
            params["minRent"] = minRent
        }
        maxRent?.let {
            params["maxRent"] = maxRent
        }
        minFloor?.let {
            params["minFloor"] = minFloor
        }
        maxFloor?.let {
            params["maxFloor"] = maxFloor
        }
        // Every request carries publishStatus 1, the page values and the current park id from the
        // environment manager, whatever filters are set.
        params["publishStatus"] = 1
        params["pageNum"] = pageNum
        params["pageSize"] = pageSize
        val parkEnvironmentManager: IParkEnvironmentManager = ParkEnvironmentJumper.getParkEnvironment()
        params["areaId"] = parkEnvironmentManager.getCurrentParkID()
        val httpRequest: HttpRequest =
            PAHttp.newHttpRequestBuilder(HouseResourceConfig.getInstance().houseListUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        PAHttp.getInstance().call(httpRequest, callback)
    }

    fun loadMore(
        type: Int?, minArea: Double?, maxArea: Double?,
        minRent: Double?, maxRent: Double?, minFloor: Int?, maxFloor: Int?
    ) {
        getHouseList(
            type, minArea, maxArea, minRent, maxRent,
            minFloor, maxFloor, pageNum, HouseConstant.PAGE_SIZE, object : PASimpleHttpCallback<HouseListResp>() {
                override fun onFailed(e: HttpError?) {
                    moreHousesListLiveData.postFailed(e?.message)
                }

                override fun onCommonSuccess(resp: HouseListResp?) {
                    // The page counter advances even when the returned list is empty or null. A
                    // failure leaves it unchanged, so a retry asks for the same page again.
                    pageNum++
                    moreHousesListLiveData.postSuccess(resp?.body?.list)
                }
            })
    }

    fun refresh(
        type: Int?, minArea: Double?, maxArea: Double?,
        minRent: Double?, maxRent: Double?, minFloor: Int?, maxFloor: Int?
    ) {
        // The counter is reset before building the request, so the refresh always asks for page 1.
        pageNum = 1
        getHouseList(
            type, minArea, maxArea, minRent, maxRent,
            minFloor, maxFloor, pageNum, HouseConstant.PAGE_SIZE, object : PASimpleHttpCallback<HouseListResp>() {
                override fun onFailed(e: HttpError?) {
                    housesListLiveData.postFailed(e?.message)
                }

                override fun onCommonSuccess(resp: HouseListResp?) {
                    // After a successful refresh the counter is 2, ready for the first loadMore.
                    pageNum++
                    housesListLiveData.postSuccess(resp?.body?.list)
                }
            })
    }
}
