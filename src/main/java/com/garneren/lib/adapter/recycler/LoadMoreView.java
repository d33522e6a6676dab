package com.garneren.lib.adapter.recycler;

/**
 * The footer a BaseRecyclerAdapter shows while it loads more rows: one layout holding a loading
 * view, a failure view (tapping it retries) and an end view, of which the footer shows the one for
 * the current state.
 */
public abstract class LoadMoreView {

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    /**
     * Whether the end view shows once there is nothing more to load.
     */
    protected boolean isEndShown() {
        return true;
    }

    void convert(BaseViewHolder holder, int status) {
        holder.setGone(getLoadingViewId(), status != BaseRecyclerAdapter.STATUS_LOADING);
        holder.setGone(getLoadFailViewId(), status != BaseRecyclerAdapter.STATUS_FAIL);
        holder.setGone(getLoadEndViewId(), status != BaseRecyclerAdapter.STATUS_END || !isEndShown());
    }
}
