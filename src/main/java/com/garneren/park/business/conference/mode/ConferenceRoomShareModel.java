/*
 * Checks the share form, posts it as JSON to the meeting-room share endpoint, and reports each
 * outcome through shareLiveData. The checks run in a fixed order and stop at the first failure, so
 * only one message is shown and no request is sent. When all checks pass, a loading state is
 * published, and the HTTP callback then replaces it with the server result or the error message.
 */
package com.garneren.park.business.conference.mode;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.http.ConferenceConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class ConferenceRoomShareModel extends BaseViewModel {

    /**
     * Observers read each outcome from here: the validation failures, the loading state, then the
     * request's success or failure.
     */
    public final StatefulLiveData<BaseResponse> shareLiveData = new StatefulLiveData<>();

    public void share(String pid, String meetingSubject, Integer participants, String shareRemark) {
        // A missing pid is checked before the user-entered fields, so its message is the one shown
        // even when every field is empty.
        if (StringUtils.isEmpty(pid)) {
            shareLiveData.setFailed("pid is null !!!");
            return;
        }
        if (StringUtils.isEmpty(meetingSubject)) {
            shareLiveData.setFailed("请输入会议主题");
            return;
        }
        if (participants == null) {
            shareLiveData.setFailed("请输入参会人数");
            return;
        }
        // The bounds are inclusive: 1 and 9999 pass, while 0 or 10000 are rejected before any
        // request is built.
        if (participants < 1 || participants > 9999) {
            shareLiveData.setFailed("参会人数最少为1，最大为9999");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pid", pid);
            jsonObject.put("meetingSubject", meetingSubject);
            jsonObject.put("participants", participants);
            // shareRemark is optional; with org.json, putting a null value removes the key, so a
            // null remark is left out of the body.
            jsonObject.put("shareRemark", shareRemark);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(ConferenceConfig.getInstance().getMeetingRoomOrderShareUrl()).post(jsonObject.toString())
                .build();

        // Loading is published just before the call, so it is always replaced by exactly one of
        // the two callback results below.
        shareLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        ConferenceConfig.getInstance().call(request, new PASimpleHttpCallback<BaseResponse>() {
            @Override
            public void onFailed(HttpError httpError) {
                shareLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResponse result) {
                shareLiveData.postSuccess(result);
            }
        });

    }
}
