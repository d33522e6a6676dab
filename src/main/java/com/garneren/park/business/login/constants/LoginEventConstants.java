/*
 * Groups the string names of login-flow tracking events, split into page-view names and click
 * names.
 */
package com.garneren.park.business.login.constants;

public interface LoginEventConstants {

    /**
     * Page-view event names for each login-flow screen.
     */
    interface PageEvent {
        String PAGE_LOGIN = "Page_Login";
        String PAGE_REGISTER = "Page_Register";
        String PAGE_PERFECT_INFO = "Page_Perfect_Info";
        String PAGE_JOIN_COMPANY = "Page_Join_Company";
        String PAGE_JOIN_COMPANY_DETAIL = "Page_Join_Company_Detail";
    }

    /**
     * Click event names for the login-flow buttons.
     */
    interface ClickEvent {
        String CLICK_JOIN_COMPANY_COMMIT = "Click_Join_Company_Commit";
        String CLICK_JOIN_COMPANY_DETAIL_QUIT = "Click_Join_Company_Detail_Quit";
        String CLICK_NOT_JOIN_COMPANY = "Click_Not_Join_Company";
        String CLICK_LOGIN = "Click_Login";
        String CLICK_REGISTER = "Click_Register";
        String CLICK_PERFECT_INFO_COMMIT = "Click_Perfect_Info_Commit";
        String CLICK_RESET_PASSWORD = "Click_Reset_Password";
    }
}
