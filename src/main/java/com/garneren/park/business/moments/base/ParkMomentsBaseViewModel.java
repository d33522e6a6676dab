/*
 * Empty BaseViewModel subclass that declares no members of its own.
 */
package com.garneren.park.business.moments.base;

import com.garneren.business.architecture.mvvm.BaseViewModel;

public class ParkMomentsBaseViewModel extends BaseViewModel {
}
