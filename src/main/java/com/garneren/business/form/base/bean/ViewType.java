/*
 * Lists the form field kinds, each with a string key; a constant's position doubles as its integer
 * view type.
 */
package com.garneren.business.form.base.bean;

/**
 * Reordering or inserting constants changes the integers that every getViewType returns.
 */
public enum ViewType {
    /**
     * 未知类型
     */
    UNKNOWN("unknown"),

    /**
     * 文本
     */
    TEXT("text"),

    /**
     * 时间
     */
    DATE("date"),

    /**
     * 图片
     */
    IMAGE("image"),
    /**
     * 文件list
     */
    FILE("file"),

    /**
     * 开关选择
     */
    SWITCH("switch"),

    /**
     * 单选
     */
    SELECT("select"),
    ;
    public final String type;

    ViewType(String type) {
        this.type = type;
    }

    /**
     * app通过viewType.ordinal获取下来的值，通过反序获取
     */
    public static String getType(int viewTypeOrdinal){
        // Maps an ordinal back to its key, for example 5 gives "switch"; anything outside 0 to 6,
        // such as -1 or 7, gives "unknown".
        if(viewTypeOrdinal >= 0 && viewTypeOrdinal < ViewType.values().length) {
            return ViewType.values()[viewTypeOrdinal].type;
        }
        return ViewType.UNKNOWN.type;
    }
}
