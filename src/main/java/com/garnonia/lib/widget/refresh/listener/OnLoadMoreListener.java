package com.garnonia.lib.widget.refresh.listener;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.refresh.api.RefreshLayout;

/**
 * Load-more callback with this package's RefreshLayout; the kernel's call is handed on to it.
 */
public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {

    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
