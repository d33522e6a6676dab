/*
 * Full-day mode, option type 3: the rule is one run of bits from the first open time to the last,
 * so entries between them are ignored. Open times from 9 h to 18 h after midnight set bits 18
 * through 35.
 */
package com.garneren.park.business.reserve.mode.data;

import com.garnonia.lib.widget.PALog;

/**
 * @description： 全天
 */
public class DayReserveConfig extends AbstractReserveConfig {
    @Override
    public long createRuleConfig() {

        long length = getStepLength();
        String[] time = getOpenTime();
        long result = 0;
        if (time != null && time.length > 1) {
            long start = getLongTime(time[0]);
            long end = getLongTime(time[time.length - 1]);
            int startIndex = (int) (start / length);
            int step = (int) (end / length) - startIndex;
            result = (((long) Math.pow(2, step)) - 1) << startIndex;
        }
        PALog.i("Day：rule=" + result);
        return result;
    }

    @Override
    public int getOptionType() {
        return 3;
    }
}
