package com.garneren.business.ewallet.view;

import java.util.ArrayList;
import java.util.List;

/**
 * Several presenters of one screen handled as one: each is attached to and released with the
 * screen.
 */
public class MultiItemAdapter implements BasePresenter2 {

    private final List<BasePresenter2> presenters = new ArrayList<>();

    public void addPresenter(BasePresenter2 presenter) {
        presenters.add(presenter);
    }

    @Override
    public void attachView(Object view) {
        for (BasePresenter2 presenter : presenters) {
            presenter.attachView(view);
        }
    }

    @Override
    public void destroy(boolean viewDestroyed) {
        for (BasePresenter2 presenter : presenters) {
            presenter.destroy(viewDestroyed);
        }
    }
}
