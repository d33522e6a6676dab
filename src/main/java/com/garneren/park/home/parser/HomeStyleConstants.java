/*
 * Section type strings compared against HomeSection.sectionType when a parser decides how to build
 * a section. In CardHomePageParser's switch only HOME_BANNER, SHORT_CUT, CARD_SERVICE,
 * CARD_SERVICE_NX2, HOT_NOTICE and PARK_ACTIVITY match, and LAYOUT_ONE_TWO shares a branch with
 * CARD_SERVICE_NX2.
 */
package com.garneren.park.home.parser;

public class HomeStyleConstants {


    public static final String CARD_SPACING = "CARD_SPACING";
    public static final String CARD_SERVICE_1X2 = "CARD_SERVICE_1X2";
    public static final String CARD_SERVICE_NX2 = "CARD_SERVICE_NX2";
    public static final String CARD_SERVICE_1XN = "CARD_SERVICE_1XN";
    public static final String HOME_BANNER_SMALL = "HOME_BANNER_SMALL";
    /**
     * Name and value differ; sections are matched by the value "SHORT_CUT_PURE".
     */
    public static final String SHORT_CUT_DARK_COLOR = "SHORT_CUT_PURE";

    public static final String LAYOUT_ONE_TWO = "CARD_SERVICE";
    public static final String LAYOUT_TYPE_BANNER = "HOME_BANNER";                 //轮播图
    public static final String LAYOUT_TYPE_SHORTCUT = "SHORT_CUT";                 //功能
    public static final String LAYOUT_TYPE_NOT_NOTICE = "HOT_NOTICE";              //热门关注
    public static final String LAYOUT_TYPE_PARK_ACTIVITY = "PARK_ACTIVITY";        //宣传
    public static final String LAYOUT_TYPE_SERVICE = "SERVICE_TYPE";               //服务
    public static final String LAYOUT_TYPE_PARK_ACTIVITY_ROW = "PARK_ACTIVITY_ROW";    //宣传(单行)

}
