/*
 * Builds the system notification for a Umeng push message, with the message's title, text and
 * ticker, the launcher small icon, the current time and auto-cancel on tap. On Android O and later
 * it attaches a channel whose id and name both come from AndroidUtil.getUmengChannel, creating
 * that channel at high importance only if it does not exist yet.
 */
package com.garneren.park.business.message.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.message.R;
import com.umeng.message.entity.UMessage;

public class NotificationHelper {

    public static Notification getNotification(Context context, UMessage msg) {

        Notification.Builder builder = new Notification.Builder(context);
        builder.setContentTitle(msg.title)
                .setSmallIcon(R.mipmap.park_ic_launcher)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = notificationManager.getNotificationChannel(AndroidUtil.getUmengChannel());
            if (channel == null) {
                channel = new NotificationChannel(AndroidUtil.getUmengChannel(), AndroidUtil.getUmengChannel(), NotificationManager.IMPORTANCE_HIGH);
                // Vibration is taken from whichever message first creates the channel; later
                // messages reuse the existing channel and leave this setting unchanged.
                channel.enableVibration(msg.play_vibrate);
                notificationManager.createNotificationChannel(channel);
            }
            builder.setChannelId(AndroidUtil.getUmengChannel());
        }
        return builder.build();

    }

}
