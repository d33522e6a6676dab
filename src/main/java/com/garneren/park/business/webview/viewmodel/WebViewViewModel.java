/*
 * Adds nothing of its own; all behaviour is inherited from BasePayViewModel.
 */
package com.garneren.park.business.webview.viewmodel;

import com.garneren.lib.pay.base.BasePayViewModel;

public class WebViewViewModel extends BasePayViewModel {
}
