/*
 * Formatting helpers for the parking screens: masking characters, spacing plate numbers, price
 * text with size spans, payment type and status text, colours and detail fragments, and amount
 * rounding. Most methods read string resources through ApplicationProxy. The price helpers swallow
 * any exception and return null instead of a Spannable.
 */
package com.garneren.businessparking.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;

import androidx.fragment.app.Fragment;

import com.garneren.businessparking.R;
import com.garneren.businessparking.ui.fragment.ParkingMonthCardPaymentRecordDetailFragment;
import com.garneren.businessparking.ui.fragment.ParkingTemporaryPaymentRecordDetailFragment;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.utils.NumberUtil;

import java.math.BigDecimal;

public class ParkStringUtils {

    /**
     * Works out a range to overwrite with `repl`. With a non-negative `len`, the range starts at
     * `start` and is cut off at the string's end. With a negative `len`, the range ends at `start`
     * inclusive and is cut off at 0. For example, start 5 and len -3 give indexEnd 6 and
     * indexStart 3, which covers indices 3 to 5. A start outside the string returns `orig`
     * unchanged, and a null `orig` throws.
     */
    public static String replace(String orig, int start, int len, char repl){
        int indexStart = 0;
        int indexEnd = 0;
        if (start >= 0 && start <= orig.length() - 1){
            if (len >= 0){
                indexStart = start;
                indexEnd = Math.min(indexStart + len, orig.length());
            }else{
                indexEnd = Math.max(start + 1, 0);
                indexStart = Math.max(indexEnd + len, 0);
            }
            StringBuilder stringBuilder = new StringBuilder(orig.substring(0, indexStart));
            for (; indexStart < indexEnd; indexStart++) {
                stringBuilder.append(repl);
            }
            orig = stringBuilder.toString();
        }
        return orig;
    }

    /**
     * 格式化车牌 *** **
     */
    public static String formatCarPlateText(String plateNo) {
        // Adds a space after the first two characters, so "AB12345" becomes "AB 12345". Null,
        // empty and strings of up to two characters come back unchanged.
        if (!TextUtils.isEmpty(plateNo) && plateNo.length()>2) {
            String temp = plateNo.substring(0, 2);
            temp += " "+plateNo.substring(2);
            return temp;
        }
        return plateNo;
    }

    /**
     * 月卡有效期
     */
    public static String getValidityPeriodText(String value){
        if (!StringUtils.isEmpty(value)){
            return ApplicationProxy.getString(R.string.biz_parking_monthCardValDateText, value);
        }
        // An empty value gives an empty string rather than the resource with a blank inserted.
        return "";
    }

    /**
     * 月卡单价
     */
    public static Spannable getSpannablePrice(String value) {
        return getSpannablePrice(value, 0.6f);
    }

    /**
     * 月卡单价
     */
    public static Spannable getSpannablePrice(String value, float propotion) {
        // The span runs from value.length()+1 to the end, so the formatted text must start with
        // the value and one more character. For example, value "300" shrinks everything from index
        // 4 onward. A null value or an out-of-range span is caught and returns null.
        Spannable sp_str = null;
        try {
            String s = ApplicationProxy.getString(R.string.biz_parking_monthCardUnitPriceText, value);
            sp_str = new SpannableString(s);
            // 以下为设置字体大小的效果
            sp_str.setSpan(new RelativeSizeSpan(propotion),
                    value.length() + 1, s.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
        }
        return sp_str;
    }

    /**
     * 月卡总价
     */
    public static Spannable getSpannableTotalPrice(String value, int month) {
        Spannable sp_str = null;
        try {
            // The unit price is multiplied by the month count in BigDecimal, so "12.5" for 3
            // months gives 37.5 before NumberUtil formats it. A non-numeric value throws, is
            // caught, and yields null.
            BigDecimal unit = new BigDecimal(value);
            unit = unit.multiply(new BigDecimal(month));
            String price = NumberUtil.getB2MoneyNumber(unit);
            String s = ApplicationProxy.getString(R.string.biz_parking_monthCardTotalPriceText, price);
            sp_str = new SpannableString(s);
            // 以下为设置字体大小的效果
            sp_str.setSpan(new RelativeSizeSpan(0.6f),
                    0, 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
        }
        return sp_str;
    }

    /**
     * 格式化月卡备注显示
     */
    public static String getMonthCardRemarkText(String value){
        if (!TextUtils.isEmpty(value)){
            return ApplicationProxy.getString(R.string.biz_parking_monthCardTipsText, value);
        }
        return "";
    }

    /**
     * 获取缴费类型文本
     */
    public static String getPaymentTypeText(int paytype){
        // Type 3 is the month card and type 2 is parking. Every other value, including 1, falls
        // back to the "other" text.
        if (paytype == 3){
            return ApplicationProxy.getString(R.string.biz_parking_PayTypeMonthCardText);
        }else if (paytype == 2){
            return ApplicationProxy.getString(R.string.biz_parking_PayTypeParkingText);
        }
        return ApplicationProxy.getString(R.string.biz_parking_PayTypeOtherText);
    }

    /**
     * 获取缴费类型展示的Fragment
     */
    public static Fragment getPaymentTypeFragment(int paytype){
        // Any type other than 2 or 3 returns null, so callers must check before adding the
        // fragment.
        if (paytype == 3){
            return new ParkingMonthCardPaymentRecordDetailFragment();
        }else if (paytype == 2){
            return new ParkingTemporaryPaymentRecordDetailFragment();
        }
        return null;
    }

    /**
     * 获取缴费状态文本
     */
    public static String getPayStatusText(int payStatus){
        // Statuses outside 1 to 5 give an empty string.
        if (1 == payStatus){
            return "缴费成功";
        }else if (2 == payStatus){
            return "已退款";
        } else if (3 == payStatus){
            return "退款失败";
        } else if (4 == payStatus){
            return "退款中";
        } else if (5 == payStatus){
            return "异常";
        }
        return "";
    }

    /**
     * 获取缴费状态文本颜色 id
     */
    public static int getPayStatusTextColor(int payType, int payStatus){
        // Statuses 3 to 5 always use the warning colour. Every other status, known or not, picks
        // the primary colour for pay type 1 and the secondary colour otherwise.
        if (1 == payStatus){
            if (1 == payType){
                return R.color.biz_base_colorPrimaryText;
            }else {
                return R.color.biz_base_colorSecondText;
            }
        }else if (2 == payStatus){
            if (1 == payType){
                return R.color.biz_base_colorPrimaryText;
            }else {
                return R.color.biz_base_colorSecondText;
            }
        } else if (3 == payStatus){
            return R.color.biz_base_colorWarn;
        } else if (4 == payStatus){
            return R.color.biz_base_colorWarn;
        } else if (5 == payStatus){
            return R.color.biz_base_colorWarn;
        }
        if (1 == payType){
            return R.color.biz_base_colorPrimaryText;
        }else {
            return R.color.biz_base_colorSecondText;
        }
    }

    /**
     * 金额保留两位小数
     */
    public static String getConamount(BigDecimal conAmount){
        if (conAmount != null){
            // Rounds half up to two places, so 2.345 gives "2.35" and 2.344 gives "2.34". Null
            // gives "0.00".
            return conAmount.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        }else {
            return "0.00";
        }
    }

    /**
     * 判断是否为有效车牌
     */
    public static boolean isEffectiveCardNumber(String cardNumber){
        // Only the length is checked (at least 7 characters). The characters themselves are not
        // validated.
        return !TextUtils.isEmpty(cardNumber) && cardNumber.length() >= 7;
    }
}
