/*
 * View contract with a single hook for the state where no data came back.
 */
package com.garneren.park.business.conference.base.mode.view;

public interface INoDataView {

    void handlerNoDataView();
}
