/*
 * Maps the seven weekdays to codes 1 to 7 starting with Sunday, each with display text.
 */
package com.garneren.park.business.conference.bean;

/**
 * Description：  1-7 1=周日 2=周一 3=周二 4=周三 5=周四 6=周五 7=周六
 */
public enum  Week {
    /**
     * 周日
     */
    SUNDAY(1,"周日"),
    /**
     * 周一
     */
    MONDAY(2,"周一"),
    /**
     * 周二
     */
    TUESDAY(3,"周二"),

    /**
     * 周三
     */
    WEDNESDAY(4,"周三"),

    /**
     * 周四
     */
    THURSDAY(5,"周四"),
    /**
     * 周五
     */
    FRIDAY(6,"周五"),

    /**
     * 周六
     */
    SATURDAY(7,"周六");

    Week(int code, String text) {
        this.code = code;
        this.text = text;
    }

    private int code;

    private String text;

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * Scans the seven constants in order and returns the text for a matching code, e.g. 3 gives
     * TUESDAY's text; codes outside 1 to 7, such as 0 or 8, return an empty string instead of
     * null.
     */
    public static String getText(int code){
        for(Week week:Week.values()){
            if(week.getCode()==code){
                return week.getText();
            }
        }
        return "";
    }
}
