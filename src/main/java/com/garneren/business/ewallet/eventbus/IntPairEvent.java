/*
 * Carries two ints, first and second, to EventBus subscribers.
 */
package com.garneren.business.ewallet.eventbus;

public class IntPairEvent implements Event2 {

    public int first;
    public int second;

    public IntPairEvent(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
