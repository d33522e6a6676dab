package com.garnonia.lib.widget.refresh.listener;

/**
 * Refresh and load-more callbacks in one.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
