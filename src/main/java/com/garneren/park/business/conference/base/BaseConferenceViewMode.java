/*
 * View model base that exposes one observable holder of stateful results, typed by a response
 * class, for screens to observe and subclasses to post into.
 */
package com.garneren.park.business.conference.base;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.http.BaseResponse;

public class BaseConferenceViewMode <T extends BaseResponse> extends BaseViewModel {
  public final MutableLiveData<StatefulData<T>> conferenceLiveData = new MutableLiveData<>();
}
