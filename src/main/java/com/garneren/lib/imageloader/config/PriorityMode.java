/*
 * Priority levels for ConfigBuilder.priority, rising from 1 to 4; the builder default 0 is none of
 * them.
 */
package com.garneren.lib.imageloader.config;

public interface PriorityMode {
    /**
     * low
     */
    int PRIORITY_LOW = 0x1;
    /**
     * normal
     */
    int PRIORITY_NORMAL = 0x2;
    /**
     * high
     */
    int PRIORITY_HIGH = 0x3;
    /**
     * immediate
     */
    int PRIORITY_IMMEDIATE = 0x4;
}
