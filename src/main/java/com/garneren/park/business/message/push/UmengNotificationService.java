/*
 * Extends the Umeng message service with an onMessage that does nothing, so delivered intents are
 * ignored here.
 */
package com.garneren.park.business.message.push;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;

public class UmengNotificationService extends UmengMessageService {
    @Override
    public void onMessage(Context context, Intent intent) {
    }
}
