/*
 * View contract for an empty-state display, where true shows it and false hides it.
 */
package com.garneren.lib.fileoption.base.contract;

public interface IEmptyView {
    void emptyView(boolean isShow);
}
