package com.garneren.park.serve.config;

public interface ServiceEventConstants {


    /**
     * Analytics event IDs. p1 to p4 are the parameters listed with each event, in that order.
     */
    interface ClickEvent {
        /**
         * 点击服务项
         * p1 模块名称
         * p2 模块ID(applicationId)
         * p3 服务事项名称
         * p4 服务事项ID(applicationId)
         * <p>
         * 例如：
         * p1 公共服务
         * p2 0034
         * p3 联系我们
         * p4 0052
         */
        String CLICK_SERVICE_EVENT = "Click_Service_Entrance";
    }

    /**
     * For the manage page, p1 and p2 are comma-separated category names from before and after
     * editing.
     */
    interface PageEvent {
        /**
         * 服务页面
         * p1 模块名称
         */
        String PAGE_SERVICE_EVENT = "Page_Service";
        /**
         * 服务管理页面
         * p1 编辑前现有分类
         * p2 编辑后的所有分类
         * <p>
         * 例如：
         * p1 物业服务，生活服务，公共服务
         * p2 物业服务，公共服务
         */
        String PAGE_SERVICE_MANAGER_EVENT = "Page_Service_Manage";
    }
}
