/*
 * Sends a like or unlike for a topic and reports the result through topicLikeLiveData. The topic
 * id and flag are POSTed as JSON to the like URL from MomentsConfig. Success posts a
 * BizTopicLikeBean built from the same arguments, and failure posts the error code with its
 * message.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.biz.BizTopicLikeBean;
import com.garneren.park.business.moments.config.MomentsConfig;

import java.util.Map;

public class ParkMomentsTopicLikeViewModel extends BaseViewModel {
    /**
     * Error code whose server message is replaced by a local string resource before it is posted.
     */
    public static final int SHIELD_CODE_BOLCKED = 5021;

    public final StatefulLiveData<BizTopicLikeBean> topicLikeLiveData = new StatefulLiveData<>();

    /**
     * No loading state is set and no error code is dropped, so every failure reaches observers
     * with its code.
     */
    public void topicLike(String topicId, int likeFlag) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", topicId);
        params.put("likeFlag", likeFlag);

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().likeTopicUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                if(httpError.getCode()==SHIELD_CODE_BOLCKED){
                    httpError.setMessage(ApplicationProxy.getString(R.string.biz_moments_topic_no_fun_shield));
                }
                topicLikeLiveData.postFailed(httpError.getCode(), httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                // The server body is ignored; the bean rebuilt from the inputs tells observers
                // which topic now has which flag.
                topicLikeLiveData.postSuccess(new BizTopicLikeBean(topicId, likeFlag));
            }
        });
    }
}
