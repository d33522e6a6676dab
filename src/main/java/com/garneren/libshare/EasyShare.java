/*
 * Process-wide entry point for the share library. It holds the config read by the dialog and the
 * WeChat senders, a growable default share list used when a Builder gets none, and factories for
 * the dialog Builder and the WeChat router. The context and app id in the config must be set
 * before any share runs.
 */
package com.garneren.libshare;

import androidx.fragment.app.FragmentManager;

import com.garneren.libshare.share.ShareBean;
import com.garneren.libshare.share.wechat.WechatShareRouter;

import java.util.ArrayList;
import java.util.List;

public class EasyShare {

    /**
     * Only grows: addShareList ignores null or empty input and keeps duplicates, and
     * getDefaultShareList returns this same list object.
     */
    private List<ShareBean> DEFAULT_SHARE_LIST = new ArrayList<>();

    private EasyShareConfig easyShareConfig;

    private static EasyShare instance;

    public static EasyShare getInstance() {
        if (instance == null) {
            instance = Holder.DEFAULT;
        }
        return instance;
    }

    private static class Holder {
        static EasyShare DEFAULT = new EasyShare();

    }


    public void addShareList(List<ShareBean> list) {
        if (list != null && list.size() > 0) {
            DEFAULT_SHARE_LIST.addAll(list);
        }
    }

    public CommonShareDialog.Builder builder(FragmentManager fragmentManager) {
        return new CommonShareDialog.Builder(fragmentManager);
    }

    public List<ShareBean> getDefaultShareList() {
        return DEFAULT_SHARE_LIST;
    }

    public EasyShareConfig getEasyShareConfig() {
        // Created lazily, so this getter never returns null, but the config's fields stay null
        // until set.
        if (easyShareConfig == null) {
            easyShareConfig = new EasyShareConfig();
        }
        return easyShareConfig;
    }

    public static WechatShareRouter ofWechatShare(){
        return new WechatShareRouter();
    }

}
