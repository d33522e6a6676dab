/*
 * Abstract base for MVVM fragments that must accept one ActivityBean through update(), so a caller
 * can push an activity into any subclass without knowing its type.
 */
package com.garneren.park.business.moments.base;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.moments.bean.ActivityBean;

public abstract class ParkMomentsBaseActivityFragment<T extends BaseViewModel> extends BaseParkMVVMFragment<T> {

    public abstract void update(ActivityBean activity);
}
