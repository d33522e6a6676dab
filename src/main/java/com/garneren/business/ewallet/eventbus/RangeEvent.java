/*
 * Carries a start and an end int to EventBus subscribers.
 */
package com.garneren.business.ewallet.eventbus;

public class RangeEvent implements Event2 {

    public int start;
    public int end;

    public RangeEvent(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
