/*
 * Fixed list of size filter options, each pairing a numeric code with display text. Only the text
 * can be read from outside, through getText.
 */
package com.garneren.park.business.ad.bean;

/**
 * description:规格类型
 */
public enum CategoryOptions {
    UNLIMITED(0, "全部"),
    LESS_THAN_50(1, "规格一"),
    FROM_50_TO_100(2, "规格二"),
    GREATER_THAN_100(3, "规格三");
    private int code;
    private String text;

    CategoryOptions(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
