/*
 * Base for a worker that creates and binds holders for one view type and can hold a presenter.
 * layout() defaults to type(), so a worker whose type is its layout id need only implement type().
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class VHWorker {

    private ILegoPresenter presenter;

    public abstract void bind(BaseHolder viewHolder, ItemModel viewModel, int position,
                              ItemModelsOfType itemModelsOfType);

    public abstract BaseHolder create(ViewGroup parent, LayoutInflater inflater);

    public ILegoPresenter getPresenter() {
        return presenter;
    }

    public abstract int type();

    public int layout() {
        return type();
    }

    public void setPresenter(ILegoPresenter presenter) {
        // A null presenter throws at once, and getPresenter returns null until this is called.
        if (presenter == null) {
            throw new NullPointerException("Presenter should not be null");
        }
        this.presenter = presenter;
    }

}
