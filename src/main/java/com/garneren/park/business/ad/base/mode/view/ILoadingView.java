/*
 * Contract for a view that shows or hides a loading indicator.
 */
package com.garneren.park.business.ad.base.mode.view;

public interface ILoadingView {
    void showLoading(boolean isShow);
}
