package com.garneren.park.business.conference.bean;

/**
 * The room list's people-count choices: the bounds sent as minMember / maxMember (null for no
 * bound) and the text of the menu row.
 */
public enum MemberOptions {
    UNLIMITED(null, null, "不限"),
    LESS_THAN_10(null, 10, "10人以下"),
    FROM_10_TO_20(10, 20, "10-20人"),
    FROM_20_TO_50(20, 50, "20-50人"),
    GREATER_THAN_50(50, null, "50人以上");

    private final Integer min;
    private final Integer max;
    private final String text;

    MemberOptions(Integer min, Integer max, String text) {
        this.min = min;
        this.max = max;
        this.text = text;
    }

    public Integer getMin() {
        return min;
    }

    public Integer getMax() {
        return max;
    }

    public String getText() {
        return text;
    }
}
