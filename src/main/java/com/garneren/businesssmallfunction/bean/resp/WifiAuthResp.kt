/*
 * A response type that adds a nullable WifiAuthBean body to BaseResult.
 */
package com.garneren.businesssmallfunction.bean.resp

import com.garneren.businesssmallfunction.bean.WifiAuthBean
import com.garneren.common.lib.netadapter.bean.BaseResult

data class WifiAuthResp(
        var body : WifiAuthBean? = null) : BaseResult()
