/*
 * Response whose non-null body is a HouseListBody page, extending BaseResult.
 */
package com.garneren.businesshouseresource.bean.resp

import com.garneren.common.lib.netadapter.bean.BaseResult

data class HouseListResp(var body: HouseListBody) : BaseResult()
