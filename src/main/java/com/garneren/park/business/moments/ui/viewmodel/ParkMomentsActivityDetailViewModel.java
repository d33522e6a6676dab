/*
 * Drives an activity detail screen: fetching the detail, enrolling or withdrawing, collecting or
 * uncollecting, commenting, and deleting the activity or one of its comments. Each public method
 * builds a JSON map, posts it to a URL from MomentsConfig and routes the callback into its own
 * stateful live data, so observers of one action never see another action's results. Several
 * failure paths return early on error code 606, and some turn codes into text through
 * MomentsHttpError. No state is kept between calls beyond the live data values.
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
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.ActivityCommentBean;
import com.garneren.park.business.moments.bean.resp.ActivityDetailResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.business.moments.constants.MomentsHttpError;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.Map;

public class ParkMomentsActivityDetailViewModel extends BaseViewModel {
    // 活动详情
    public final StatefulLiveData<ActivityBean> activityDetailLiveData = new StatefulLiveData<>();
    // 收藏、取消收藏
    public final StatefulLiveData<Integer> collectActivityLiveData = new StatefulLiveData<>();
    // 删除活动信息
    public final StatefulLiveData<BaseResult> deleteActivityLiveData = new StatefulLiveData<>();
    // 删除活动评论
    public final StatefulLiveData<String> deleteActivityCommentLiveData = new StatefulLiveData<>();
    // 活动评论
    public final StatefulLiveData<ParkHttpResp<ActivityCommentBean>> commentLiveData = new StatefulLiveData<>();
    // 报名
    public final StatefulLiveData<BaseResult> enrollActivityLiveData = new StatefulLiveData<>();

    /**
     * Posts id and userApplyFlag to the enrollment URL; the success message is chosen from the
     * flag rather than taken from the server.
     */
    public void applyActivity(String id, final int userApplyFlag) {
        enrollActivityLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("userApplyFlag", userApplyFlag);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().enrollActivityUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                // A 606 error returns before postFailed, so the enrollment live data gets no
                // failure update and keeps the state it already had, such as loading.
                if (error.getCode() == 606) {
                    return;
                }
                // MomentsHttpError.msgOfCode receives both the code and the server message and
                // yields the text to show.
                enrollActivityLiveData.postFailed(MomentsHttpError.msgOfCode(error.getCode(), error.getMessage()));
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {

                // Flag 1 gets the signed-up message; any other value, such as 0, gets the
                // cancelled message, and either one overwrites the message on the returned bean
                // before it is published.
                if (userApplyFlag == 1) {
                    bean.setMessage("您已报名参加此次活动");
                } else {
                    bean.setMessage("您已取消此次报名");
                }

                enrollActivityLiveData.postSuccess(bean);
            }
        });
    }

    /**
     * Unlike the other actions, collect sets no loading state before the request, so observers see
     * only success or failure.
     */
    public void collect(String id, final int collectFlag) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("collectFlag", collectFlag);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().collectActivityUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                // A 606 error is dropped here too, so no failure is posted for it.
                if (error.getCode() == 606) {
                    return;
                }
                collectActivityLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                // Success republishes the flag that was sent, so the screen can set the collected
                // state without reading the response.
                collectActivityLiveData.postSuccess(collectFlag);
            }
        });
    }

    /**
     * The comment text, the activity id and parentId are all sent in one body; the whole typed
     * response is published so the caller can read the new comment from it.
     */
    public void comment(String id, final String comment, String parentId) {
        commentLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("comment", comment);
        params.put("parentId", parentId);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().commentActivityUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();
        PAHttp.getInstance()
              .call(httpRequest, new PASimpleHttpCallback<ParkHttpResp<ActivityCommentBean>>() {
                  @Override
                  public void onFailed(HttpError error) {
                      // A 606 error returns without posting, leaving the comment live data in its
                      // loading state.
                      if (error.getCode() == 606) {
                          return;
                      }
                      // As with enrollment, comment failures other than 606 are translated through
                      // MomentsHttpError.
                      commentLiveData.postFailed(MomentsHttpError.msgOfCode(error.getCode(), error.getMessage()));
                  }

                  @Override
                  public void onCommonSuccess(ParkHttpResp<ActivityCommentBean> bean) {
                      commentLiveData.postSuccess(bean);
                  }
              });
    }

    /**
     * Delete publishes the raw BaseResult; apart from 606, its failure message is the server's own
     * and is not mapped through MomentsHttpError.
     */
    public void delete(String id) {
        deleteActivityLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().delActivityUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                if (error.getCode() == 606) {
                    return;
                }
                deleteActivityLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                deleteActivityLiveData.postSuccess(bean);
            }
        });
    }

    /**
     * Comment deletion has no loading state and no 606 check; every failure is mapped and posted.
     */
    public void deleteComment(final String id) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().delActivityCommentUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                deleteActivityCommentLiveData.postFailed(MomentsHttpError.msgOfCode(error.getCode(), error.getMessage()));
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                // Posts back the deleted comment id so the observer can find and remove that
                // entry.
                deleteActivityCommentLiveData.postSuccess(id);
            }
        });
    }

    /**
     * Besides the activity id, this request also sends the current user id under the username key.
     */
    public void getActivityDetail(String id) {
        activityDetailLiveData.setLoading("");

        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().getActivityInfoUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<ActivityDetailResp>() {
            @Override
            public void onFailed(HttpError error) {
                // Detail failures use the server message directly, with no 606 check.
                activityDetailLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityDetailResp pascHttpResp) {
                // Publishes only the ActivityBean body of the response.
                activityDetailLiveData.postSuccess(pascHttpResp.getBody());
            }
        });
    }

}
