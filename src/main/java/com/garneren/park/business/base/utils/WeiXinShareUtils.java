/*
 * Shares a web page to WeChat, either to the timeline or to a single chat, with the app's launcher
 * icon as the thumbnail. Both methods first check that the package com.tencent.mm is installed. If
 * it is not, they show a toast and do not share.
 */
package com.garneren.park.business.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.base.R;

public class WeiXinShareUtils {

  public static void shareToWeXinFriends(Context context, String shareTitle, String shareContent,
      String shareUrl) {
    if (!PackageUtils.isAppInstalled(context, "com.tencent.mm")) {
      ToastUtils.show(context,
          ApplicationProxy.getString(R.string.biz_base_apk_not_installed));
      return;
    }

    Bitmap bitmap = BitmapFactory.decodeResource(
        ApplicationProxy.getInstance().getApplication().getResources(),
        R.mipmap.park_ic_launcher);

    // The constructor takes the URL first, then the title and the description, unlike this
    // method's parameter order.
    WebPageShareContent sharePage = new WebPageShareContent(shareUrl, shareTitle,
        shareContent, bitmap);

    EasyShare.ofWechatShare().shareToTimeline().share(sharePage);
  }

  public static void shareToWexin(Context context, String shareTitle, String shareContent,
      String shareUrl) {
    if (!PackageUtils.isAppInstalled(context, "com.tencent.mm")) {
      ToastUtils.show(context,
          ApplicationProxy.getString(R.string.biz_base_apk_not_installed));
      return;
    }

    Bitmap icon = BitmapFactory.decodeResource(
        ApplicationProxy.getInstance().getApplication().getResources(),
        R.mipmap.park_ic_launcher);

    WebPageShareContent sharePage = new WebPageShareContent(shareUrl, shareTitle,
        shareContent, icon);

    // Differs from shareToWeXinFriends only in sending to a chat session instead of the timeline.
    EasyShare.ofWechatShare().shareToSession().share(sharePage);
  }
}
