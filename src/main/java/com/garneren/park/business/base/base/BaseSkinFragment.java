package com.garneren.park.business.base.base;

import com.garneren.business.architecture.mvvm.BaseMVVMFragment;
import com.garneren.business.architecture.mvvm.BaseViewModel;

/**
 * The skin-aware MVVM fragment. Its views are inflated through its host's layout inflater, so a
 * BaseSkinActivity host skins them with its own.
 */
public abstract class BaseSkinFragment<T extends BaseViewModel> extends BaseMVVMFragment<T> {
}
