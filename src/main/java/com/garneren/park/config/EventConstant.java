/*
 * String keys for analytics events, grouped into nested interfaces by kind: page views and clicks.
 */
package com.garneren.park.config;

/**
 * 事件常量
 */
public interface EventConstant {

    interface PageEvent {
        String MAIN = "Page_Main";
        String SPLASH = "Page_Splash";
    }

    interface ClickEvent {
        String CLICK_TAB = "Click_Main_Tab"; //主页底部菜单
    }


}
