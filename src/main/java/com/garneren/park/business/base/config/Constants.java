/*
 * Shared constants: a comma separator for image lists, gender labels taken from string resources,
 * the WeChat package name, and a share image size limit of 64 * 1024 = 65536.
 */
package com.garneren.park.business.base.config;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.R;

/**
 * 通用相关
 *
 */
public class Constants {
    /**
     * 分割符
     */
    public static final String IMAGE_SPLITER = ",";

    public enum Gender {
        male, female;

        /**
         * Looks up the label from the application's resources on every call, so the text follows
         * the current locale resources.
         */
        public String getName() {
            switch (this) {
                case male:
                    return ApplicationProxy.getInstance().getApplication().getString(R.string.biz_base_male);
                case female:
                    return ApplicationProxy.getInstance().getApplication().getString(R.string.biz_base_female);
                default:
                    return "";
            }
        }
    }

    /**
     * 微信包名
     */
    public static final String WE_CHAT_PACKAGE = "com.tencent.mm";
    /**
     * 微信分享图片大小限制
     */
    public static final long WE_CHAT_SHARE_IMAGE_SIZE_LIMIT = 64 * 1024;
}
