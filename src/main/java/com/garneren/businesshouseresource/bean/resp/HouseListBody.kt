/*
 * One page of house results: page count, total count and the HouseBean list.
 */
package com.garneren.businesshouseresource.bean.resp

import com.garneren.businesshouseresource.bean.HouseBean

data class HouseListBody(
    var pages: Int? = null,
    var count: Int? = null,
    var list: MutableList<HouseBean>
)
