/*
 * Holds the string values a header style can take: none, or center, left or right alignment.
 */
package com.garneren.park.business.basics.constants;

public class StyleConstants {

    /**
     * Header style
     */
    public  static final String HEADER_STYLE_NONE = "none";
    public  static final String HEADER_STYLE_CENTER = "center";
    public  static final String HEADER_STYLE_LEFT = "left";
    public  static final String HEADER_STYLE_RIGHT = "right";

}
