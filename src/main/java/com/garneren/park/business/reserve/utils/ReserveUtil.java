/*
 * Formatting helpers for the reservation screens: a header label showing either the year or the
 * month of a timestamp, a check that a price string is above zero, and a formatter that drops a
 * zero fraction from a price. The price helpers catch parse errors and fall back to false or the
 * unchanged input.
 */
package com.garneren.park.business.reserve.utils;

import android.content.Context;
import android.text.TextUtils;

import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;

import java.math.BigDecimal;

public class ReserveUtil {

    public static String getHeaderText(Context context, int contentType, long timestampMillis) {
        // content type 5 shows the year, everything else the month
        if (contentType == OptionTimeType.MONTH) {
            return context.getString(R.string.biz_reserve_time_year_text, "" + ConferenceOptionTimeBean.getYear(timestampMillis));
        } else {
            return context.getString(R.string.biz_reserve_time_month_text, "" + ConferenceOptionTimeBean.getMonth(timestampMillis));
        }
    }

    /**
     * 大于 0
     */
    public static boolean optionPriceThanZero(String price) {
        if (!TextUtils.isEmpty(price)) {
            try {
                BigDecimal bigDecimal = NumberUtil.getBigDecimal(price);
                if (bigDecimal != null) {
                    int zthan = bigDecimal.multiply(new BigDecimal(100))
                            .intValue();
                    if (zthan > 0) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * The digits after the first dot are scaled by 1000 and truncated. If that gives 0, the price
     * is replaced by its integer part: "12.00" becomes "12", "12.0001" (0.1 truncated to 0) also
     * becomes "12", and "12.50" (500) is kept. "12." fails to parse its empty fraction and comes
     * back unchanged; a null price also comes back as null.
     */
    public static String getFormatPrice(String price) {
        try {
            if (price.contains(".")) {
                String dl = price.substring(price.indexOf(".") + 1);
                int dv = new BigDecimal(dl).multiply(new BigDecimal(1000)).intValue();
                if (dv == 0) {
                    price = "" + new BigDecimal(price).intValue();
                }
            }
        } catch (Exception e) {

        }
        return price;
    }
}
