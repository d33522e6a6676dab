/*
 * Layout key marking the home page; CardHomePageParser then enlarges header titles and appends a
 * bottom model.
 */
package com.garneren.park.home.constants;

public class HomeConstants {
    public final static String HOME_ASSERT_KEY = "homepage.layout";
}
