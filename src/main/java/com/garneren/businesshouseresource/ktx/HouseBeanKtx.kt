/*
 * Extension functions turn a HouseBean's area, floor and rent into display text. Area and rent
 * pass a unit suffix to StringUtils to build a relative-size span.
 */
package com.garneren.businesshouseresource.ktx

import android.text.SpannableStringBuilder
import android.text.TextUtils

import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.lib.base.util.StringUtils

fun HouseBean.formatArea(): CharSequence {
    return StringUtils.getRelativeSizeSpannableString("㎡", area.toString())
}

fun HouseBean.formatFloor(): CharSequence {
    return floor
}

// The unit part, from "元" onwards, is drawn at a smaller relative size.
fun HouseBean.formatRent(): CharSequence {
    val price = rent
    var key = ""
    if (price.contains("元")) {
        // For example, "3000元/月" gives the key "元/月". A rent without 元 is returned unchanged.
        key = price.substring(price.indexOf("元"))
    }

    if (TextUtils.isEmpty(key)) {
        return price
    } else {
        return StringUtils.getRelativeSizeSpannableString(key, rent.toString(), 0.8f)
    }
}
