/*
 * Screen contract with toast and loading support plus one setter for its text content.
 */
package com.garneren.park.business.ad.mode.view;

import com.garneren.park.business.ad.base.mode.view.ILoadingView;
import com.garneren.park.business.ad.base.mode.view.IToastView;

public interface IAdExplainView extends IToastView, ILoadingView {
    void setContentText(String content);
}
