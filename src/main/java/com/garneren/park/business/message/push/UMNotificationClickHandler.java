/*
 * Handles taps on push notifications. For a custom action it parses a JSON payload from the
 * message's custom text, falling back to the "customized" extra. It then passes the integer
 * "action" and the full text to MessageActionHelper, which performs the jump. Launch-app,
 * open-activity and open-URL taps keep the SDK's default handling and are only logged.
 */
package com.garneren.park.business.message.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.message.utils.MessageActionHelper;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UMNotificationClickHandler extends UmengNotificationClickHandler {
    @Override
    public void dealWithCustomAction(Context context, UMessage msg) {
        // The SDK's default handling runs first, then the payload is parsed.
        super.dealWithCustomAction(context, msg);
        PALog.i("PushManager", "dealWithCustomAction:" + msg);

        try {
            String customStr = msg.custom;
            // A null or empty custom field falls back to the extra map's "customized" entry.
            if (TextUtils.isEmpty(customStr)) {
                customStr = msg.extra.get("customized");
            }
            // Any failure is logged and otherwise ignored, including a null extra, invalid JSON, a
            // missing integer "action" or an error while jumping.
            JSONObject object = new JSONObject(customStr);
            int action = object.getInt("action");
            // The full JSON text goes along with the action number, so the helper has the whole
            // payload when it builds the jump.
            MessageActionHelper.builder()
                    .setAction(action)
                    .setJsonMsg(customStr)
                    .create()
                    .jumper(context);
        } catch (Exception e) {
            PALog.i("PushManager", "dealWithCustomAction failed:" + Log.getStackTraceString(e));

        }
    }

    @Override
    public void launchApp(Context context, UMessage msg) {
        super.launchApp(context, msg);
        PALog.i("PushManager", "launchApp:" + msg);
    }

    @Override
    public void openActivity(Context context, UMessage msg) {
        super.openActivity(context, msg);
        PALog.i("PushManager", "openActivity:" + msg);
    }

    @Override
    public void openUrl(Context context, UMessage msg) {
        super.openUrl(context, msg);
        PALog.i("PushManager", "openUrl:" + msg);
    }
}
