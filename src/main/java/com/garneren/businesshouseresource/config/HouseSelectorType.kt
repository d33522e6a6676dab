/*
 * Filter choices for house type: each entry pairs the type code, null for all, with its label
 * string resource.
 */
package com.garneren.businesshouseresource.config

import com.garneren.businesshouseresource.R

/**
 * 房源类型
 */
enum class HouseSelectorType(
    val type: Int?,
    override val description: Int
) : IHouseSelector {
    all(null, R.string.biz_houseresource_selector_all),
    industrial(0, R.string.biz_houseresource_selector_type_industrial),
    business(1, R.string.biz_houseresource_selector_type_business)
}
