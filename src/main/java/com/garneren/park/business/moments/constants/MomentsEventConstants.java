/*
 * Groups analytics event name strings by kind; only ClickEvent defines a value, and the other two
 * groups are empty.
 */
package com.garneren.park.business.moments.constants;

public interface MomentsEventConstants {

    /**
     * 点击事件
     */
    interface ClickEvent{
        String CLICK_CIRCLE_ITEM = "Click_Circle_Item";
    }

    /**
     * 自定义事件
     */
    interface CustomEvent{

    }

    /**
     * 页面统计事件
     */
    interface PageEvent{

    }
}
