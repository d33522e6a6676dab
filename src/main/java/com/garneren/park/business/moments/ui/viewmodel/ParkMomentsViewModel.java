/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import com.garneren.business.architecture.mvvm.BaseViewModel;

public class ParkMomentsViewModel extends BaseViewModel {
}
