/*
 * Holds four int mode constants, MODE_NONE through MODE_PREVIEW, numbered 0 to 3.
 */
package com.garneren.business.ewallet.constant;

public class ResultCodes {

    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;
    public static final int MODE_PREVIEW = 3;

}
