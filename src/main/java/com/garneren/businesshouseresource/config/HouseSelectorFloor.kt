package com.garneren.businesshouseresource.config

import com.garneren.businesshouseresource.R

/**
 * 楼层筛选; a null bound is left out of the request
 */
enum class HouseSelectorFloor(
    val minFloor: Int?,
    val maxFloor: Int?,
    override val description: Int
) : IHouseSelector {
    all(null, null, R.string.biz_houseresource_selector_all),
    low(1, 3, R.string.biz_houseresource_selector_floor_low),
    middle(4, 10, R.string.biz_houseresource_selector_floor_middle),
    high(11, null, R.string.biz_houseresource_selector_floor_high)
}
