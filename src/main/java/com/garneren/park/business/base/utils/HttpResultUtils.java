package com.garneren.park.business.base.utils;

public class HttpResultUtils {

  /**
   * Only these three codes count as an invalid session. Every other code returns false.
   */
  public static boolean invalidSession(int code) {
    return code == 606 || code == 611
        || code == 1111;
  }
}
