/*
 * Turns a config's booking range and its booked intervals into one mask per calendar day, where a
 * set bit marks a free step of stepLength. createData starts every day with all steps free, and
 * transform clears the steps covered by each RoomLockBean. getData caches the result on first use.
 * The other methods pass that array or a single day's value to the config, for the rule mask and
 * for state checks. The config's times and bean list must be set before the first getData, since
 * later changes are not seen.
 */
package com.garneren.park.business.reserve.mode.data;

import com.garnonia.lib.widget.PALog;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.bean.RoomLockBean;

import java.util.Arrays;
import java.util.List;

public class TransformReserveData {
    private long[] data;//转换后的数据
    private AbstractReserveConfig reserveConfig;

    public TransformReserveData(AbstractReserveConfig reserveConfig) {
        this.reserveConfig = reserveConfig;
    }
    private long[] createData() {//以自然日为单位
        long stepLength = reserveConfig.getStepLength();
        long startTime = reserveConfig.getStartTime();
        long endTime = reserveConfig.getEndTime();
        // Counts both ends, so a range within one day gives one element.
        int number = (int) DateUtil.diffLocalDays(startTime, endTime) + 1;
        // 86,400,000 ms per day / 1,800,000 ms per step = 48 steps, so info is 2^48 - 1 with all
        // 48 bits set.
        int length = (int) (86400000 / stepLength);
        long[] data = new long[number];
        long info = (long) Math.pow(2, length) - 1;
        for (int i = 0; i < number; i++) {
            data[i] = info;
        }
        PALog.i("createData: data=" + Arrays.toString(data));
        return data;
    }

    private long[] transform() {
        long[] results = null;
        try {
            PALog.i("start transform data");
            // An exception leaves results as built so far, or null if createData failed; null is
            // not cached, so the next getData tries again.
            results = createData();
            if (results != null) {
                long stepLength = reserveConfig.getStepLength();
                List<RoomLockBean> beanList = reserveConfig.getBeanList();
                if (beanList != null && beanList.size() > 0) {

                    long startTime = reserveConfig.getStartTime();
                    long endTime = reserveConfig.getEndTime();
                    int size = results.length;
                    int dayLength = (int) (86400000 / stepLength);
                    // Total steps across all days, used as the upper clamp for endIndex.
                    int stockLength = size * dayLength;
                    //转换成占位
                    for (RoomLockBean bookingRecordBean : beanList) {
                        long start;
                        long end;
                        try {
                            // An interval whose times fail to parse is logged and skipped.
                            start = DateUtil.getRegDate(bookingRecordBean.getBeginLockTime()).getTime();
                            end = DateUtil.getRegDate(bookingRecordBean.getEndLockTime()).getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }
                        // Skips empty or reversed intervals and those lying wholly before the
                        // first day or wholly after the end of the last day.
                        if (start >= end || (start < startTime && end <= startTime)
                                || start >= (endTime + 86400000) && end > (endTime + 86400000)
                                ) {
                            //不在范围内
                            continue;
                        }
                        //时间转成index
                        int startIndex = (int) ((start - startTime) / stepLength);
                        // The start is floored but the end rounded: an end 10 h 20 min after
                        // startTime is 20.67 steps and rounds to 21, so step 20 is cleared, while
                        // 10 h 10 min rounds to 20 and leaves it free.
                        int endIndex = Math.round(((end - startTime) * 1.0f / stepLength));

                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        if (endIndex > stockLength) {
                            endIndex = stockLength;
                        }
                        // An end exactly on a day boundary makes endDay the next day with endStep
                        // 0, whose mask is 0 and changes nothing.
                        int startDay = startIndex / dayLength;
                        int endDay = (endIndex) / dayLength;
                        for (int i = startDay; i <= endDay && i < size; i++) {
                            int startStep;
                            int endStep;
                            // A booking from 23 h on day 0 to 1 h on day 1 gives startIndex 46 and
                            // endIndex 50, clearing bits 46–47 on day 0 and bits 0–1 on day 1.
                            if (startDay == endDay) {
                                startStep = startIndex - i * dayLength;
                                endStep = endIndex - i * dayLength;
                            } else if (startDay == i) {
                                startStep = startIndex - i * dayLength;
                                endStep = dayLength;
                            } else if (endDay == i) {
                                startStep = 0;
                                endStep = endIndex - i * dayLength;
                            } else {
                                startStep = 0;
                                endStep = dayLength;
                            }
                            long info = ((long) Math.pow(2, endStep - startStep) - 1) << startStep;
                            //清除已锁定的占位
                            results[i] = results[i] & (~info);
                        }
                    }
                }
            }
            PALog.i("end transform data");
        } catch (Exception e) {
            e.printStackTrace();
        }
        PALog.i("transform data=" + Arrays.toString(results));
        return results;
    }

    /**
     * 获取占位信息（只记录自然时间）
     *
     * @return 占位
     */
    @SuppressWarnings("ConstantConditions")
    public long[] getData() {
        if (data == null) {
            data = transform();
        }
        return data;
    }

    /**
     * The config masks the array from getData in place, and that is the cached array, so later
     * getData calls return the masked values.
     */
    public long[] getLockData() {
        return reserveConfig.getLockData(getData());
    }

    public AbstractReserveConfig getReserveConfig() {
        return reserveConfig;
    }

    public boolean isLockPosition(long lock, String[] timeRange) {
        return reserveConfig.isLockPosition(lock, timeRange);
    }

    /**
     * Like the other two state checks, this depends on the config's rule already being built, e.g.
     * by an earlier getLockData.
     */
    public boolean isReserveAll(long lock) {
        return reserveConfig.getReserveState(lock) == AbstractReserveConfig.RESERVE_STATE_ALL;
    }

    public boolean isReserveNo(long lock) {
        return reserveConfig.getReserveState(lock) == AbstractReserveConfig.RESERVE_STATE_NO;
    }

    public boolean isReservePart(long lock) {
        return reserveConfig.getReserveState(lock) == AbstractReserveConfig.RESERVE_STATE_PART;
    }
}
