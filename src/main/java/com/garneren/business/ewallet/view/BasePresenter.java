package com.garneren.business.ewallet.view;

/**
 * A presenter that holds its screen (the view type V) between attachView and destroy.
 */
public abstract class BasePresenter<V> implements BasePresenter2 {

    private V view;

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(Object view) {
        this.view = (V) view;
    }

    public V getView() {
        return view;
    }

    @Override
    public void destroy(boolean viewDestroyed) {
        onDetach(viewDestroyed);
    }

    /** The screen is gone: pending work is dropped (subclasses) and the view released. */
    public void onDetach(boolean viewDestroyed) {
        view = null;
    }
}
