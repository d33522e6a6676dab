package com.garneren.business.ewallet.view;

/**
 * The presenter a wallet screen creates: the screen hands itself in when created and lets go when
 * destroyed.
 */
public interface BasePresenter2 {
    void attachView(Object view);

    void destroy(boolean viewDestroyed);
}
