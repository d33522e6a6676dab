/*
 * Time selection grid contract: the time option observer sets the date range and column count,
 * appends reservation data, then requests a redraw.
 */
package com.garneren.park.business.conference.mode.view;

import com.garneren.park.business.conference.base.mode.view.ILoadingView;
import com.garneren.park.business.conference.base.mode.view.IToastView;
import com.garneren.park.business.reserve.mode.data.ReserveData;

public interface IConferenceTimeOptionView extends IToastView, ILoadingView {

    void appendTo(ReserveData reserveData);

    void setColumnLength(int length);

    void setDate(long startTime, long endTime);

    void notifyDataSetChanged();
}
