/*
 * Presenter contract with a single detach call, which FileSelectActivity invokes from onDestroy.
 */
package com.garneren.lib.fileoption.base.contract;

public interface IPresenter {
    void detach();
}
