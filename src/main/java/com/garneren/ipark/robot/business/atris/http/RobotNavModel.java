/*
 * Sends remote navigation commands for a robot from a view model. Each public method gets an
 * endpoint from AtrisConfig by robot id, builds a POST or PUT request, and sends it through PAHttp
 * with an AtrisHttpCallback. The outcome is reported on that operation's own StatefulLiveData
 * field, which observers watch. The methods share no state beyond these fields and need no call
 * order. Repeated calls post onto the same field, so whichever response arrives last decides what
 * observers see.
 */
package com.garneren.ipark.robot.business.atris.http;

import android.text.TextUtils;

import com.garnonia.lib.widget.PALog;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAUrlFormat;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.callback.AtrisHttpCallback;
import com.garneren.ipark.robot.business.atris.http.req.DestinationReq;
import com.garneren.ipark.robot.business.atris.http.req.LocationReq;
import com.garneren.ipark.robot.business.atris.http.req.PatrolReq;
import com.garneren.lib.base.ApplicationProxy;

import org.json.JSONObject;

public class RobotNavModel extends BaseViewModel {

    /**
     * There is one field per operation, and each carries a loading, failed or success state with a
     * message string. Only destination and location ever set a loading state; the other operations
     * write only when the request finishes or is rejected.
     */
    public final StatefulLiveData<String> destLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> locationLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> patrolLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> rechargeLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> returnLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> navReportLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> positionReportLiveData = new StatefulLiveData<>();

    public void destination(String id, String action, int theta, int x, int y) {
        // An empty or null id fails at once through setFailed and no request is sent, because the
        // endpoint URL is built from the id.
        if (TextUtils.isEmpty(id)) {
            destLiveData.setFailed("id is null");
            return;
        }
        String destinationUrl = AtrisConfig.getInstance().getNavDestinationUrl(id);

        // The request body is whatever DestinationReq.toString returns, so that method defines how
        // action, theta, x and y are encoded on the wire.
        DestinationReq req = new DestinationReq();
        req.setAction(action);
        req.setTheta(theta);
        req.setX(x);
        req.setY(y);

        HttpRequest request = new HttpRequest.Builder(destinationUrl)
                .post(req.toString())
                .build();

        // Loading is set before the call, so observers see it before any result can be posted from
        // the callback.
        destLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError e) {
                // This receives HTTP errors, unparsable bodies and 2xx bodies whose code is not
                // "0". For example, a 200 response with body {"code":7,"payload":"busy"} arrives
                // here as new HttpError(1, 7, "busy").
                destLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                // The response JSON is not read; observers get only a fixed localized success
                // text.
                destLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }

    public void location(String id, String action, int x, int y) {
        if (TextUtils.isEmpty(id)) {
            locationLiveData.setFailed("id is null");
            return;
        }
        String locationUrl = AtrisConfig.getInstance().getNavLocationUrl(id);

        LocationReq req = new LocationReq();
        req.setAction(action);
        req.setX(x);
        req.setY(y);

        // Unlike destination, this operation sends its body with PUT.
        HttpRequest request = new HttpRequest.Builder(locationUrl)
                .put(req.toString())
                .build();

        locationLiveData.setLoading(ApplicationProxy.getString(R.string.biz_atris_locationing));
        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFail(int httpCode, int code, String payload) {
                // This runs only for non-2xx responses. The server code and payload are mapped
                // through AtrisCode.getMessageByCode before the base class turns them into an
                // HttpError. Business errors inside a 2xx body skip this override and go straight
                // to onFailed with the raw payload.
                super.onFail(httpCode, code, AtrisCode.getMessageByCode(code, payload));
            }

            @Override
            public void onFailed(HttpError e) {
                // Whatever the error, observers get the same fixed location-failure text, so the
                // message translated in onFail never reaches locationLiveData.
                locationLiveData.postFailed(ApplicationProxy.getString(R.string.biz_atris_location_fail));
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                locationLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_location_success));
            }
        });
    }

    /**
     * There is no id check here: an empty id is still passed to getNavReportUrl and a request is
     * sent.
     */
    public void navReport(String id, String status) {
        String navReportUrl = AtrisConfig.getInstance().getNavReportUrl(id);
        // The status travels as a URL parameter added by PAUrlFormat. The PUT carries no body,
        // only the JSON Content-Type header.
        String url = PAUrlFormat.create(navReportUrl).put("status", status).toUrl();
        HttpRequest request = new HttpRequest.Builder(url)
                .put()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {

            @Override
            public void onFailed(HttpError e) {
                navReportLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                navReportLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }

    /**
     * 重置返回
     */
    public void navReturn(String id, String action) {
        // The log happens before validation, so calls with an empty id are logged too.
        PALog.i("id = " + id + ", action = " + action);
        if (TextUtils.isEmpty(id)) {
            returnLiveData.setFailed("id is null");
            return;
        }

        String navReturnUrl = AtrisConfig.getInstance().getNavReturnUrl(id);
        // The action goes into the URL as a parameter rather than a body, the same pattern
        // recharge uses.
        String url = PAUrlFormat.create(navReturnUrl).put("action", action).toUrl();
        HttpRequest request = new HttpRequest.Builder(url)
                .put()
                .withHeader("Content-Type", "application/json")
                .build();

        // No loading state is posted, so observers see only the final success or failure.
        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFail(int httpCode, int code, String payload) {
                // As in location, non-2xx codes are translated first. Here onFailed forwards
                // e.getMessage(), so observers get the message of the error built from the
                // translated text.
                super.onFail(httpCode, code, AtrisCode.getMessageByCode(code, payload));
            }

            @Override
            public void onFailed(HttpError e) {
                returnLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                returnLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }

    /**
     * 启停巡航
     */
    public void patrol(String id, String action) {
        PALog.i("id = " + id + ", action = " + action);
        if (TextUtils.isEmpty(id)) {
            patrolLiveData.setFailed("id is null");
            return;
        }
        String patrolUrl = AtrisConfig.getInstance().getNavPatrolUrl(id);

        // The body carries only the action and is sent with PUT, with no loading state before the
        // call.
        PatrolReq patrolReq = new PatrolReq();
        patrolReq.setAction(action);

        HttpRequest request = new HttpRequest.Builder(patrolUrl)
                .put(patrolReq.toString())
                .build();
        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFail(int httpCode, int code, String payload) {
                super.onFail(httpCode, code, AtrisCode.getMessageByCode(code, payload));
            }

            @Override
            public void onFailed(HttpError e) {
                patrolLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                patrolLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }

    /**
     * 上报当前楼
     */
    public void positionReport(String id, String status) {
        // This has the same shape as navReport: no id check, and the status goes as a URL
        // parameter on a PUT without a body.
        String positionReportUrl = AtrisConfig.getInstance().getNavPositionReportUrl(id);
        String url = PAUrlFormat.create(positionReportUrl).put("status", status).toUrl();
        HttpRequest request = new HttpRequest.Builder(url)
                .put()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError e) {
                positionReportLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                positionReportLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }

    public void recharge(String id, String action) {
        PALog.i("id = " + id + ", action = " + action);
        if (TextUtils.isEmpty(id)) {
            rechargeLiveData.setFailed("id is null");
            return;
        }

        // The action is a URL parameter on a bodiless PUT, with the same translation of non-2xx
        // codes as navReturn and patrol.
        String navRechargeUrl = AtrisConfig.getInstance().getNavRechargeUrl(id);
        String url = PAUrlFormat.create(navRechargeUrl).put("action", action).toUrl();
        HttpRequest request = new HttpRequest.Builder(url)
                .put()
                .withHeader("Content-Type", "application/json")
                .build();

        PAHttp.getInstance().call(request, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFail(int httpCode, int code, String payload) {
                super.onFail(httpCode, code, AtrisCode.getMessageByCode(code, payload));
            }

            @Override
            public void onFailed(HttpError e) {
                rechargeLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                rechargeLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }
}
