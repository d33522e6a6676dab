package com.garneren.business.ewallet.widget;

import com.garneren.business.ewallet.R;

/**
 * The footer of the wallet's lists while more rows load (ewallet_widget_load_more); setEndHidden
 * hides its end text once there is nothing more to load.
 */
public class LoadMoreView extends com.garneren.lib.adapter.recycler.LoadMoreView {

    private boolean endHidden;

    public void setEndHidden(boolean endHidden) {
        this.endHidden = endHidden;
    }

    @Override
    protected boolean isEndShown() {
        return !endHidden;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ewallet_widget_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.ewallet_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.ewallet_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.ewallet_load_more_end;
    }
}
