package com.garneren.park.lib.router.bean.event;

/**
 * Posted when a WeChat payment returns to the app; the pay screen then queries the order state.
 */
public class WXPayEvent {
}
