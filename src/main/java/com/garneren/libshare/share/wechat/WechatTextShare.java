/*
 * Sends plain text to WeChat, using the same text as both the object body and the message
 * description. Null or empty text is logged, and nothing is sent.
 */
package com.garneren.libshare.share.wechat;

import android.text.TextUtils;

import com.garneren.libshare.sharecontent.TextShareContent;
import com.garneren.libshare.utils.ShareLogUtils;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

public class WechatTextShare extends BaseWechatShare<TextShareContent> {
    public WechatTextShare(int scene) {
        super(scene);
    }

    @Override
    public void share(TextShareContent shareContent) {
        if (TextUtils.isEmpty(shareContent.getText())) {
            ShareLogUtils.e("文本分享数据异常：text不能为空");
            return;
        }

        WXTextObject textObject = new WXTextObject();
        textObject.text = shareContent.getText();

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObject;
        msg.description = shareContent.getText();
        // The "text" prefix becomes the start of the transaction id built in buildTransaction.
        send(msg, "text");
    }
}
