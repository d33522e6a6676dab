/*
 * Shares an image to WeChat from a Bitmap or, when there is none, from a file path; the bitmap
 * wins when both are set. If both are missing, it logs an error and returns. If the path names no
 * existing file, it returns without logging. Otherwise it attaches a thumbnail that
 * Util.getThumbData makes from the same source.
 */
package com.garneren.libshare.share.wechat;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.garneren.libshare.sharecontent.ImageShareContent;
import com.garneren.libshare.utils.ShareLogUtils;
import com.garneren.libshare.utils.Util;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.File;

public class WechatImageShare extends BaseWechatShare<ImageShareContent> {

    public WechatImageShare(int scene) {
        super(scene);
    }

    @Override
    public void share(ImageShareContent shareContent) {
        if (shareContent.getBitmap() == null && TextUtils.isEmpty(shareContent.getFilePath())) {
            ShareLogUtils.e("图片分享数据异常：bitmap和filePath不能同时为空");
            return ;
        }

        Bitmap bitmap = shareContent.getBitmap();
        WXImageObject imageObject;
        if (bitmap != null) {
            imageObject = new WXImageObject(bitmap);
        } else {
            // Reached only when the bitmap is null; the WXImageObject then carries the file path
            // instead of pixel data.
            File file = new File(shareContent.getFilePath());
            if (!file.exists()) {
                return;
            }
            imageObject = new WXImageObject();
            imageObject.setImagePath(shareContent.getFilePath());
        }
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        if (bitmap != null) {
            msg.thumbData = Util.getThumbData(bitmap);
        } else {
            msg.thumbData = Util.getThumbData(shareContent.getFilePath());
        }
        send(msg, "image");
    }
}
