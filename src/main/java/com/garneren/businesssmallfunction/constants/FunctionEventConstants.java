/*
 * String names used when saving page-appear and item-click analytics events, grouped into nested
 * interfaces by event kind, with Chinese labels beside each.
 */
package com.garneren.businesssmallfunction.constants;

public interface FunctionEventConstants {
    interface PageEvent {
        String PAGE_HOT_NEWS = "Page_Hot_News"; //热门资讯

        String PAGE_SEARCH_ALL = "Page_Search_Global"; //搜索
        String PAGE_SEARCH_SINGLE = "Page_Search_Sub"; //搜索分页
    }

    interface ClickEvent {
        String CLICK_HOT_NEWS_ITEM = "Click_Hot_News_Item";//热门资讯列表项
    }
}
