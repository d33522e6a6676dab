/*
 * Contract for a view that handles the case of no data.
 */
package com.garneren.park.business.ad.base.mode.view;

public interface INoDataView {
    void handlerNoDataView();
}
