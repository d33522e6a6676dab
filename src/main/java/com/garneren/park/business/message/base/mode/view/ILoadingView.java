package com.garneren.park.business.message.base.mode.view;

/**
 * Implemented by screens that can show or hide a loading indicator.
 */
public interface ILoadingView {

    /**
     * 显示loading view
     *
     * @param isShow true:显示，false:不显示
     */
    void showLoading(boolean isShow);
}
