/*
 * Serves a comment-application review screen with two separate requests. getTopicCommentInfo loads
 * one item's detail into topicDetailLiveData. review posts an audit decision and returns the cmd
 * on reviewLiveData. Both URLs come from MomentsJumper's config. Each method first sets its
 * LiveData to loading with a string resource, then posts either the result or the error message.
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
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.resp.TopicDetailResp;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import java.util.Map;

public class ParkMomentsTopicCommentApplyViewModel extends BaseViewModel {
    /**
     * Holds the TopicBean taken from the detail response body. It can be null if the response has
     * no body.
     */
    public final StatefulLiveData<TopicBean> topicDetailLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> reviewLiveData = new StatefulLiveData<>();

    /**
     * 获取评论围观详情
     */
    public void getTopicCommentInfo(String id) {
        // Loading is set with the biz_base_loading string resource so the screen can show progress
        // before the response arrives.
        topicDetailLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().getTopicCommentInfoUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<TopicDetailResp>() {
            @Override
            public void onFailed(HttpError e) {
                topicDetailLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicDetailResp dataResp) {
                // The body is posted as it is, with no null check, so observers must handle a null
                // TopicBean.
                topicDetailLiveData.postSuccess(dataResp.getBody());
            }
        });
    }

    /**
     * 审核
     */
    public void review(String id, final String cmd) {
        // review has its own LiveData, so a decision in progress does not disturb the detail state
        // shown on screen.
        reviewLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("cmd", cmd);
        // Uses the comment-audit URL, which differs from the one used for topic applications. The
        // body holds only id and cmd.
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().auditTopicCommentApplyUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {
                reviewLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult dataResp) {
                // The captured cmd is echoed back instead of any server data. Observers learn
                // which decision succeeded.
                reviewLiveData.postSuccess(cmd);
            }
        });
    }
}
