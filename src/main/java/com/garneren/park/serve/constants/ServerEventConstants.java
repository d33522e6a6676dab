/*
 * Defines the event name reported when a service shortcut is clicked, with a fixed module name.
 */
package com.garneren.park.serve.constants;

public interface ServerEventConstants {

    interface ClickEvent {
        /**
         * 点击快捷服务
         * p1 模块名称（固定值） 服务
         */
        String CLICK_SERVER_SHORT_CUT = "Click_Services_Shortcut";

    }
}
