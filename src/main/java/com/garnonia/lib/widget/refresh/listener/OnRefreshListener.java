package com.garnonia.lib.widget.refresh.listener;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.refresh.api.RefreshLayout;

/**
 * Refresh callback with this package's RefreshLayout; the kernel's call is handed on to it.
 */
public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    void onRefresh(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
