/*
 * Adds nothing to LoadingView, so withdraw screens can implement it under this name.
 */
package com.garneren.business.ewallet.withdraw.view;

import com.garneren.business.ewallet.view.LoadingView;

public interface WithdrawCallback extends LoadingView {
}
