/*
 * Screen contract that displays an explanation text, with toast and loading feedback.
 */
package com.garneren.park.business.conference.mode.view;

import com.garneren.park.business.conference.base.mode.view.ILoadingView;
import com.garneren.park.business.conference.base.mode.view.IToastView;

public interface IConferenceExplainView extends IToastView,ILoadingView{
    void setContentText(String explain);
}
