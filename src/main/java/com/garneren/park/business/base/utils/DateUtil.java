/*
 * Parses date strings written with '-' and ':' and formats dates and timestamps into several fixed
 * text styles. It also offers day-boundary, comparison and range helpers. Most string-based
 * helpers go through getRegDate(String), which extracts the most detailed matching date-time from
 * the text and parses it. The formatters take a fresh SimpleDateFormat from one of the get*
 * factory methods on each call. String and Date formatters swallow failures and return an empty
 * string, while compareDate, isContainsDate and isSysTimeBefore let parse exceptions propagate.
 */
package com.garneren.park.business.base.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateUtil {

  private static final String REG_yyyy_MM_dd                 =
      "\\d{4}-\\d{1,2}-\\d{1,2}";
  private static final String REG_yyyy_MM_dd_HH_mm           =
      "\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}";
  private static final String REG_HH_mm                      =
      "\\d{1,2}:\\d{1,2}";
  private static final String REG_yyyy_MM_dd_HH_mm_ss        =
      "\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}:\\d{1,2}";
  private static final String REG_yyyy_MM_dd_HH_mm_ss_S      =
      "\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}:\\d{1,2}.\\d{1,3}";


  /**
   * Indexed by Calendar.DAY_OF_WEEK minus one (1 is Sunday, 7 is Saturday), so the array starts
   * with Sunday.
   */
  private static final String[] WEEKDAY = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

  private static ThreadLocal<DateFormat> _yyyyMMdd = new ThreadLocal<DateFormat>();

  /**
   * UTC毫秒数加上N个月N天之后的毫秒数
   */
  public static long addMonthDayTime(long timeInMillis, int month, int day){
    Calendar calender = Calendar.getInstance();
    calender.setTimeInMillis(timeInMillis);
    calender.add(Calendar.MONTH, month);
    calender.add(Calendar.DATE, day);
    return calender.getTimeInMillis();
  }

    /**
     * UTC毫秒数加上N年之后的毫秒数
     *
     * @param year 年
     */
    public static long addYearTime(long timeInMillis, int year){
        Calendar calender = Calendar.getInstance();
        calender.setTimeInMillis(timeInMillis);
        calender.add(Calendar.YEAR, year);
        return calender.getTimeInMillis();
    }

  /**
   * 比较 date 对象的先后顺序
   *
   * @return date1 > date2 返回 1，date1 < date2 返回 -1，相等返回 0；两者都为空返回 -2
   */
  public static int compareDate(String date1, String date2)
      throws Exception{
    if (TextUtils.isEmpty(date1) && TextUtils.isEmpty(date2)){
      return -2;
    }
    else if (TextUtils.isEmpty(date1)){
      return -1;
    }
    else if (TextUtils.isEmpty(date2)){
      return 1;
    }

    long dateStart = getRegDate(date1).getTime();
    long dateEnd = getRegDate(date2).getTime();

    if (dateStart > dateEnd){
      return 1;
    }
    else if (dateStart < dateEnd){
      return -1;
    }
    else{
      return 0;
    }
  }

  /**
   * 获取时间段的天数
   */
  public static int diffDays(String start, String end){
    if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)){
      return 0;
    }
    int days = 0;
    try{
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      Calendar calDateA = Calendar.getInstance();
      calDateA.setTime(sdf.parse(start));
      Calendar calDateB = Calendar.getInstance();
      calDateB.setTime(sdf.parse(end));
      days = (int) diffLocalDays(calDateA.getTimeInMillis(), calDateB.getTimeInMillis()) + 1;
    }
    catch (Exception e){
      e.printStackTrace();
    }
    return days;
  }

  /**
   * Returns the first H:mm run in the text, e.g. '11:24' from a 'yyyy-M-d 11:24:08' string,
   * because the date digits are followed by '-'. The pattern is at most five characters long, so
   * the cut to 5 never shortens it.
   */
  public static String findHHmmFromDate(String byDateTime){
    try{
      if (!TextUtils.isEmpty(byDateTime)){
        String sHM = getRegDate(byDateTime, REG_HH_mm);
        if (!TextUtils.isEmpty(sHM)){
          return sHM.substring(0, sHM.length() >= 5 ? 5 : sHM.length());
        }
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

      /**
       * days counts whole 24-hour spans, truncated, so the end shows its full date only when it is
       * at least 48 hours after the start; 25 hours apart gives days = 1 and only the end's HH:mm.
       * Identical instants print the start alone, and any parse failure returns ''.
       */
      public static String formatAmPmTimeBetween(String start, String end, String centerText){
          try{
              Date startTime = getRegDate(start);
              Date endTime = getRegDate(end);
              StringBuilder sb = new StringBuilder();
              sb.append(formatDateToAMPMDotDayHHmm(start));
              if (!startTime.equals(endTime)){
                  sb.append(centerText);

                  long days = minus(endTime.getTime(), startTime.getTime(), TimeUnit.DAYS);
                  if (days > 1 ){
                      sb.append(formatDateToAMPMDotDayHHmm(endTime));
                  }else {
                      sb.append(getHHmm().format(endTime));
                  }
              }

              return sb.toString();
          }
          catch (Exception e){
              e.printStackTrace();
          }
          return "";
      }

  public static String formatDateToAMPMDotDayHHmm(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToAMPMDotDayHHmm(getRegDate(date));
      }
    }
    catch (Exception e){
      e.printStackTrace();
    }
    return "";
  }

  public static String formatDateToAMPMDotHHmm(Date time){
    try{
      if (time != null){
        return getDotMMddAMPMHHmm().format(time);
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  /**
   * 将“2012-12-19 11:24:08”型字符串转化成特定格式：2018年3月25日
   */
  public static String formatDateToCDay(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToCDay(getRegDate(date));
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  /**
   * 将“2012-12-19 11:24:08”型字符串转化成特定格式：2018年3月25日 16:00
   */
  public static String formatDateToCDayHHmm(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToCDayHHmm(getRegDate(date));
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  /**
   * 将Long型日期,转换为“2012-12-19”型字符串
   *
   * @param time 日期
   * @return 日期字符串
   */
  public static String formatDateToDay(long time){
    return formatDateToDay(new Date(time));
  }

  /**
   * 将“2012-12-19 11:24:08”型字符串转化成特定格式：2018年03月25日 下午
   */
  public static String formatDateToDayA(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        Date ms = getRegDate(date);
        return getC_yyyyMMdda().format(ms);
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  /**
   * 将Long型日期,转换为“2012-12-19 11:24”型字符串
   *
   * @param time 日期
   * @return 日期字符串
   */
  public static String formatDateToDayHHmm(long time){
    return formatDateToDayHHmm(new Date(time));
  }

  /**
   * 将Long型日期,转换为“2012.12.19”型字符串
   */
  public static String formatDateToDotDay(long time){
    return formatDateToDotDay(new Date(time));
  }

  /**
   * 将“2012-12-19”型字符串转化成特定格式：2016.4.20 11:24
   */
  public static String formatDateToDotDayHHmm(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToDotDayHHmm(getRegDate(date));
      }
    }
    catch (Exception e){
      e.printStackTrace();
    }
    return "";
  }

  /**
   * 将Long型日期,转换为“2012.12.19 11:24:08”型字符串
   */
  public static String formatDateToDotDayHHmmss(long time){
    return formatDateToDotDayHHmmss(new Date(time));
  }

    /**
     * 将Long型日期,转换为“2012-12”型字符串
     *
     * @param time 日期
     * @return 日期字符串
     */
    public static String formatDateToMonth(long time){
        return formatDateToMonth(new Date(time));
    }

  /**
   * 将“2012-12-19 11:24:08”型字符串转化成特定格式：03月25日 12:08
   */
  public static String formatDateToMonthDayHHmm(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToMonthDayHHmm(getRegDate(date));
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  public static String formatDateToWeekday(long time){
    Calendar calender = Calendar.getInstance();
    calender.setTimeInMillis(time);
    int weekday = calender.get(Calendar.DAY_OF_WEEK);
    return WEEKDAY[weekday - 1];
  }

  /**
   * @param start      起始时间 如：2016-4-19 16：58
   * @param end        结束时间 如：2016-4-19 16：58
   * @param centerText 中间显示文字
   * @return 如果在一天之内则：4.19 16:19 — 17:52   （只显示结束时间的时分）
   * 如果超过一天则：4.19 16:19 — 4.25 17:52        （两个式全显示）
   */
  public static String formatTimeBetween(String start, String end, String centerText){
    try{
      Date startTime = getRegDate(start);
      Date endTime = getRegDate(end);
      StringBuilder sb = new StringBuilder();
      // Same layout and 48-hour threshold as formatAmPmTimeBetween, but in the yyyy.MM.dd HH:mm
      // style.
      sb.append(formatDateToDotDayHHmm(start));
      if (!startTime.equals(endTime)){
        sb.append(centerText);

        long days = minus(endTime.getTime(), startTime.getTime(), TimeUnit.DAYS);
        if (days > 1 ){
          sb.append(formatDateToDotDayHHmm(endTime));
        }else {
          sb.append(getHHmm().format(endTime));
        }
      }

      return sb.toString();
    }
    catch (Exception e){
      e.printStackTrace();
    }
    return "";
  }

  /**
   * Clearing the calendar before setting year, month and day zeroes the time fields, giving local
   * midnight of the timestamp's day.
   */
  public static long getBeginDayTimestamp(long timestamp){
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(timestamp);
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH);
    int date = calendar.get(Calendar.DATE);
    calendar.clear();
    calendar.set(year, month, date);
    return calendar.getTimeInMillis();
  }

  /**
   * Each factory returns a new SimpleDateFormat, so no formatter instance is shared between calls
   * or threads.
   */
  public static DateFormat getC_yyyyMMdd(){
    return new SimpleDateFormat("yyyy年MM月dd日");
  }

  public static DateFormat getC_yyyyMMddHHmm(){
    return new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
  }

  /**
   * 返回格式为：2018年03月25日 下午
   */
  public static DateFormat getC_yyyyMMdda(){
    return new SimpleDateFormat("yyyy年MM月dd日 a");
  }

  /**
   * The 'a' field puts the locale's AM/PM marker directly between day and hour, e.g.
   * '04.25下午12:08' in a Chinese locale.
   */
  public static DateFormat getDotMMddAMPMHHmm(){
    return new SimpleDateFormat("MM.ddaHH:mm");
  }

  public static DateFormat getDotyyyyMMdd(){
    return new SimpleDateFormat("yyyy.MM.dd");
  }

  public static DateFormat getDotyyyyMMddAMPMHHmm(){
    return new SimpleDateFormat("yyyy.MM.ddaHH:mm");
  }

  public static DateFormat getDotyyyyMMddHHmm(){
    return new SimpleDateFormat("yyyy.MM.dd HH:mm");
  }

  public static DateFormat getDotyyyyMMddHHmmss(){
    return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
  }

  /**
   * Next local midnight minus 1 ms, which is 23:59:59.999 of the same day even when daylight
   * saving makes that day 23 or 25 hours long.
   */
  public static long getEndDayTimstamp(long timestamp){
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(timestamp);
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH);
    int date = calendar.get(Calendar.DATE);
    calendar.clear();
    calendar.set(year, month, date);
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    return calendar.getTimeInMillis() - 1;
  }

  public static DateFormat getHHmm(){
    return new SimpleDateFormat("HH:mm");
  }

  /**
   * 通用匹配方法
   */
  private static String getRegDate(String source, String regx){
    Pattern pattern = Pattern.compile(regx);
    Matcher matcher = pattern.matcher(source);
    while (matcher.find()){
      return matcher.group();
    }

    return null;
  }

  public static DateFormat getW_MMdd_MHHmm(){
    return new SimpleDateFormat("MM月dd日 HH:mm");
  }

    public static DateFormat get_yyyyMM(){
        return new SimpleDateFormat("yyyy-MM");
    }

    public static DateFormat get_yyyyMMdd(){
    return new SimpleDateFormat("yyyy-MM-dd");
  }

  public static DateFormat get_yyyyMMddHHmm(){
    return new SimpleDateFormat("yyyy-MM-dd HH:mm");
  }

  public static DateFormat get_yyyyMMddHHmmss(){
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  }

  public static DateFormat get_yyyyMMddHHmmssS(){
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
  }

  /**
   * 判断时间是否在时间段内
   */
  public static boolean isContainsDate(String start, String end, String nowTime)
      throws Exception{
    if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end) || TextUtils.isEmpty(nowTime)){
      return false;
    }

    if (!start.contains(nowTime) && !end.contains(nowTime)){
      long dateStart = getRegDate(start).getTime();
      long dateEnd = getRegDate(end).getTime();
      long dateNow = getRegDate(nowTime).getTime();

      if (dateNow >= dateStart && dateNow <= dateEnd){
        return true;
      }
      else{
        return false;
      }
    }
    else{
      return true;
    }
  }

  /**
   * True only when sysTime is strictly later than the parsed time; equal instants give false.
   */
  public static boolean isSysTimeBefore(String timeStr, long sysTime)
      throws Exception{
    if (TextUtils.isEmpty(timeStr)){
      return false;
    }
    long time = getRegDate(timeStr).getTime();
    return sysTime > time;
  }

  /**
   * TimeUnit.convert truncates toward zero, so 47 hours in DAYS is 1 and -47 hours is -1.
   */
  public static long minus(long v1, long v2, TimeUnit outTimeUnit){
      return outTimeUnit.convert(v1-v2, TimeUnit.MILLISECONDS);
  }

  /**
   * Whole days from start to end on the local calendar, so a day that daylight saving makes 23 or
   * 25 hours long still counts as one. Truncated toward zero.
   */
  public static long diffLocalDays(long start, long end){
    // Adding each instant's zone offset turns it into local wall-clock milliseconds. Over a
    // midnight-to-midnight span that spring-forward shortens to 23 real hours, the offset grows by
    // one hour, giving exactly 24 hours and thus 1 day.
    TimeZone zone = TimeZone.getDefault();
    return (end + zone.getOffset(end) - start - zone.getOffset(start)) / 86400000L;
  }

  /**
   * 判断时间是否在起止时间之间
   *
   * @param byDateTime 比较时间
   * @param start      起始时间
   * @param end        结束时间
   */
  public static boolean timeBetween(String byDateTime, String start, String end){
    // Inclusive at both ends; unlike isContainsDate, any exception from parsing yields false
    // instead of being thrown.
    try{
      long byDateTimestamp = getRegDate(byDateTime).getTime();
      long date1Timestamp = getRegDate(start).getTime();
      long date2Timestamp = getRegDate(end).getTime();
      return byDateTimestamp >= date1Timestamp && byDateTimestamp <= date2Timestamp;
    }
    catch (Exception e){
      e.printStackTrace();
    }
    return false;
  }

  public static String formatDateToDay(Date time){
    if (time != null){
      try{
        return get_yyyyMMdd().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  public static String formatDateToDayHHmm(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToDayHHmm(getRegDate(date));
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  public static String formatDateToDotDay(String date){
    try{
      if (!TextUtils.isEmpty(date)){
        return formatDateToDotDay(getRegDate(date));
      }
    }
    catch (Exception ignore){
    }
    return "";
  }

  public static String formatDateToDayHHmm(Date time){
    if (time != null){
      try{
        return get_yyyyMMddHHmm().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  public static String formatDateToDotDay(Date time){
    if (time != null){
      try{
        return getDotyyyyMMdd().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  public static String formatDateToDotDayHHmmss(Date time){
    if (time != null){
      try{
        return getDotyyyyMMddHHmmss().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  public static String formatDateToMonth(Date time){
      if (time != null){
          try{
              return get_yyyyMM().format(time);
          }
          catch (Exception ignore){
          }
      }
      return "";
  }

  /**
   * 返回格式为：2018年03月25日
   */
  public static String formatDateToCDay(long time){
    // The long goes straight to DateFormat.format, which treats a Number as epoch milliseconds;
    // negative values return '', while 0 formats the epoch day.
    if (time >= 0){
      try{
        return getC_yyyyMMdd().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  /**
   * 返回格式为：2018年03月25日
   */
  public static String formatDateToCDay(Date time){
    if (time != null){
      try{
        return getC_yyyyMMdd().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  /**
   * 返回格式为：2018年03月25日 16:00
   */
  public static String formatDateToCDayHHmm(Date time){
    if (time != null){
      try{
        return getC_yyyyMMddHHmm().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  /**
   * 返回格式为：2018-03-15
   */
  public static String formatDateToDay(String date){
    // There is no empty check here: an empty or unmatched string makes getRegDate throw, which is
    // caught and returns ''.
    try{
      return formatDateToDay(getRegDate(date));
    }
    catch (Exception ignore){
    }
    return "";
  }

  /**
   * 返回格式为：2018.03.15 15:15
   */
  public static String formatDateToDotDayHHmm(long time){
    // Requires a strictly positive value, so 0 returns '' here, unlike formatDateToCDay(long).
    if (time > 0){
      try{
        return formatDateToDotDayHHmm(new Date(time));
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  public static String formatDateToDotDayHHmm(Date time){
    if (time != null){
      try{
        return getDotyyyyMMddHHmm().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  /**
   * 返回格式为：03月25日 12:08
   */
  public static String formatDateToMonthDayHHmm(Date time){
    if (time != null){
      try{
        return getW_MMdd_MHHmm().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }

  /**
   * 返回格式为：2018.04.25下午12:08
   */
  public static String formatDateToAMPMDotDayHHmm(Date time){
    if (time != null){
      try{
        return getDotyyyyMMddAMPMHHmm().format(time);
      }
      catch (Exception ignore){
      }
    }
    return "";
  }


  /**
   * Patterns are tried from most to least detailed so that a longer timestamp is not truncated to
   * a shorter match; '2016-4-19 11:24:08' matches the seconds pattern before the minutes one could
   * cut it to '2016-4-19 11:24'. A bare H:mm string is parsed with only hour and minute, so its
   * date falls on 1 January 1970 in the local zone. If nothing matches, it throws an Exception
   * whose message is the input.
   */
  public static Date getRegDate(String time)
    throws Exception{

    String sDateTime = DateUtil.getRegDate(time, REG_yyyy_MM_dd_HH_mm_ss_S);
    if (!TextUtils.isEmpty(sDateTime)){
      // The SSS pattern reads the fraction as a millisecond count, so a '.5' suffix is parsed as 5
      // ms, not 500.
      return get_yyyyMMddHHmmssS().parse(sDateTime);
    }else {
      sDateTime = DateUtil.getRegDate(time, REG_yyyy_MM_dd_HH_mm_ss);
      if (!TextUtils.isEmpty(sDateTime)){
        return get_yyyyMMddHHmmss().parse(sDateTime);
      }else {
        sDateTime = DateUtil.getRegDate(time, REG_yyyy_MM_dd_HH_mm);
        if (!TextUtils.isEmpty(sDateTime)){
          return get_yyyyMMddHHmm().parse(sDateTime);
        }else {
          sDateTime = DateUtil.getRegDate(time, REG_yyyy_MM_dd);
          if (!TextUtils.isEmpty(sDateTime)){
            return get_yyyyMMdd().parse(sDateTime);
          }else {
            sDateTime = DateUtil.getRegDate(time, REG_HH_mm);
            if (!TextUtils.isEmpty(sDateTime)){
              return getHHmm().parse(sDateTime);
            }else {
              throw new Exception(time);
            }
          }
        }
      }
    }
  }
}
