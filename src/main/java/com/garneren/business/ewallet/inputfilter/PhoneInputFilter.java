/*
 * Accepts digits only, keeping the text to at most limit characters, 11 unless set.
 */
package com.garneren.business.ewallet.inputfilter;

public class PhoneInputFilter extends BaseInputFilter {

    int limit = 11;

    @Override
    public int getLimit() {
        return limit;
    }

    public PhoneInputFilter(int limit) {
        this.limit = limit;
    }

    public PhoneInputFilter() {

    }

    @Override
    public String getPattern() {
        return "^[0-9]+$";
    }
}
