/*
 * Typed base fragment for reservation screens that adds nothing to the park MVVM fragment.
 */
package com.garneren.park.business.reserve.base;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;

public abstract class BaseReserveFragment<T extends BaseViewModel> extends BaseParkMVVMFragment<T>{

}
