/*
 * View contract for showing or hiding a loading indicator on request.
 */
package com.garneren.park.business.conference.base.mode.view;

public interface ILoadingView {

    void showLoading(boolean show);
}
