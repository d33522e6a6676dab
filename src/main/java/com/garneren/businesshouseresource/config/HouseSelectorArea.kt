/*
 * Area filter choices: each pairs a bound range in square metres with the string resource shown
 * for it.
 */
package com.garneren.businesshouseresource.config

import com.garneren.businesshouseresource.R

/**
 * 面积筛选 (㎡); a null bound is left out of the request
 */
enum class HouseSelectorArea(
    val minArea: Double?,
    val maxArea: Double?,
    override val description: Int
) : IHouseSelector {
    all(null, null, R.string.biz_houseresource_selector_all),
    /**
     * Neighbouring ranges share bounds (100, 300, 1000); the values alone don't say which side
     * includes them.
     */
    below100(null, 100.0, R.string.biz_houseresource_selector_area_below100),
    from100to300(100.0, 300.0, R.string.biz_houseresource_selector_area_100_300),
    from300to1000(300.0, 1000.0, R.string.biz_houseresource_selector_area_300_1000),
    above1000(1000.0, null, R.string.biz_houseresource_selector_area_above1000)
}
