/*
 * Handles incoming push messages after the SDK's default handling. A custom message posts a
 * successful ComponentEvent of type 6 and a notification message one of type 5 for event-bus
 * subscribers. Notifications are built by NotificationHelper on Android O (API 26) and above, and
 * by the SDK below that.
 */
package com.garneren.park.business.message.push;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.message.utils.NotificationHelper;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

public class UMPushMessageHandler extends UmengMessageHandler {
    @Override
    public void dealWithCustomMessage(Context context,
                                      UMessage msg) {
        super.dealWithCustomMessage(context, msg);
        PALog.i("PushManager", "dealWithCustomMessage => custom" + msg.custom);
        // PushManager's subscriber acts only on types 1 and 2, so types 5 and 6 are left to other
        // subscribers.
        EventBusUtils.post(new ComponentEvent(6, true));
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage msg){
        super.dealWithNotificationMessage(context, msg);
        PALog.i("PushManager", "dealWithNotificationMessage => custom" + msg.custom);

        EventBusUtils.post(new ComponentEvent(5, true));
    }
    @Override
    public Notification getNotification(Context context,
                                        UMessage msg) {
        PALog.i("PushManager", "getNotification => custom" + msg.custom);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return NotificationHelper.getNotification(context, msg);
        } else {
            return super.getNotification(context, msg);
        }
    }
}
