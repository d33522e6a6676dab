/*
 * Groups event name strings by kind in nested interfaces: page events, click events and one custom
 * event. Fields declared in an interface are implicitly public, static and final, so each is a
 * compile-time constant.
 */
package com.garneren.park.business.decoration.http;

public interface DecorationEventConstants {
    public interface PageEvent {
        //申请装修进去的页面
        String PAGE_APPLY_DECLARE = "Page_Renovation_Introduce";
        //申请装修页面
        String PAGE_ADD_APPLY = "Page_Renovation_Apply";
        //申请单详情页面
        String PAGE_APPLY_DETAIL = "Page_Renovation_Order_Detail";
    }

    /**
     * Compile-time constants may be inlined into the classes that use them, so changing a value
     * needs those classes rebuilt.
     */
    public interface ClickEvent {
        //点击申请装修申报流程点击事件
        String CLICK_APPLY_ACTION = "Click_Renovation_Apply_Action";
        //点击申请装修申报流程拨打电话
        String CLICK_PHONE_ACTION = "Click_Renovation_Apply_Phone";
        //装修详情取消点击事件
        String CLICK_APPLY_DETAIL_CANCEL = "Click_Renovation_Apply_Detail_Cancel";
        //装修详情联系物业点击事件
        String CLICK_APPLY_DETAIL_PHONE = "Click_Renovation_Apply_Detail_Phone";
        //装修详情重新申请点击事件
        String CLICK_APPLY_DETAIL_NEXT = "Click_Renovation_Apply_Detail_Next";

        //提交申请点击事件
        String CLICK_APPLY_COMMIT = "Click_Renovation_Apply_Commit";
    }

    public interface CustomEvent {
        //申请单详情自定义事件
        String CUSTOM_APPLY_DETAIL = "Custom_Renovation_Apply_Detail";

    }
}
