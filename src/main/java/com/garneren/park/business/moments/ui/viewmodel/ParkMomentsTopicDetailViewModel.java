/*
 * Runs the network actions of the topic detail screen: fetching a topic, collecting it,
 * commenting, deleting the topic or one comment, and blocking a user. Each public method builds a
 * small parameter map, serializes it to JSON with GsonUtils and POSTs it to a URL from
 * MomentsConfig. It then reports the outcome through its own StatefulLiveData field, so observers
 * watch one field per action. Some methods mark their field as loading before sending, and most
 * callbacks drop errors with code 606 without posting anything. The calls share no state apart
 * from these fields.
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
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.TopicCommentBean;
import com.garneren.park.business.moments.bean.resp.TopicDetailResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.business.moments.constants.MomentsHttpError;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.Map;

public class ParkMomentsTopicDetailViewModel extends BaseViewModel {
    // 原话题信息
    public final StatefulLiveData<TopicBean> topicDetailLiveData = new StatefulLiveData<>();
    /**
     * Carries the collectFlag value that succeeded rather than the server response, so observers
     * learn which state was applied.
     */
    public final StatefulLiveData<Integer> collectTopicLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<BaseResult> deleteTopicLiveData = new StatefulLiveData<>();
    /**
     * Success carries the id of the removed comment, so observers can drop that entry from a list.
     */
    public final StatefulLiveData<String> deleteTopicCommentLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<ParkHttpResp<TopicCommentBean>> commentLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<BaseResult> shieldLiveData = new StatefulLiveData<>();

    /**
     * No loading state is set here. A failure other than 606 posts the raw server message, and
     * success posts back the requested type.
     */
    public void collect(String topicId, int type) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", topicId);
        params.put("collectFlag", type);

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().collectTopicUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                // A 606 failure returns without posting, so observers see neither failure nor
                // success for this call.
                if (httpError.getCode() == 606) {
                    return;
                }
                collectTopicLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult serverBaseResp) {
                collectTopicLiveData.postSuccess(type);
            }
        });
    }

    public void comment(String topicId, String text, String parentReplyId) {
        commentLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Map<String, Object> params = new ArrayMap<>();
        params.put("id", topicId);
        params.put("comment", text);
        params.put("parentId", parentReplyId);

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().commentTopicUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<ParkHttpResp<TopicCommentBean>>() {
            @Override
            public void onFailed(HttpError httpError) {
                if (httpError.getCode() == 606) {
                    return;
                }
                // Only code 5021 is posted together with its numeric code, so observers can branch
                // on it; other codes post only the text. Both paths first pass the message through
                // MomentsHttpError.msgOfCode.
                if(httpError.getCode()== 5021){
                    commentLiveData.postFailed(httpError.getCode(),MomentsHttpError.msgOfCode(httpError.getCode(),httpError.getMessage()));
                }else {
                    commentLiveData.postFailed(MomentsHttpError.msgOfCode(httpError.getCode(),httpError.getMessage()));
                }

            }

            @Override
            public void onCommonSuccess(ParkHttpResp<TopicCommentBean> topicCommentBeanParkHttpResp) {
                // The whole response wrapper is posted, not just the new comment bean.
                commentLiveData.postSuccess(topicCommentBeanParkHttpResp);
            }
        });


    }

    public void delete(String topicId) {
        deleteTopicLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        final Map<String, Object> params = new ArrayMap<>();
        params.put("id", topicId);

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().delTopicUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                if (httpError.getCode() == 606) {
                    return;
                }
                deleteTopicLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult serverBaseResp) {
                deleteTopicLiveData.postSuccess(serverBaseResp);
            }
        });
    }

    /**
     * No loading state is set and there is no 606 check, so every failure is posted after
     * MomentsHttpError.msgOfCode maps its message.
     */
    public void deleteComment(String commentId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", commentId);

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().delTopicCommentUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                deleteTopicCommentLiveData.postFailed(MomentsHttpError.msgOfCode(httpError.getCode(),httpError.getMessage()));
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                deleteTopicCommentLiveData.postSuccess(commentId);
            }
        });
    }

    public void getTopicDetail(String topicId) {
        topicDetailLiveData.setLoading("");
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", topicId);
        // Sends the current account's user id alongside the topic id.
        params.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().getTopicInfoUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<TopicDetailResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                if (httpError.getCode() == 606) {
                    return;
                }
                topicDetailLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicDetailResp topicDetailResp) {
                // Posts only the response body, the TopicBean, taken out of TopicDetailResp.
                topicDetailLiveData.postSuccess(topicDetailResp.getBody());
            }
        });
    }

    /**
     * 屏蔽该动态
     */
    public void shieldTopic(String userId) {
        shieldLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        Map<String, Object> params = new ArrayMap<>();
        // The argument is the user to block, sent as blockedUserId, not a topic id.
        params.put("blockedUserId", userId);

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().shieldTopicUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                if (httpError.getCode() == 606) {
                    return;
                }
                shieldLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult serverBaseResp) {
                // A response that reaches onCommonSuccess can still report failure through
                // isSuccessful. It is checked here, and in that case the server message is posted
                // as a failure.
                if (serverBaseResp.isSuccessful()) {
                    shieldLiveData.postSuccess(serverBaseResp);
                }else {
                    shieldLiveData.postFailed(serverBaseResp.getMessage());
                }
            }
        });
    }
}
