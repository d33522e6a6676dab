/*
 * Declares seven priority levels, from UI_TOP through DEFAULT to BG_LOW.
 */
package com.garneren.lib.base.util.thread;

/*
 * 优先级 */
public enum Priority {
    UI_TOP,
    UI_NORMAL,
    UI_LOW,
    DEFAULT,
    BG_TOP,
    BG_NORMAL,
    BG_LOW,
}
