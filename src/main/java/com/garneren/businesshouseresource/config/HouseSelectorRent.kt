/*
 * Rent filter choices: each pairs a monthly rent range in yuan with the string resource shown for
 * it.
 */
package com.garneren.businesshouseresource.config

import com.garneren.businesshouseresource.R

/**
 * 租金筛选 (元/月); a null bound is left out of the request
 */
enum class HouseSelectorRent(
    val minRent: Double?,
    val maxRent: Double?,
    override val description: Int
) : IHouseSelector {
    /**
     * all has both bounds null, so neither bound is sent.
     */
    all(null, null, R.string.biz_houseresource_selector_all),
    below5000(null, 5000.0, R.string.biz_houseresource_selector_rent_below5000),
    from5000to20000(5000.0, 20000.0, R.string.biz_houseresource_selector_rent_5000_20000),
    above20000(20000.0, null, R.string.biz_houseresource_selector_rent_above20000)
}
