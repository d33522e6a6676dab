/*
 * Formats mobile numbers for display by grouping digits in fours from the right, masking the
 * middle, or taking the tail. Anything PhoneCodeUtil.isMobile rejects is returned unchanged.
 */
package com.garneren.park.business.base.utils;

import android.text.TextUtils;

import com.garneren.lib.base.util.PhoneCodeUtil;

/**
 * 处理手机号码的工具
 */
public class PhoneNumberUtil {

  private static final int SPLIT_COUNT = 4;
  private static final String FORMAT = "(%s)%s";

  public static String formatNumber(String number) {
    if (!isPhoneNumber(number)) {
      return number;
    }

    int len = number.length();
    int stub = 0;

    StringBuilder sb = new StringBuilder();
    // Walking backwards from the last character leaves the short group at the front: 13800001111
    // becomes 138 0000 1111 after the final reverse.
    for (int i = len - 1; i >= 0; i--) {
      sb.append(number.charAt(i));
      stub++;
      if (stub == SPLIT_COUNT) {
        sb.append(" ");
        stub = 0;
      }
    }
    return sb.reverse().toString();
  }

  public static CharSequence getPhoneNumber(CharSequence number) {
    if (isPhoneNumber(number)) {
      // Needs at least 11 characters or subSequence throws; 13800001111 becomes 138****1111.
      return number.subSequence(0, 3) + "****" + number.subSequence(7, 11);
    }
    return number;
  }

  public static CharSequence getPhoneNumber4(CharSequence number) {
    if (isPhoneNumber(number)) {
      return number.subSequence(7, 11);
    }
    return number;
  }

  public static boolean isPhoneNumber(CharSequence str) {
    return !TextUtils.isEmpty(str) && PhoneCodeUtil.isMobile(str.toString());
  }

  public static String split(String phoneNumber) {
    if (TextUtils.isEmpty(phoneNumber)) {
      return phoneNumber;
    }
    String[] split = phoneNumber.split("-");
    if (split.length == 1) {
      return formatNumber(phoneNumber);
    }
    // Only the first two hyphen-separated parts are used, giving the first part in parentheses
    // followed by the second part, formatted.
    return String.format(FORMAT, split[0], formatNumber(split[1]));
  }
}
