package com.garneren.business.ewallet.module.core.presenter;

import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.view.LoadingView;

/**
 * A presenter of a step that shows loading while its request runs: the step ends with
 * finishBinding or handleError, which take the loading down again.
 */
public abstract class BaseCorePresenter<V extends LoadingView> extends BasePresenter<V> {

    /** The request of the step has been answered (sent: the gateway accepted it). */
    protected void finishBinding(boolean sent) {
        if (getView() != null) {
            getView().dismissLoading();
        }
    }

    /** The request failed: the gateway's message is shown. */
    protected void handleError(String code, String msg) {
        if (getView() != null) {
            getView().dismissLoading();
            getView().showError(msg);
        }
    }
}
