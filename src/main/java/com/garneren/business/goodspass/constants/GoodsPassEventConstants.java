/*
 * Groups the analytics event names for the goods-pass screens into page-view, click and custom
 * sets. AddPassFormActivity records PAGE_APPLY_EVENT when it appears.
 */
package com.garneren.business.goodspass.constants;

public interface GoodsPassEventConstants {

    interface PageEvent {
        String PAGE_DETAIL_EVENT = "Page_Article_Pass_Order_Detail";

        /**
         * Holds the same string as PAGE_INTRODUCE_EVENT, so recorded events from the two constants
         * cannot be told apart.
         */
        String PAGE_CHECK_EVENT = "Page_Article_Pass_Introduce";

        String PAGE_INTRODUCE_EVENT = "Page_Article_Pass_Introduce";

        String PAGE_APPLY_EVENT = "Page_Article_Pass_Apply";
    }

    interface ClickEvent {

        String CLICK_PASS_ORDER_NEXT = "Click_Article_Pass_Order_Next";

        String CLICK_PASS_ORDER_CANCEL = "Click_Article_Pass_Order_Cancel";

        String CLICK_PASS_AGREE = "Click_Article_Pass_Agree";

        String CLICK_PASS_COMMIT = "Click_Article_Pass_Commit";
    }

    interface CustomEvent {
        String CUSTOM_ORDER_DETAIL = "Custom_Article_Pass_Order_Detail";
    }
}
