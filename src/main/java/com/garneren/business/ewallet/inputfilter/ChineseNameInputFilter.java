/*
 * Allows only characters from U+4E00 to U+9FA5 and dots, up to limit characters, 18 by default.
 */
package com.garneren.business.ewallet.inputfilter;

public class ChineseNameInputFilter extends BaseInputFilter {

    int limit = 18;

    @Override
    public int getLimit() {
        return limit;
    }

    public ChineseNameInputFilter(int limit) {
        this.limit = limit;
    }

    public ChineseNameInputFilter() {

    }

    @Override
    public String getPattern() {
        return "[\\u4e00-\\u9fa5\\.]+";
    }
}
