/*
 * View contract for a loading indicator, where true shows it and false hides it.
 */
package com.garneren.lib.fileoption.base.contract;

public interface ILoadingView {
    void showLoading(boolean isShow);
}
