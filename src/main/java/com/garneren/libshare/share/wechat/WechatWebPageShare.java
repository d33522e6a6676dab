/*
 * Sends a link to WeChat with a title, a description and, when a bitmap is present, a thumbnail.
 * An empty URL is logged, and nothing is sent. The title and description are passed through
 * unchecked, so nulls reach the message as they are.
 */
package com.garneren.libshare.share.wechat;

import android.text.TextUtils;

import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.libshare.utils.ShareLogUtils;
import com.garneren.libshare.utils.Util;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public class WechatWebPageShare extends BaseWechatShare<WebPageShareContent> {
    public WechatWebPageShare(int scene) {
        super(scene);
    }

    @Override
    public void share(WebPageShareContent shareContent) {
        if (TextUtils.isEmpty(shareContent.getUrl())) {
            StringBuilder builder = new StringBuilder("网页分享数据异常：");
            if (TextUtils.isEmpty(shareContent.getUrl())) {
                builder.append("url不能为空");
            }
            ShareLogUtils.e(builder.toString());
            return;
        }
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = shareContent.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = shareContent.getTitle();
        msg.description = shareContent.getDescription();
        // Without a bitmap, thumbData stays unset and the link is sent with no thumbnail.
        if (shareContent.getBitmap() != null) {
            msg.thumbData = Util.getThumbData(shareContent.getBitmap());
        }
        send(msg, "webpage");
    }
}
