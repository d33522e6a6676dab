/*
 * Uploader that sends nothing over the network: it logs the request, adds its timestamp count to
 * the static total, and calls onFail.
 */
package com.garnonia.lib.event.uploader;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.concurrent.atomic.AtomicInteger;

public class TestUploader implements IUploader {

    public static AtomicInteger total = new AtomicInteger();

    @Override
    public void push(String host, EventRequest eventRequest, IUploadCallback callback) {
        if (eventRequest == null) {
            PAEventLog.d("没有埋点数据...");
            callback.onFail();
            return;
        }
        PAEventLog.d("准备上传埋点...");
        PAEventLog.d("服务器:" + ApiHider.getConfig().getHost());
        int totalCount = 0;
        for (EventRequest.NetEvent netEvent : eventRequest.getEvents()) {
            // Each timestamp counts as one hit, so NetEvents with 2 and 5 timestamps add 7 to
            // total.
            totalCount += netEvent.getTimestamps().size();
        }
        PAEventLog.d("埋点数据条数: " + totalCount);
        total.addAndGet(totalCount);
        PAEventLog.v(PAEventLog.requestToLogStr(eventRequest));
        // Because onFail is called, an UploadCallback keeps the events and calls scheduleNormally.
        callback.onFail();
    }
}
