/*
 * Sends a repair cancel request. It builds a small string map from the task id, the logged-in
 * user's id and an optional reason, then serialises it to JSON. The JSON is posted to the cancel
 * URL from RepairConfig, and the result goes to the caller's callback.
 */
package com.garneren.businesspropertyrepair.manager;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.Map;

public class RepairHttpManager {

    /**
     * 取消报修申请
     */
    public static void cancel(String taskId, String cancelReason,
                              final PASimpleHttpCallback<BaseResult> callback) {
        Map<String, String> map = new ArrayMap<>();
        map.put("taskId", taskId);
        map.put("userId", AccountManagerJumper.getAccountManager().getUserId());

        // A null or empty reason leaves the cancelReason key out of the body entirely, rather than
        // sending it blank.
        if (!TextUtils.isEmpty(cancelReason)) {
            map.put("cancelReason", cancelReason);
        }

        // The URL is resolved on every call, so a host change in CommonConfig takes effect on the
        // next request.
        HttpRequest request = PAHttp.newHttpRequestBuilder(
                RepairConfig.getInstance().cancelTaskUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(request, callback);
    }


}
