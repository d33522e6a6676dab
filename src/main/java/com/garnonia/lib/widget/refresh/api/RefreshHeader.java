package com.garnonia.lib.widget.refresh.api;

/**
 * A refresh header (com.scwang.smart.refresh.layout.api.RefreshHeader) under this package's name.
 */
public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
