/*
 * Page event name constants grouped in a nested interface. As interface fields they are implicitly
 * public, static and final.
 */
package com.garneren.park.business.message.constants;

public interface EventMessageConstant {


    /**
     * Referenced as EventMessageConstant.PageEvent followed by the constant name.
     */
    interface PageEvent {
        /**
         * 通知主页
         */
        String PAGE_NOTICE_MAIN = "Page_Notice";
        /**
         * 重点公告
         */
        String PAGE_NOTICE_SYSTEM = "Page_Notice_System";
        /**
         * 服务消息
         */
        String PAGE_NOTICE_SERVICE = "Page_Notice_Service";
        /**
         * 云圈动态
         */
        String PAGE_NOTICE_YQ_DYMIC = "Page_Notice_Circle";
    }




}
