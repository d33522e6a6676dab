/*
 * Carries one int through EventBus, zero unless the constructor sets it.
 */
package com.garneren.business.ewallet.eventbus;

public class CountEvent implements Event2 {

    public int value = 0;

    public static final int DEFAULT_TYPE = 1;

    public CountEvent(int value) {
        this.value = value;
    }

    public CountEvent() {

    }
}
