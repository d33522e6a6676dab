/*
 * Scale constants, also used as a source-retained annotation on ConfigBuilder.scale's parameter;
 * the unset value 0 is not among them.
 */
package com.garneren.lib.imageloader.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 缩放模式
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ScaleMode {
    int CENTER_CROP = 1;
    int FIT_CENTER = 2;
    int CENTER_INSIDE = 3;
    int FIT_START = 4;
    int FIT_END = 5;
    int FIT_XY = 6;
    int CENTER = 7;
    int MATRIX = 8;


}
