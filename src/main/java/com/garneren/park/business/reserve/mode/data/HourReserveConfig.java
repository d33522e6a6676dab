/*
 * Hour mode, option type 1: builds its rule the same way as the half-day mode, ORing one bit run
 * for each start/end pair of the open times.
 */
package com.garneren.park.business.reserve.mode.data;

import com.garnonia.lib.widget.PALog;

/**
 * @description： 小时
 */
public class HourReserveConfig extends AbstractReserveConfig {
    @Override
    public long createRuleConfig() {
        long length = getStepLength();
        long result = 0;
        String[] time = getOpenTime();
        if (time != null && time.length > 1) {
            long[] longs;
            int number = time.length;
            longs = new long[number / 2];
            // A trailing open time without a partner is skipped, because number / 2 rounds down.
            for (int i = 0; i < longs.length; i++) {
                int index = i * 2;
                long start = getLongTime(time[index]);
                long end = getLongTime(time[index + 1]);
                int startIndex = (int) (start / length);
                int step = (int) (end / length) - startIndex;
                // A span from 8 h to 9 h after midnight gives startIndex 16 and step 2, so the
                // mask is 3 << 16.
                longs[i] = (((long) Math.pow(2, step)) - 1) << startIndex;
            }
            for (int i = 0; i < longs.length; i++) {
                result |= longs[i];
            }
        }
        PALog.i("Hour：rule=" + result);
        return result;
    }

    @Override
    public int getOptionType() {
        return 1;
    }
}
