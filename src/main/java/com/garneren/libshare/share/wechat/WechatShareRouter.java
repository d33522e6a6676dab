/*
 * Picks a WeChat sender by the exact runtime class of the content and forwards the content to it
 * with the chosen scene, which defaults to the chat session. Each shareToX method changes the
 * scene on this router and returns it, so calls chain as
 * ofWechatShare().shareToTimeline().share(content).
 */
package com.garneren.libshare.share.wechat;

import com.garneren.libshare.share.IShare;
import com.garneren.libshare.sharecontent.ImageShareContent;
import com.garneren.libshare.sharecontent.ShareContent;
import com.garneren.libshare.sharecontent.TextShareContent;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.libshare.utils.ShareLogUtils;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class WechatShareRouter implements IShare {

    private int scene = BaseWechatShare.SCENE_SESSION;

    /**
     * Lookup uses getClass(), so a subclass of one of the three content types finds no entry and
     * share returns without sending or logging.
     */
    private Map<Class<? extends ShareContent>, Class<? extends BaseWechatShare>> concreteShares;

    public WechatShareRouter() {
        concreteShares = new HashMap<>();
        concreteShares.put(TextShareContent.class, WechatTextShare.class);
        concreteShares.put(ImageShareContent.class, WechatImageShare.class);
        concreteShares.put(WebPageShareContent.class, WechatWebPageShare.class);
    }

    @Override
    public void share(ShareContent shareContent) {
        if (shareContent == null) {
            ShareLogUtils.e("shareContent不能为空");
            return;
        }
        Class<? extends BaseWechatShare> clazz = concreteShares.get(shareContent.getClass());
        if (clazz == null) {
            return;
        }
        try {
            // Each call builds a new sender through its public (int scene) constructor, and with
            // it a new IWXAPI. Any exception from lookup, construction or sharing is printed and
            // swallowed.
            Constructor constructor = clazz.getConstructor(Integer.TYPE);
            BaseWechatShare baseWechatShare = (BaseWechatShare) constructor.newInstance(scene);
            baseWechatShare.share(shareContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 分享到微信收藏
     */
    public WechatShareRouter shareToFavorite() {
        this.scene = BaseWechatShare.SCENE_FAVORITE;
        return this;
    }

    /**
     * 分享到好友聊天会话处
     */
    public WechatShareRouter shareToSession() {
        this.scene = BaseWechatShare.SCENE_SESSION;
        return this;
    }

    /**
     * 分享到朋友圈
     */
    public WechatShareRouter shareToTimeline() {
        this.scene = BaseWechatShare.SCENE_TIMELINE;
        return this;
    }
}
