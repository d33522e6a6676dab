/*
 * Half-day mode, option type 2: the rule is the union of the bit runs of consecutive start/end
 * pairs of the open times. Pairs covering 8–12 h and 13–17 h after midnight give bits 16–23 and
 * 26–33.
 */
package com.garneren.park.business.reserve.mode.data;

import com.garnonia.lib.widget.PALog;

/**
 * @description： 半天
 */
public class HalfDayReserveConfig extends AbstractReserveConfig {
    @Override
    public long createRuleConfig() {


        long length = getStepLength();
        long result = 0;
        String[] time = getOpenTime();
        // Fewer than two open times leave the rule 0, which getRuleConfig treats as not yet
        // computed.
        if (time != null && time.length > 1) {
            long[] numbers;
            int number = time.length;
            numbers = new long[number / 2];
            for (int i = 0; i < numbers.length; i++) {
                int index = i * 2;
                long start = getLongTime(time[index]);
                long end = getLongTime(time[index + 1]);
                int startIndex = (int) (start / length);
                int step = (int) (end / length) - startIndex;
                numbers[i] = (((long) Math.pow(2, step)) - 1) << startIndex;
            }
            for (int i = 0; i < numbers.length; i++) {
                result |= numbers[i];
            }
        }
        PALog.i("HalfDay：rule=" + result);
        return result;
    }

    @Override
    public int getOptionType() {
        return 2;
    }
}
