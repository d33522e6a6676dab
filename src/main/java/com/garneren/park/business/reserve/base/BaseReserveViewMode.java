/*
 * View model base holding one LiveData that publishes the stateful result of a reservation
 * request, typed by its response class.
 */
package com.garneren.park.business.reserve.base;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.http.BaseResponse;

public class BaseReserveViewMode<T extends BaseResponse> extends BaseViewModel {

    public final MutableLiveData<StatefulData<T>> reserveLiveData = new MutableLiveData<>();

}
