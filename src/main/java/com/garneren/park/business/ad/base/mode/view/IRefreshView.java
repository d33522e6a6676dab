/*
 * Contract for a view that is told when a refresh has finished.
 */
package com.garneren.park.business.ad.base.mode.view;

public interface IRefreshView {
    void onRefreshComplete();
}
