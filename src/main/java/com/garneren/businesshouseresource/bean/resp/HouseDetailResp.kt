/*
 * Response whose nullable body holds a single HouseBean, extending BaseResult.
 */
package com.garneren.businesshouseresource.bean.resp

import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.common.lib.netadapter.bean.BaseResult

data class HouseDetailResp(var body: HouseBean?) : BaseResult()
