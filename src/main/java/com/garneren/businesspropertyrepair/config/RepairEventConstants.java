/*
 * Analytics event names for the repair module, grouped as page-view, click and custom events. The
 * strings are sent as they stand, so renaming a value changes the reported event.
 */
package com.garneren.businesspropertyrepair.config;

/**
 * 埋点事件常量集合.
 */

public interface RepairEventConstants {


    interface PageEvent {
        String PAGE_PROPERTY_REPAIR = "Page_Property_Repair";
    }


    interface ClickEvent {
        String CLICK_PROPERTY_REPAIR_ORDER_DONE = "Click_Property_Repair_Order_Done";
        String CLICK_PROPERTY_REPAIR_ORDER_CANCEL = "Click_Property_Repair_Order_Cancel";
        String CLICK_PROPERTY_REPAIR_ORDER_NEXT = "Click_Property_Repair_Order_Next";
        String CLICK_PROPERTY_REPAIR_COMMIT = "Click_Property_Repair_Commit";
        String CLICK_PROPERTY_REPAIR_INTRO = "Click_Property_Repair_Intro";
    }


    interface CustomEvent{
        String CUSTOM_PROPERTY_REPAIR_ORDER_DETAIL = "Custom_Property_Repair_Order_Detail";
    }

}
