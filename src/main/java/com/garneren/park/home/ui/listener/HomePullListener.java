/*
 * An abstract adapter over the refresh layout's OnMultiPurposeListener that gives every callback
 * shown here an empty body. A home-screen pull listener can subclass it and override only the
 * refresh, load-more, state or header/footer events it reacts to.
 */
package com.garneren.park.home.ui.listener;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.refresh.api.RefreshFooter;
import com.garnonia.lib.widget.refresh.api.RefreshHeader;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.constant.RefreshState;
import com.garnonia.lib.widget.refresh.listener.OnMultiPurposeListener;

/**
 * Abstract, so it is used only through a subclass. Any method left as it is here means that event
 * is ignored.
 */
public abstract class HomePullListener implements OnMultiPurposeListener {
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * State transitions arrive with both the old and the new RefreshState, so an override can
     * compare them to react to one specific change.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int footerHeight, int maxDragHeight) {

    }
}
