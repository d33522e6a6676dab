/*
 * Names the analytics events of the ad venue screens, split into page views, clicks and one custom
 * event. The string values are what callers pass on, so renaming a constant changes nothing at
 * runtime, while changing a value changes the event name.
 */
package com.garneren.park.business.ad.constants;

public interface AdEventConstants {

    /**
     * A nested interface is implicitly static, and its fields are implicitly public static final,
     * so each one is read as AdEventConstants.PageEvent.X.
     */
    interface PageEvent {
        /**
         * 页面事件, 广场屏首页列表页
         */
        String PAGE_ADVENUES_LIST = "Page_AdVenues_List";
        /**
         * 页面事件, 广场屏描述页面
         */
        String PAGE_ADVENUES_DESCRIPTION = "Page_AdVenues_Description";
    }

    /**
     * Each click constant's comment names the button or area whose tap it marks.
     */
    interface ClickEvent {

        /**
         * 点击事件, 广场屏首页筛选
         */
        String CLICK_ADVENUES_FILTER = "Click_AdVenues_Filter";
        /**
         * 点击事件, 广场屏首页预定按钮
         */
        String CLICK_ADVENUES_SUBSCRIBE = "Click_AdVenues_Subscribe";
        /**
         * 点击事件, 广场屏首页某个楼
         */
        String CLICK_ADVENUES_DESCRIPTION = "Click_AdVenues_Description";
        /**
         * 点击事件, 广场屏描述页面点击权益信息
         */
        String CLICK_ADVENUES_ITEM = "Click_AdVenues_Item";
        /**
         * 点击事件, 广场屏描述页面点击预定
         */
        String CLICK_ADVENUES_ORDER_NEXT = "Click_AdVenues_Order_Next";
        /**
         * 点击事件, 广场屏预订页面点击确定预定按钮
         */
        String CLICK_ADVENUES_ORDER_CONFIRM = "Click_AdVenues_Order_Confirm";
        /**
         * 点击事件, 广场屏预订页面点击取消预定按钮
         */
        String CLICK_ADVENUES_ORDER_CANCEL = "Click_AdVenues_Order_Cancel";
    }

    /**
     * According to its comment, this is counted only once the confirm tap has actually produced an
     * order.
     */
    interface CustomEvent {
        /**
         * 自定义统计事件, 点击确定按钮后成为订单才统计
         */
        String Custom_ADVENUES_ORDER_DETAIL = "Custom_AdVenues_Order_Detail";
    }
}
