/*
 * Shape constants; 0 matches the builder default, so an unset shape means RECT_DEFAULT.
 */
package com.garneren.lib.imageloader.config;

public interface ShapeMode {
    int RECT_DEFAULT = 0;
    int RECT_ROUND = 1;
    int CIRCLE = 2;
}
