package com.garneren.park.business.contacts.model;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.NodeType;
import com.garneren.park.business.contacts.http.ContactsConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads one level of the company contact tree: the departments and contacts under a department,
 * or under the company itself for the root. The level's node is filled and posted, so the screen
 * can walk up through the parents.
 */
public class ContactsListModel extends BaseViewModel {

    public final StatefulLiveData<ContactNodeBean> liveData = new StatefulLiveData<>();

    /**
     * A null node means the root. A level already known (browsed before or read from the cache) is
     * shown at once and then refreshed from the server.
     */
    public void getContactList(ContactNodeBean node, Integer nodeType, String departmentId) {
        ContactNodeBean target = node != null ? node : ContactsCacheHelper.getInstance().getRootNode();
        liveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        if (target.getChild() != null) {
            liveData.setSuccess(target);
        }
        Map<String, Object> params = new HashMap<>();
        if (nodeType != null && nodeType == NodeType.MIDDLE_NODE) {
            params.put("departmentId", departmentId);
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(ContactsConfig.getInstance().getContactsListUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ParkHttpResp<List<ContactBean>>>() {
            @Override
            public void onFailed(HttpError error) {
                liveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ParkHttpResp<List<ContactBean>> data) {
                ContactsCacheHelper.setChildren(target, data.getBody(), System.currentTimeMillis());
                liveData.postSuccess(target);
            }
        });
    }
}
