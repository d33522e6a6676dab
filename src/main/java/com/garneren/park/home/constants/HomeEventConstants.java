/*
 * Tracking event names; every HomePageActionFactory click handler records CLICK_HOME_ENTRANCE.
 */
package com.garneren.park.home.constants;

public interface HomeEventConstants {

    interface PageEvent {
        String PAGE_MAIN = "Page_Home";
    }


    interface ClickEvent {
        String CLICK_HOME_BANNER = "Click_Home_Banner";
        String CLICK_HOME_ENTRANCE = "Click_Home_Entrance";
    }
}
