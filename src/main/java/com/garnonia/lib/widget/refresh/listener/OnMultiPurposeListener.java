/*
 * Receives each header and footer movement, release, animation start and finish, plus state
 * changes, all in this package's types. As an OnRefreshLoadMoreListener it also takes refresh and
 * load-more. SmartRefreshLayout.setOnMultiPurposeListener feeds it through an adapter that
 * converts the kernel's arguments.
 */
package com.garnonia.lib.widget.refresh.listener;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.refresh.api.RefreshFooter;
import com.garnonia.lib.widget.refresh.api.RefreshHeader;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.constant.RefreshState;

/**
 * Every movement of the header and footer, the state changes, refresh and load-more
 * (SmartRefreshLayout.setOnMultiPurposeListener).
 */
public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {

    /**
     * The header passed may be a wrapper around the kernel's header rather than that object
     * itself, unless the header implements this package's RefreshHeader.
     */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
