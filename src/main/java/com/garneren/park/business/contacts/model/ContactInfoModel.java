package com.garneren.park.business.contacts.model;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.contacts.http.response.ContactInfoResponse;

/**
 * Holds the details of the contact shown by ContactInfoActivity.
 */
public class ContactInfoModel extends BaseViewModel {
    public final StatefulLiveData<ContactInfoResponse> liveData = new StatefulLiveData<>();
}
