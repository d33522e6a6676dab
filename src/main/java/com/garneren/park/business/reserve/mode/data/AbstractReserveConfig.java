/*
 * Holds the open hours and booking range of a reservation mode, and turns time spans into bitmasks
 * over one day. Each bit is one step of stepLength, starting with bit 0 at the start of the day.
 * Subclasses supply the mode's rule mask through createRuleConfig, which getRuleConfig computes
 * once and caches. getLockData then ANDs per-day masks with that rule, while getReserveState and
 * isLockPosition compare a day's mask with the rule or with the mask of a requested span. The
 * start and end setters store the time after DateUtil reformats it to its day.
 */
package com.garneren.park.business.reserve.mode.data;

import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.bean.RoomLockBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractReserveConfig {

    public static final int RESERVE_STATE_NO = 0;
    public static final int RESERVE_STATE_ALL = 1;
    public static final int RESERVE_STATE_PART = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ReserveState {
    }

    private String[] openTime;//开放时间
    private long startTime;
    private long endTime;
    /**
     * Keyed by Arrays.toString of the span array, so two arrays with equal entries share one mask;
     * created on the first isLockPosition call.
     */
    private Map<String, Long> lockPositionRuleCache;//缓存时间段对应的占位规则
    /**
     * Zero here means the rule has not been computed yet, see getRuleConfig.
     */
    private long reserveConfig;// 记录配置规则
    private List<RoomLockBean> beanList;
    /**
     * 30 minutes gives 48 steps per day, which fits within the 64 bits of a long.
     */
    private long stepLength = 30 * 60 * 1000;//最小预约以半小时为单位

    public List<RoomLockBean> getBeanList() {
        return beanList;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Masks the given array in place and returns the same reference, so the caller's array is
     * changed; null or empty input is returned untouched.
     */
    public long[] getLockData(final long[] originData) {
        long[] rlt = originData;
        if (rlt != null && rlt.length > 0) {
            long ruleConfig = getRuleConfig();
            for (int i = 0, len = rlt.length; i < len; i++) {
                rlt[i] = rlt[i] & ruleConfig;
            }
        }
        return rlt;
    }

    /**
     * Returns the milliseconds from the start of today to the given time of day by parsing both
     * with DateUtil and subtracting, e.g. a time 8 hours after midnight gives 28,800,000; a parse
     * failure is logged and yields 0.
     */
    public long getLongTime(String time) {
        long result = 0;
        try {
            String day = DateUtil.formatDateToDay(System.currentTimeMillis());
            result = DateUtil.getRegDate(day+" "+time).getTime() - DateUtil.getRegDate(day).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public abstract int getOptionType();

    public String[] getOpenTime() {
        return openTime;
    }

    /**
     * 获取是否预约情况（不需要，全部预约）
     *
     * @param lock 占位
     * @return {@link ReserveState}
     */
    @ReserveState
    public int getReserveState(long lock) {
        // Compares against the field rather than getRuleConfig, so the rule must already have been
        // built, e.g. by getLockData; until then any nonzero lock gives PART.
        if (0 == lock) {
            return RESERVE_STATE_NO;
        } else if (reserveConfig == lock) {
            return RESERVE_STATE_ALL;
        }
        return RESERVE_STATE_PART;
    }

    /**
     * 获取占位规则配置，未计算时先生成
     *
     * @return 规则配置
     */
    public long getRuleConfig() {
        // Because zero doubles as the not-computed marker, a rule that really is 0 is rebuilt on
        // every call.
        if (reserveConfig == 0) {
            reserveConfig = createRuleConfig();
        }
        return reserveConfig;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStepLength() {
        return stepLength;
    }

    /**
     * @param lock      占位信息
     * @param timeRange 时间段
     * @return 该天在该时间段内是否预约(false未预约 true已预约)
     */
    public boolean isLockPosition(long lock, String[] timeRange) {
        if (timeRange != null) {

            //计算时间段对应的占位
            long length = getStepLength();
            String key = Arrays.toString(timeRange);
            Long lockNumber = lockPositionRuleCache != null ? lockPositionRuleCache.get(key) : null;
            if (lockNumber == null) {
                lockNumber = 0l;
                int number = timeRange.length;
                // Entries are read as start/end pairs; a trailing odd entry is ignored, and fewer
                // than two entries leave the mask 0, which makes the method return false.
                if (number > 1) {
                    long[] longs = new long[number / 2];
                    for (int i = 0; i < longs.length; i++) {
                        int index = i * 2;
                        long start = getLongTime(timeRange[index]);
                        long end = getLongTime(timeRange[index + 1]);
                        int startIndex = (int) (start / length);
                        int step = (int) (end / length) - startIndex;
                        // A span from 8 h to 12 h after midnight gives startIndex 16 (28,800,000 /
                        // 1,800,000), step 8 and mask 255 << 16.
                        longs[i] = (((long) Math.pow(2, step)) - 1) << startIndex;
                    }
                    for (int i = 0; i < longs.length; i++) {
                        lockNumber |= longs[i];
                    }
                }
                if (lockPositionRuleCache == null) {
                    lockPositionRuleCache = new HashMap<>();
                }
                lockPositionRuleCache.put(key, lockNumber);
            }
            // Returns false only when every bit of the span's mask is also set in lock.
            return !(lockNumber == (lock & lockNumber));
        }
        // A null span is reported as reserved.
        return true;
    }

    public void setBeanList(List<RoomLockBean> beanList) {
        this.beanList = beanList;
    }

    public void setEndTime(long endTime) {
        try {
            // Any failure is swallowed and keeps the previous endTime.
            this.endTime = DateUtil.getRegDate(DateUtil.formatDateToDay(endTime)).getTime();
        } catch (Exception ignored) {
        }
    }

    public void setEndTime(String endTime) {
        try {
            setEndTime(DateUtil.getRegDate(endTime).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setOpenTime(List<String> openTime) {
        // A null or empty list leaves the current openTime as it was.
        if (openTime != null && openTime.size() > 0) {
            String[] result = new String[openTime.size()];
            for (int i = 0; i < openTime.size(); i++) {
                result[i] = openTime.get(i);
            }
            setOpenTime(result);
        }
    }

    public void setOpenTime(String... openTime) {
        this.openTime = openTime;
    }

    public void setStartTime(long startTime) {
        try {
            this.startTime = DateUtil.getRegDate(DateUtil.formatDateToDay(startTime)).getTime();
        } catch (Exception ignored) {
        }
    }

    public void setStartTime(String startTime) {
        try {
            setStartTime(DateUtil.getRegDate(startTime).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Default rule of 0 for modes that don't override it.
     */
    public long createRuleConfig() {
        return 0;
    }
}
