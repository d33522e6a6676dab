package com.garnonia.lib.widget.refresh.api;

/**
 * A refresh footer (com.scwang.smart.refresh.layout.api.RefreshFooter) under this package's name.
 */
public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
