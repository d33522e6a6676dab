/*
 * Fetches the tag list for a given type from the tag-list URL in MomentsConfig and publishes it on
 * getTagLiveData. The LiveData is set to loading before each request, then gets the list or the
 * error message.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.resp.TagResp;
import com.garneren.park.business.moments.config.MomentsConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParkMomentsTagViewModel extends BaseViewModel {
    public final StatefulLiveData<List<TagBean>> getTagLiveData = new StatefulLiveData<>();

    /**
     * Values for the needRecruitment argument. The one-argument getTags passes NON_NEED_REC.
     */
    public static final int NON_NEED_REC =0;
    public static final int NEED_REC =1;

    public void getTags(int type) {
        getTags(type,NON_NEED_REC);
    }

    public void getTags(int type,int needRecruitment) {
        // The loading state is set on the calling thread before the request, with an empty
        // message.
        getTagLiveData.setLoading("");
        Map<String,Object> params = new HashMap<>();
        params.put("type",type);
        if(NEED_REC == type){
            params.put("needRecruitment",needRecruitment);
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().getTagListUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<TagResp>() {
            @Override
            public void onFailed(HttpError e) {
                getTagLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(TagResp resp) {
                // A null body gives an empty list instead of null. A body whose list is null still
                // posts null.
                if (resp.getBody() == null) {
                    getTagLiveData.postSuccess(new ArrayList<TagBean>());
                    return;
                }
                getTagLiveData.postSuccess(resp.getBody().getList());
            }
        });

    }


}
