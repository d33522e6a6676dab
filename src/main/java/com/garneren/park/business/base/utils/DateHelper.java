/*
 * Parses a date or date-time string, possibly embedded in other text, by extracting the first
 * substring that matches one of four patterns. It then normalizes that substring's separators
 * before parsing it. getRegDate(String) tries the patterns from most detailed (fractional seconds)
 * to least (date only), so a longer timestamp is never cut down to its date prefix. Each candidate
 * goes through a fixed chain of replaceRegMatch calls that turn year and month markers into '-'
 * and hour and minute markers into ':', and drop day and second markers. The result is then handed
 * to the matching SimpleDateFormat pattern.
 */
package com.garneren.park.business.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateHelper {

  /**
   * Separator classes accept either a punctuation mark or the matching Chinese unit character, and
   * the trailing 日 and 秒 markers are optional, so one pattern covers both styles.
   */
  private static final String REG_yyyy_MM_dd             =
    "\\d{4}[.,-,年]{1}\\d{1,2}[.,-,月]{1}\\d{1,2}[日]{0,1}";
  private static final String REG_yyyy_MM_dd_HH_mm       =
    "\\d{4}[.,-,年]{1}\\d{1,2}[.,-,月]{1}\\d{1,2}[日]{0,1} \\d{1,2}[:,时]{1}\\d{1,2}[:,分]{0,1}";
  private static final String REG_yyyy_MM_dd_HH_mm_ss    =
    "\\d{4}[.,-,年]{1}\\d{1,2}[.,-,月]{1}\\d{1,2}[日]{0,1} \\d{1,2}[:,时]{1}\\d{1,2}[:,分]{1}\\d{1,2}[秒]{0,1}";
  private static final String REG_yyyy_MM_dd_HH_mm_ss_S  =
    "\\d{4}[.,-,年]{1}\\d{1,2}[.,-,月]{1}\\d{1,2}[日]{0,1} \\d{1,2}[:,时]{1}\\d{1,2}[:,分]{1}\\d{1,2}[秒]{0,1}.\\d{1,3}";
  /**
   * Single-separator patterns used only for normalizing; replaceRegMatch rewrites just one
   * occurrence per call, which is why each separator kind has its own call.
   */
  private static final String REG_year                   =
    "[.,-,年]{1}";
  private static final String REG_month                  =
    "[.,-,月]{1}";
  private static final String REG_day                    =
    "[日]{1}";
  private static final String REG_hour                   =
    "[:,时]{1}";
  private static final String REG_minute                 =
    "[:,分]{1}";
  private static final String REG_second                 =
    "[秒]{1}";

  /**
   * Each branch must strip every marker its pattern can contain, since SimpleDateFormat expects
   * literal '-' and ':' there. Example: '2016年4月19日 11时24分08秒' fails the fractional pattern,
   * matches the seconds pattern, and the chain yields '2016-4-19 11:24:08'. Throws when no pattern
   * matches.
   */
  public static Date getRegDate(String time)
    throws Exception{
    String sTime = getRegDate(time, REG_yyyy_MM_dd_HH_mm_ss_S);
    if (!isEmpty(sTime)){
      sTime = replaceRegMatch(sTime, REG_year, "-");
      sTime = replaceRegMatch(sTime, REG_month, "-");
      sTime = replaceRegMatch(sTime, REG_day, "");
      sTime = replaceRegMatch(sTime, REG_hour, ":");
      // By now the hour marker is already ':', so replaceRegMatch skips that ':' and replaces the
      // next match: '11:24分08' becomes '11:24:08'.
      sTime = replaceRegMatch(sTime, REG_minute, ":");
      sTime = replaceRegMatch(sTime, REG_second, "");

      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S")
        .parse(sTime);
    }else{
      sTime = getRegDate(time, REG_yyyy_MM_dd_HH_mm_ss);
      if (!isEmpty(sTime)){
        sTime = replaceRegMatch(sTime, REG_year, "-");
        sTime = replaceRegMatch(sTime, REG_month, "-");
        sTime = replaceRegMatch(sTime, REG_day, "");
        sTime = replaceRegMatch(sTime, REG_hour, ":");
        sTime = replaceRegMatch(sTime, REG_minute, ":");
        sTime = replaceRegMatch(sTime, REG_second, "");

        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
          .parse(sTime);
      }else{
        sTime = getRegDate(time, REG_yyyy_MM_dd_HH_mm);
        if (!isEmpty(sTime)){
          sTime = replaceRegMatch(sTime, REG_year, "-");
          sTime = replaceRegMatch(sTime, REG_month, "-");
          sTime = replaceRegMatch(sTime, REG_day, "");
          sTime = replaceRegMatch(sTime, REG_hour, ":");
          sTime = replaceRegMatch(sTime, REG_minute, ":");

          return new SimpleDateFormat("yyyy-MM-dd HH:mm")
            .parse(sTime);
        }else{
          sTime = getRegDate(time, REG_yyyy_MM_dd);

          if (!isEmpty(sTime)){
            sTime = replaceRegMatch(sTime, REG_year, "-");
            sTime = replaceRegMatch(sTime, REG_month, "-");
            sTime = replaceRegMatch(sTime, REG_day, "");

            return new SimpleDateFormat("yyyy-MM-dd")
              .parse(sTime);
          }else{
            throw new Exception(time + " match fail !!!");
          }
        }
      }
    }
  }

  /**
   * Whitespace-only strings count as empty, as does the null that getRegDate returns when nothing
   * matched.
   */
  private static boolean isEmpty(String str){
    return str == null || str.length() == 0 || str.trim().length() == 0;
  }

  /**
   * Replaces the first match of patter that differs from replaceStr and returns the result.
   */
  private static String replaceRegMatch(String source, String patter, String replaceStr){
    // Matches equal to replaceStr are passed over, so a separator normalized by an earlier call is
    // not consumed again; if every match already equals replaceStr, or there is none, source comes
    // back unchanged.
    Pattern pattern = Pattern.compile(patter);
    Matcher matcher = pattern.matcher(source);
    while (matcher.find()){
      if (!matcher.group().equals(replaceStr)){
        return source.substring(0, matcher.start()) + replaceStr + source.substring(matcher.end());
      }
    }
    return source;
  }

  /**
   * 通用匹配方法
   */
  private static String getRegDate(String source, String regx){
    // Returns the leftmost match anywhere in source, without requiring the whole string to match,
    // or null; the loop exits on its first pass.
    Pattern pattern = Pattern.compile(regx);
    Matcher matcher = pattern.matcher(source);
    while (matcher.find()){
      return matcher.group();
    }

    return null;
  }
}
