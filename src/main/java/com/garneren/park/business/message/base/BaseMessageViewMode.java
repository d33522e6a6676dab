/*
 * Gives message view models one observable slot that carries a response of type T together with
 * its load state.
 */
package com.garneren.park.business.message.base;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;

public class BaseMessageViewMode<T extends BaseResponse> extends BaseViewModel {
    public final MutableLiveData<StatefulData<T>> conferenceLiveData = new MutableLiveData<>();
}
