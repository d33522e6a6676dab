/*
 * View contract told once a refresh has finished, to end its indicator.
 */
package com.garneren.park.business.conference.base.mode.view;

public interface IRefreshView {

    void onRefreshComplete();
}
