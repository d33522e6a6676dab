/*
 * Contract for a screen that builds its own empty-state layout.
 */
package com.garneren.park.business.message.base.mode.view;

public interface INoDataView {

    /**
     * 根据此方法来进行空布局的搭建
     */
    void handlerNoDataView();

}
