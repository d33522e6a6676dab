/*
 * Callback that EventBus invokes on the main thread with each posted event.
 */
package com.garneren.business.ewallet.eventbus;

public interface Subscriber {
    void onEvent(final Event2 event);
}
