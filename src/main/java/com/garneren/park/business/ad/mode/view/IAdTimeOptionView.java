/*
 * Time-option screen contract: a loading switch and toasts, a start and end time as longs, and
 * appending reservation data before a redraw.
 */
package com.garneren.park.business.ad.mode.view;

import com.garneren.park.business.ad.base.mode.view.ILoadingView;
import com.garneren.park.business.ad.base.mode.view.IToastView;
import com.garneren.park.business.reserve.mode.data.ReserveData;

public interface IAdTimeOptionView extends IToastView, ILoadingView {
    void setDate(long startTime, long endTime);
    void appendTo(ReserveData data);
    void notifyDataSetChanged();
}
