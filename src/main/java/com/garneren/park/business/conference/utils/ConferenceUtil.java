/*
 * Builds display text for conference bookings. It formats a readable time range from the selected
 * start and end grid cells. It also produces price strings and styled price labels for each
 * booking unit: 1 for hour, 2 for half day, 3 for whole day. Prices for a room are first collected
 * into a map ordered by unit, holding only the units its open times offer. getMaxPrice and
 * getPriceText then derive the highest price or one styled label per unit from that map. Each
 * price lookup reads the signed-in user's employee auth status.
 */
package com.garneren.park.business.conference.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.bean.OpenTimeDTOBean;
import com.garneren.park.business.conference.bean.PriceConfigDTOBean;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.mode.data.ReserveTimeInfo;
import com.garneren.park.business.reserve.utils.ReserveUtil;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConferenceUtil {

    /**
     * A single static SimpleDateFormat, which is not thread-safe, shared by every call to hour24.
     * Concurrent formatting from several threads would share its internal state.
     */
    private static SimpleDateFormat DyyyyMMddHHmm = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Writes the row's date in dotted day form. Only when halfType is 2, it adds a morning,
     * afternoon or evening suffix for the column's half type 1, 2 or 3; any other half type adds
     * nothing. For any other halfType, such as whole days, only the date is written.
     */
    private static void appendHalfStringBuffer(StringBuffer buffer, int halfType, ConferenceOptionTimeBean.Data data) {
        buffer.append(DateUtil.formatDateToDotDay(data.getRow().getDate()));
        if (halfType == 2) {
            int type = data.getColumn().getHalfType();
            if (1 == type) {
                buffer.append(" 上午");
            } else if (2 == type) {
                buffer.append(" 下午");
            } else if (3 == type) {
                buffer.append(" 晚上");
            } else {
                buffer.append("");
            }
        }
    }

    /**
     * @param halfType 1: by hour, otherwise by half day / day
     */
    public static void appendStringBuffer(StringBuffer buffer, int halfType, ConferenceOptionTimeBean.Data startData,
                                          ConferenceOptionTimeBean.Data endData, int intervalTime) {
        // Hourly mode. intervalTime above 1 means the selection spans several cells, and the text
        // reads start date and time, then "至" (to), then the end. Otherwise, a single cell is
        // shown with its own start and end times.
        if (halfType == 1) {
            if (intervalTime > 1) {
                String startDate = DateUtil.formatDateToDotDay(startData.getRow().getDate());
                String endDate = DateUtil.formatDateToDotDay(endData.getRow().getDate());
                // On the same day, the end side shows only a time, e.g. "<day> 09:00 至 18:00". The
                // start time is the first open-time entry of the start cell, and the end time is
                // the last entry of the end cell.
                if (startDate.equals(endDate)) {
                    buffer.append(startDate);
                    String[] times = startData.getColumn().getOpenTime();
                    if (times != null && times.length > 0) {
                        buffer.append(" ");
                        buffer.append(DateUtil.findHHmmFromDate(times[0]));
                    }
                    buffer.append(" 至").append(" ");
                    String[] endTimes = endData.getColumn().getOpenTime();
                    if (endTimes != null && endTimes.length > 0) {
                        hour24(buffer, endDate, DateUtil.findHHmmFromDate(endTimes[endTimes.length - 1]));
                    }
                } else {
                    buffer.append(startDate);
                    String[] times = startData.getColumn().getOpenTime();
                    if (times != null && times.length > 0) {
                        buffer.append(" ");
                        buffer.append(DateUtil.findHHmmFromDate(times[0]));
                    }
                    buffer.append(" 至").append(" ");
                    String[] endTimes = endData.getColumn().getOpenTime();
                    if (endTimes != null && endTimes.length > 0) {
                        String endTime = DateUtil.findHHmmFromDate(endTimes[endTimes.length - 1]);
                        // Across days, the end date is written before the end time. The exception
                        // is "24:00": hour24 then writes a full date and time itself, so the date
                        // would otherwise appear twice.
                        if (!"24:00".equals(endTime)) {
                            buffer.append(endDate).append(" ");
                        }
                        hour24(buffer, endDate, endTime);
                    } else {
                        // If the end cell has no open times, only the end date is shown after "至".
                        buffer.append(endDate);
                    }
                }

            } else {
                // Single cell: both times come from the start cell's first and last open-time
                // entries. If the cell has none, only the date is written.
                String startDate = DateUtil.formatDateToDotDay(startData.getRow().getDate());
                buffer.append(startDate);
                String[] times = startData.getColumn().getOpenTime();
                if (times != null && times.length > 0) {
                    buffer.append(" ");
                    buffer.append(DateUtil.findHHmmFromDate(times[0]));
                    buffer.append(" 至").append(" ");
                    hour24(buffer, startDate, DateUtil.findHHmmFromDate(times[times.length - 1]));
                }
            }
        } else {
            // Half-day or whole-day mode: "start 至 end" for more than one cell, otherwise only the
            // start cell's label.
            if (intervalTime > 1) {
                appendHalfStringBuffer(buffer, halfType, startData);
                buffer.append(" 至").append(" ");
                appendHalfStringBuffer(buffer, halfType, endData);
            } else {
                appendHalfStringBuffer(buffer, halfType, startData);
            }
        }
    }

    /**
     * Only the exact string "24:00" is rewritten. It is joined with filterDate and parsed by the
     * lenient shared format, which rolls it over to 00:00 of the following day, then written
     * through formatDateToDotDayHHmm. Any other time is appended unchanged. If parsing fails,
     * nothing is appended for the time.
     */
    private static void hour24(StringBuffer buffer, String filterDate, String date) {
        if ("24:00".equals(date)) {
            try {
                buffer.append(DateUtil.formatDateToDotDayHHmm(DyyyyMMddHHmm.parse
                        (filterDate + " " + date)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            buffer.append(date);
        }
    }

    /**
     * Collects the price for each unit the room offers, then picks the largest; it returns null
     * when the room offers no unit.
     */
    public static String getMaxPrice(OpenTimeDTOBean openTimeBean,
                                     PriceConfigDTOBean priceConfigBean) {
        Map<Integer, String> map = getPriceByType(openTimeBean, priceConfigBean);
        return getMaxPrice(map);
    }

    /**
     * Returns null for a null or empty map. Otherwise the first value is taken as it stands, and
     * each later value replaces it unless it is lower by at least one cent.
     */
    public static String getMaxPrice(Map<Integer, String> map) {
        String price = null;
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<Integer, String> entry : map.entrySet()) {
                if (StringUtils.isEmpty(price)) {
                    price = entry.getValue();
                } else {
                    // Values that BigDecimal cannot parse, including null or empty strings, throw
                    // and are skipped, keeping the current price.
                    try {
                        BigDecimal bigDecimal = new BigDecimal(entry.getValue()).subtract(new BigDecimal(price));
                        bigDecimal = bigDecimal.multiply(new BigDecimal(100));
                        // intValue truncates toward zero. A difference within one cent either way,
                        // e.g. "10.004" against "10.00" giving 0.4 and then 0, counts as not lower
                        // and replaces the price. With equal prices, the later map entry wins.
                        int result = bigDecimal.intValue();
                        if (result >= 0) {
                            price = entry.getValue();
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        return price;
    }

    /**
     * @param timeUnit 1: hour, 2: half day, 3: all day
     */
    public static String getPrice(int timeUnit, PriceConfigDTOBean bean) {
        // Returns "0.00" when the bean is null, bookPayFlag is not 1, the config list is null or
        // empty, or no entry matches timeUnit. Otherwise, the first entry whose unit matches
        // decides the price.
        if (bean != null) {
            if (bean.getBookPayFlag() == 1) {
                List<PriceConfigDTOBean.PriceConfigInfosBean> priceConfigInfos = bean
                        .getPriceConfigInfos();
                if (priceConfigInfos != null && priceConfigInfos.size() > 0) {
                    for (PriceConfigDTOBean.PriceConfigInfosBean priceConfigInfosBean : priceConfigInfos) {
                        if (priceConfigInfosBean != null && priceConfigInfosBean.getPriceTimeUnit
                                () == timeUnit) {
                            // priceType 0 means one price for everyone. Any other value splits the
                            // price by the user's employee auth status, which is looked up on
                            // every such call.
                            if (priceConfigInfosBean.getPriceType() != 0) {
                                int empAuthStatus = UserInfoManagerJumper.getUserInfoManager()
                                        .getEmpAuthStatus();
                                // Only STATE_JOINED users get the authenticated price; every other
                                // status gets the non-authenticated one.
                                if (empAuthStatus == IUserInfoManager.STATE_JOINED) {
                                    return priceConfigInfosBean.getAuthUserPrice();
                                } else {
                                    return priceConfigInfosBean.getNotAuthUserPrice();
                                }
                            } else {
                                return priceConfigInfosBean.getAllUserPrice();
                            }
                        }
                    }
                }
            }
        }
        return "0.00";
    }

    public static List<Spannable> getPriceText(OpenTimeDTOBean openTimeBean,
                                               PriceConfigDTOBean priceConfigBean) {
        Map<Integer, String> map = getPriceByType(openTimeBean, priceConfigBean);
        return getPriceText(map);
    }

    /**
     * Keys are added in the order 1, 2, 3, and only for units whose info list is non-empty. For
     * example, a room with hourly and whole-day slots gives {1: hour price, 3: day price}. A null
     * openTimeBean gives an empty map.
     */
    public static Map<Integer, String> getPriceByType(OpenTimeDTOBean openTimeBean,
                                                      PriceConfigDTOBean priceConfigBean) {
        Map<Integer, String> map = new LinkedHashMap<>();

        if (openTimeBean != null) {

            List<ReserveTimeInfo> hourInfos = openTimeBean.getHourInfos();
            if (hourInfos != null && hourInfos.size() > 0) {
                map.put(1, getPrice(1,
                        priceConfigBean));
            }

            List<ReserveTimeInfo> halfInfos = openTimeBean.getHalfDayInfos();
            if (halfInfos != null && halfInfos.size() > 0) {
                map.put(2, getPrice(2,
                        priceConfigBean));
            }

            List<ReserveTimeInfo> allInfos = openTimeBean.getAllDayInfos();
            if (allInfos != null && allInfos.size() > 0) {
                map.put(3, getPrice(3,
                        priceConfigBean));
            }

        }
        return map;
    }

    /**
     * Produces one label per map entry, in the map's order; a null or empty map gives an empty
     * list. Empty prices are treated as "0" before formatting.
     */
    public static List<Spannable> getPriceText(Map<Integer, String> priceByType) {
        List<Spannable> spannableList = new ArrayList<>();

        if (priceByType != null && !priceByType.isEmpty()) {
            for (Map.Entry<Integer, String> entry : priceByType.entrySet()) {
                StringBuilder sb = new StringBuilder();

                Integer type = entry.getKey();
                String price = entry.getValue();
                if (TextUtils.isEmpty(price)) {
                    price = "0";
                }

                Spannable spannable;
                // When ReserveUtil.optionPriceThanZero accepts the price, the label is "¥", the
                // formatted price, "/" and the unit text.
                if (ReserveUtil.optionPriceThanZero(price)) {
                    sb.append("¥");
                    sb.append(ReserveUtil.getFormatPrice(price));
                    sb.append("/");
                    sb.append(getTextByType(type));
                    String detailText = sb.toString();

                    spannable = new SpannableString(detailText);
                    // The range 0 to 1 shrinks only the currency sign. The part from the slash to
                    // the end is shrunk and drawn in the third-text color, so the number stands
                    // out.
                    spannable.setSpan(new RelativeSizeSpan(0.6f), 0, 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannable
                            .setSpan(new RelativeSizeSpan(0.6f), sb.indexOf("/"), detailText.length(),
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new ForegroundColorSpan(
                                    ApplicationProxy.getColor(R.color.biz_base_colorThirdText)),
                            sb.indexOf("/"), detailText.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    // Otherwise, the reserve module's no-price text replaces the amount. Its first
                    // two characters are drawn at 0.9 size, and the "/unit" tail is styled as in
                    // the paid case.
                    sb.append(ApplicationProxy
                            .getString(com.garneren.park.business.reserve.R.string.biz_reserve_item_no_price_text));
                    sb.append("/");
                    sb.append(getTextByType(type));

                    String detailText = sb.toString();
                    spannable = new SpannableString(detailText);
                    spannable
                            .setSpan(new RelativeSizeSpan(0.9f), 0, 2,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannable
                            .setSpan(new RelativeSizeSpan(0.6f), sb.indexOf("/"), detailText.length(),
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new ForegroundColorSpan(
                                    ApplicationProxy.getColor(R.color.biz_base_colorThirdText)),
                            sb.indexOf("/"), detailText.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                spannableList.add(spannable);
            }
        }

        return spannableList;
    }

    /**
     * Maps 1, 2 and 3 to the hour, half-day and day strings; any other type yields "--".
     */
    public static String getTextByType(int type) {
        String text = "--";
        if (1 == type) {
            text = ApplicationProxy.getString(R.string.biz_conference_detail_hour_text);
        } else if (2 == type) {
            text = ApplicationProxy.getString(R.string.biz_conference_detail_half_day_text);
        } else if (3 == type) {
            text = ApplicationProxy.getString(R.string.biz_conference_detail_day_text);
        }
        return text;
    }
}
