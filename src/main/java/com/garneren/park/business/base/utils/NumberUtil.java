/*
 * Formats money amounts as grouped strings and parses comma-grouped text back to BigDecimal.
 * String input goes through getMoneyToString to strip commas, then getBigDecimal, then a formatter
 * that truncates to two or zero decimals. Failures yield an empty string, null or 0 instead of an
 * exception.
 */
package com.garneren.park.business.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;

public class NumberUtil {

  private static Format decimalFormat = new DecimalFormat("#,##0");
  private static Format decimalFormat2 = new DecimalFormat("#,##0.00");

  /**
   * 文分单位的钱转B2金额
   */
  public static String getB2MoneyFenNumber(long money) {
    try {
      BigDecimal bm = new BigDecimal(money);
      // Dividing by 100 always terminates, so this cannot throw; 123456 becomes 1234.56 and is
      // shown as 1,234.56.
      BigDecimal newm = bm.divide(new BigDecimal(100));
      newm.setScale(2, BigDecimal.ROUND_DOWN);
      return decimalFormat2.format(newm);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  public static String getB2MoneyNumber(BigDecimal money) {
    if (money != null) {
      try {
        // ROUND_DOWN truncates toward zero, so 12.349 shows as 12.34 and -1.239 as -1.23.
        money = money.setScale(2, BigDecimal.ROUND_DOWN);
        return decimalFormat2.format(money);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return "";
  }

  public static String getBMoneyNumber(BigDecimal money) {
    if (money != null) {
      try {
        // Drops the fraction, so 1234.99 shows as 1,234.
        money = money.setScale(0, BigDecimal.ROUND_DOWN);
        return decimalFormat.format(money);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return "";
  }

  public static BigDecimal getBigDecimal(String money) {
    try {
      if (!TextUtils.isEmpty(money)) {
        // For example, 1,234.50 parses to 1234.50. Text that is still not a number after the
        // commas are removed throws NumberFormatException, which is caught, giving null.
        return new BigDecimal(getMoneyToString(money));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  public static String getDF2MoneyNumber(String money) {
    try {
      return getB2MoneyNumber(getBigDecimal(money));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  public static String getDFMoneyNumber(String money) {
    try {
      return getBMoneyNumber(getBigDecimal(money));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  public static long getLongMoneyFen(BigDecimal bigDecimal) {
    if (bigDecimal != null) {
      try {
        // Rounds half up to a whole number without scaling, so 12.5 gives 13. longValue keeps only
        // the low 64 bits of larger values.
        return bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return 0;
  }

  public static String getMoneyToString(String money) {
    if (!TextUtils.isEmpty(money)) {
      money = money.replaceAll(",", "");
      return money;
    } else {
      return money;
    }
  }

}
