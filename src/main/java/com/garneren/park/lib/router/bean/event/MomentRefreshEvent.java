package com.garneren.park.lib.router.bean.event;

/**
 * Asks the park moments pages to reload.
 */
public class MomentRefreshEvent {
}
