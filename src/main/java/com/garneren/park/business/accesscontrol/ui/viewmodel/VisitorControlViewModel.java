/*
 * Checks and submits a visitor authorization: the name, phone and time window are validated, then
 * a JSON request grants access for the chosen type and group. getAgentAuthConfig loads the server
 * settings, whose limitTime caps the window length. The caller passes that config back into doAuth
 * and checkTime, and it must be non-null there because getLimitTime is called on it. Validation
 * errors and the request's result share authAgentLiveData, so the view sees both on one stream.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AgentAuthConfigResp;
import com.garneren.park.business.accesscontrol.bean.resp.AuthAgentResp;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class VisitorControlViewModel extends BaseViewModel {

    // 0:时间有效 1:结束时间与开始时间相差不足一小时 2:时间时长超过限制
    public final static int VALID = 0;
    public final static int END_SMALLER_THAN_START = 1;
    public final static int DURATION_TOO_LONG = 2;

    /**
     * Receives validation failures from checkParams as well as the authorization result.
     */
    public final StatefulLiveData<AuthAgentResp.AuthAgent> authAgentLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<AgentAuthConfigResp.AgentAuthConfig> getAgentAuthConfigLiveData = new StatefulLiveData<>();

    /**
     * Both strings are parsed with the formatter from DateUtil.getDotyyyyMMddHHmm(), and the
     * window is measured by the hour difference from DateUtil.minus. The under-one-hour check runs
     * first, so a difference below 1, including an end before the start, gives
     * END_SMALLER_THAN_START. For example, with limitTime unset and a difference of 30 hours, 30 >
     * 24 gives DURATION_TOO_LONG, while exactly 24 is still VALID.
     */
    public int checkTime(String startStr, String endStr, AgentAuthConfigResp.AgentAuthConfig authConfig) {
        try {
            long start = DateUtil.getDotyyyyMMddHHmm().parse(startStr).getTime();
            long end = DateUtil.getDotyyyyMMddHHmm().parse(endStr).getTime();

            if (DateUtil.minus(end, start, TimeUnit.HOURS) < 1) {
                return END_SMALLER_THAN_START;
            }

            // 未配置时默认限制24小时
            Integer limit = authConfig.getLimitTime();
            if (limit == null) {
                limit = 24;
            }

            if (DateUtil.minus(end, start, TimeUnit.HOURS) > limit) {
                return DURATION_TOO_LONG;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return VALID;
    }


    /**
     * Returns quietly once checkParams has posted its failure, so an invalid input gets no loading
     * state and sends no request. authType and groupId go out as decimal strings; for example,
     * groupId 12 becomes "12".
     */
    public void doAuth(String name, String phoneNum,
                       String startTime, String endTime, int authType, long groupId,
                       AgentAuthConfigResp.AgentAuthConfig authConfig) {

        if (!checkParams(name, phoneNum, startTime, endTime, authConfig)) return;

        authAgentLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phoneNum);
        params.put("authStart", startTime);
        params.put("authEnd", endTime);
        params.put("authType", "" + authType);
        params.put("groupId", "" + groupId);
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getAuthAgentUrl())
                .post(GsonUtils.getInstance().jsonToString(params)).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<AuthAgentResp>() {
            @Override
            public void onFailed(HttpError e) {
                authAgentLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(AuthAgentResp data) {
                authAgentLiveData.postSuccess(data.getBody());
            }
        });
    }

    /**
     * Checks run in the order name, phone, then time, and stop at the first failure. That failure
     * is posted before returning false, so only one message reaches the view per attempt.
     */
    private boolean checkParams(String name, String phoneNum,
                                String startTime, String endTime, AgentAuthConfigResp.AgentAuthConfig authConfig) {
        if (!VerifyUtils.isValidNickname(name)) {
            authAgentLiveData.postFailed(ApplicationProxy.getString(R.string.biz_access_invalid_username_tips));
            return false;
        }

        if (!PhoneNumberUtil.isPhoneNumber(phoneNum)) {
            authAgentLiveData.postFailed(ApplicationProxy.getString(R.string.biz_access_invalid_phone_number_tips));
            return false;
        }

        int checkTimeCode = checkTime(startTime, endTime, authConfig);
        if (checkTimeCode == END_SMALLER_THAN_START) {
            authAgentLiveData.postFailed(ApplicationProxy.getString(R.string.biz_access_invalid_auth_time_end_tips));
            return false;
        }

        if (checkTimeCode == DURATION_TOO_LONG) {
            // Uses the same 24-hour fallback as checkTime, so the message shows the limit that was
            // actually applied.
            authAgentLiveData.postFailed(ApplicationProxy.getString(R.string.biz_access_invalid_auth_time_duration_tips,
                    authConfig.getLimitTime() != null ? authConfig.getLimitTime() : 24));
            return false;
        }

        return true;
    }

    public void getAgentAuthConfig() {
        // Loads with an empty message and no request parameters. The returned AgentAuthConfig is
        // what callers later pass to doAuth and checkTime.
        getAgentAuthConfigLiveData.setLoading("");

        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getAgentAuthConfigUrl())
                .post().withHeader("Content-Type", "application/json").build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<AgentAuthConfigResp>() {
            @Override
            public void onFailed(HttpError e) {
                getAgentAuthConfigLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(AgentAuthConfigResp data) {
                getAgentAuthConfigLiveData.postSuccess(data.getBody());
            }
        });
    }

    /**
     * Accepts only whole numbers from 1 to 20 inclusive. Null, empty, non-numeric or padded text,
     * or an out-of-range value such as "21", gives false.
     */
    private boolean isValidAccessNumber(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        try {
            int number = Integer.parseInt(input);
            return number >= 1 && number <= 20;
        } catch (Exception e) {
            return false;
        }
    }
}
