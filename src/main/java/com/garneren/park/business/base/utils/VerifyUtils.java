/*
 * Validates user-entered names, passwords and verification codes by length and allowed characters.
 * The name checks all use checkName with different length bounds. The password check combines a
 * length check with a character-range test and a letter-plus-digit test.
 */
package com.garneren.park.business.base.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 数据校验工具类
 */
public class VerifyUtils {

  private static final int PASSWORD_VERIFY_COUNT = 2;

  private static final String[] PASSWORD_REGXES = {
      "[a-zA-Z]+",       // 验证a-z和A-Z
      "\\d+"             // 验证数字
  };

  private static final int MIN_USERNAME_LENGTH = 2;
  private static final int MAX_USERNAME_LENGTH = 10;
  private static final int MIN_PASSWORD_LENGTH = 6;
  private static final int MAX_PASSWORD_LENGTH = 20;
  private static final int MIN_NICKNAME_LENGTH = 2;
  private static final int MAX_NICKNAME_LENGTH = 10;
  private static final int MAX_VERIFY_CODE_LENGTH = 1;

  private static boolean checkName(String string, int minLength, int maxLength) {
    if (TextUtils.isEmpty(string)) {
      return false;
    }

    // Length counts UTF-16 chars, so each Chinese character counts as one. The anchored pattern
    // allows only ideographs U+4E00 to U+9FA5, ASCII letters, digits and underscore: ab_1 passes
    // and ab-1 fails.
    return string.length() >= minLength
        && string.length() <= maxLength
        && Pattern.compile("^[\\u4E00-\\u9FA5A-Za-z0-9_]+$").matcher(string).find();
  }

  private static String getMaxSubString(String str1, String str2) {
    boolean flag = false;

    String maxSubString = "";
    for (int i = 0; i < str2.length(); i++) {
      int begin = 0;
      int end = str2.length() - i;
      while (end != str2.length() + 1) {
        String temp = str2.substring(begin, end);
        begin++;
        end++;
        if (str1.contains(temp)) {
          flag = true;
          maxSubString = temp;
          break;
        }
      }
      if (flag) {
        break;
      }
    }

    return maxSubString;
  }

  public static boolean isValidDepartmentName(String departmentName) {
    // Department names share the nickname minimum of 2 but allow up to 20 characters.
    return checkName(departmentName, MIN_NICKNAME_LENGTH, 20);
  }

  /**
   * 登录密码校验
   * 低密码复杂度，校验6~20位[字母（a-z & A-Z）, 数字, 特殊字符]
   *
   * @param password 密码
   */
  public static boolean isValidLoginPassword(String password) {
    if (!isValidPasswordLength(password)) {
      return false;
    } else {
      for (char c : password.toCharArray()) {
        // Any character above 0xFF rejects the password, so symbols are accepted only from that
        // range.
        if (c > 0xFF) {
          return false;
        }
      }

      int regexLength = PASSWORD_REGXES.length;

      Pattern[] patterns = new Pattern[regexLength];
      for (int i = 0; i < PASSWORD_REGXES.length; i++) {
        patterns[i] = Pattern.compile(PASSWORD_REGXES[i]);
      }

      int count = 0;
      for (int i = 0; i < regexLength; i++) {
        if (patterns[i].matcher(password).find()) {
          count++;
          if (count >= PASSWORD_VERIFY_COUNT) {
            break;
          }
        }
      }

      // PASSWORD_VERIFY_COUNT equals the number of patterns, so a password needs both a letter and
      // a digit: abc123 passes and abcdef fails.
      return count >= PASSWORD_VERIFY_COUNT;
    }
  }

  public static boolean isValidNickname(String nickname) {
    return checkName(nickname, MIN_NICKNAME_LENGTH, MAX_NICKNAME_LENGTH);
  }

  public static boolean isValidPasswordLength(String password) {
    // Calls length directly, so password must not be null.
    return password.length() >= MIN_PASSWORD_LENGTH && password.length() <= MAX_PASSWORD_LENGTH;
  }

  public static boolean isValidUsername(String username) {
    return checkName(username, MIN_USERNAME_LENGTH, MAX_USERNAME_LENGTH);
  }

  /**
   * 验证系统短信验证码
   *
   * @param verifyCode 系统短信验证码
   */
  public static boolean isValidVerifyCode(String verifyCode) {
    if (TextUtils.isEmpty(verifyCode)) {
      return false;
    }

    // MAX_VERIFY_CODE_LENGTH is 1 and is used here as a minimum, so any non-empty code passes.
    return verifyCode.length() >= MAX_VERIFY_CODE_LENGTH;
  }
}
