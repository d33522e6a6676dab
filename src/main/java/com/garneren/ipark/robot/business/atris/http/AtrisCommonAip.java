/*
 * Sends the robot pan-tilt auto-rotation request. The device id fills the {id} mark of the
 * configured URL, and the status is added through PAUrlFormat. The request goes out as a PUT with
 * a JSON content type, and the caller's callback receives the result directly.
 */
package com.garneren.ipark.robot.business.atris.http;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAUrlFormat;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.callback.AtrisHttpCallback;

import org.json.JSONObject;

public class AtrisCommonAip {

    /**
     * 控制自动转动
     *
     * @param status
     */
    public static void autoRotation(String id, String status, AtrisHttpCallback<JSONObject> callback) {
        String url = PAUrlFormat.create(AtrisConfig.getInstance().getPtzAutoRatationUrl(id))
            .put("status", status)
            .toUrl();
        HttpRequest httpRequest = new HttpRequest.Builder(url)
            .put()
            .withHeader("Content-Type", "application/json")
            .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }
}
