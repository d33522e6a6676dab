package com.garnonia.lib.widget.refresh.api;

/**
 * The refresh layout as the widget's callers see it: SmartRefreshLayout's kernel API
 * (com.scwang.smart.refresh.layout), under this package's name.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
