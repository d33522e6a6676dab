/*
 * Base for the WeChat senders. The constructor fixes the target scene and creates an IWXAPI from
 * the EasyShare config's context and app id. Each subclass builds a WXMediaMessage in share and
 * passes it to send, which wraps it in a SendMessageToWX request carrying a transaction id and the
 * scene.
 */
package com.garneren.libshare.share.wechat;

import com.garneren.libshare.EasyShare;
import com.garneren.libshare.share.IShare;
import com.garneren.libshare.sharecontent.ShareContent;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class BaseWechatShare<T extends ShareContent> implements IShare<T> {

    static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;
    static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;
    static final int SCENE_FAVORITE = SendMessageToWX.Req.WXSceneFavorite;

    protected IWXAPI api;
    protected int scene;

    public BaseWechatShare(int scene) {
        this.scene = scene;
        api = WXAPIFactory.createWXAPI(
                EasyShare.getInstance().getEasyShareConfig().getContext(),
                EasyShare.getInstance().getEasyShareConfig().getWechatAppId());
    }

    protected String buildTransaction(final String type) {
        // A type of "text" gives "text" followed by the current millisecond clock value; a null
        // type gives the clock value alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    protected void send(WXMediaMessage message, String type){
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = message;
        req.transaction = buildTransaction(type);
        req.scene = scene;
        api.sendReq(req);
    }
}
