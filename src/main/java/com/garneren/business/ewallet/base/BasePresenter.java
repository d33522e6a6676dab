package com.garneren.business.ewallet.base;

/**
 * Base of the payment presenters: a wallet presenter whose release runs through
 * detachView / onViewDetached, which the presenters override to drop their requests.
 */
public abstract class BasePresenter<V> extends com.garneren.business.ewallet.view.BasePresenter<V> {

    @Override
    public void onDetach(boolean viewDestroyed) {
        detachView(!viewDestroyed);
    }

    public void detachView(boolean retainInstance) {
        onViewDetached(!retainInstance);
    }

    public void onViewDetached(boolean viewDestroyed) {
        super.onDetach(viewDestroyed);
    }
}
