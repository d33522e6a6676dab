/*
 * View contract for showing and dismissing loading, reporting an error, and exposing its host
 * activity.
 */
package com.garneren.business.ewallet.view;

import androidx.fragment.app.FragmentActivity;

public interface LoadingView extends BaseView {

    void showLoading(String msg);

    void dismissLoading();

    FragmentActivity getActivity();

    void showError(String error);
}
