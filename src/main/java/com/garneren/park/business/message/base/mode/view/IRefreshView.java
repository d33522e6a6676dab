/*
 * Contract that is notified when a pull-down or pull-up refresh finishes.
 */
package com.garneren.park.business.message.base.mode.view;

public interface IRefreshView {

    /**
     * 上下拉刷新完成
     */
    void onRefreshComplete();
}
