/*
 * Receives callbacks from the WeChat SDK. Each incoming intent is passed to the IWXAPI, which
 * calls onReq or onResp on this activity, and the activity finishes right afterwards so it never
 * stays on screen. Only authorization answers are forwarded, as a WXLoginEvent on the event bus.
 * Requests and other responses are dropped.
 */
package com.garneren.park.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.bean.event.WXLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The activity WeChat calls back (the application id + ".wxapi"): an authorization's answer goes
 * to the login and account settings screens as a WXLoginEvent.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, CommonConfig.getInstance().getWxAppId(), false);
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so getIntent matches it, then parses it with the api created in
        // onCreate, which must therefore have run first.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            EventBusUtils.post(new WXLoginEvent(resp.errCode, ((SendAuth.Resp) resp).code));
        }
    }
}
