package com.garneren.park.business.base.event;

import android.content.Context;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.uploader.IUploadCallback;
import com.garnonia.lib.event.uploader.IUploader;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.config.CommonConfig;

/**
 * Configures the event library for the app: on or off and the upload address from CommonConfig,
 * uploads posted as JSON through PAHttp. Only the first call configures it.
 */
public class CommonPAEvent {

    /**
     * The event library takes its configuration once per process.
     */
    private static boolean configured;

    public static synchronized void init(Context context) {
        if (configured) {
            return;
        }
        configured = true;
        CommonConfig config = CommonConfig.getInstance();
        PAEvent.config()
                .appContext(context.getApplicationContext())
                .enable(config.isEnableEvent())
                .enableLog(config.isLogEnable())
                .host(config.eventUrl())
                .uploader(new HttpUploader())
                .set();
    }

    /**
     * A push succeeds only when the server answers with code 200; otherwise the events stay cached
     * for the next round.
     */
    static class HttpUploader implements IUploader {
        @Override
        public void push(String host, EventRequest request, IUploadCallback callback) {
            if (request == null) {
                callback.onFail();
                return;
            }
            HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(host)
                    .post(GsonUtils.getInstance().jsonToString(request))
                    .build();
            PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
                @Override
                public void onCommonSuccess(String data) {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(HttpError error) {
                    callback.onFail();
                }
            });
        }
    }
}
