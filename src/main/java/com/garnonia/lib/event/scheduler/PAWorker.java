/*
 * Scheduled work body. It uploads pending events through ApiHider, but returns early when no
 * config exists, which the log treats as the app having died.
 */
package com.garnonia.lib.event.scheduler;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.utils.PAEventLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PAWorker {

    public void doWork() {
        if (ApiHider.getConfig() == null) {
            PAEventLog.d("app在死亡的情况下被调用...");
            return;
        }
        // The formatted time is used only in the debug log line.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        String message = "doWork-->>" + this.toString();
        PAEventLog.d(timeStamp + ": " + message);
        ApiHider.getPAEvent().upload();
    }
}
