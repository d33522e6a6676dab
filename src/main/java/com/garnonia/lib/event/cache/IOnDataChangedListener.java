/*
 * Change callback taking INSERT, DELETE or UPDATE plus an item count.
 */
package com.garnonia.lib.event.cache;

/**
 * 数据改变监听器
 */
public interface IOnDataChangedListener {
    int INSERT = 0;
    int DELETE = 1;
    int UPDATE = 2;
    void onChanged(@Type int type, int count);

    @interface Type {}
}
