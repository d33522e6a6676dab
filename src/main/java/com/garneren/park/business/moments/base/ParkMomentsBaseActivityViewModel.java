/*
 * Holds two activity-list streams: activitiesLiveData for a first page, whose result replaces a
 * list, and moreActivitiesLiveData for later pages appended after it.
 */
package com.garneren.park.business.moments.base;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.moments.bean.ActivityBean;

import java.util.List;

public class ParkMomentsBaseActivityViewModel extends BaseViewModel {

    public final StatefulLiveData<List<ActivityBean>> activitiesLiveData = new StatefulLiveData<>();

    public final StatefulLiveData<List<ActivityBean>> moreActivitiesLiveData = new StatefulLiveData<>();
}
