/*
 * Single app-wide accessor for settings that WrapConfig reads, using the asset file at
 * config/common/default.xml as the default source. Each getter reads one key. URL getters join a
 * host value and a relative-path value by plain string concatenation, so the configured values
 * must supply any slash between them. Every URL getter except the navigation-config one prefixes
 * base_host; that one prefixes host. Boolean flags go through the parent's getBoolean, and only
 * the font-scale flag passes an explicit fallback.
 */
package com.garneren.park.business.base.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public class CommonConfig extends WrapConfig implements IBaseConfig {
    private static final String DEFAULT_PATH = "config/common/default.xml";

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile CommonConfig instance;

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static CommonConfig getInstance() {
        if (instance == null) {
            synchronized (CommonConfig.class) {
                if (instance == null) {
                    instance = new CommonConfig();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }


    /**
     * Public, like the wallet, park-entry and payment keys, so outside code can refer to these key
     * names directly.
     */
    public static final String KEY_ATRIS_TEST = "atris_test";

    private static final String KEY_COPYRIGHT_NAME = "copyright_name";// 版权信息
    private static final String KEY_FOLLOW_SYSTEM_FONT_SCALE = "follow_system_font_scale";// 字体是否跟随系统大小变换
    private static final String KEY_HOST = "host";

    private static final String KEY_BASE_HOST = "base_host";
    private static final String KEY_MOBILE_HOST = "mobile_host";
    private static final String KEY_SECRET_KEY = "secret_key";
    private static final String KEY_QQ_APP_ID = "qq_api_app_id";
    private static final String KEY_WX_APP_ID = "wx_api_key";
    private static final String KEY_ENABLE_LOG = "enable_log";
    private static final String KEY_ENABLE_EVENT = "enable_event"; // 开启埋点功能
    private static final String KEY_EVENT_URL = "event_url"; // 埋点路径
    private static final String KEY_SAVE_LOG = "save_log";
    private static final String KEY_DEVICE_SOURCE = "device_source"; // 设备类型
    private static final String KEY_USER_SYSTEM = "user_system"; // 用户所属系统
    private static final String KEY_SOURCE_SYS = "source_sys"; // 来自系统
    private static final String KEY_OPEN_THIRD_LOGIN = "open_third_account_login";
    private static final String KEY_HOME_HOME_BG_COLOR = "home_pure_bg_color";
    private static final String KEY_HOME_HOME_TEXT_COLOR = "home_pure_text_color";
    private static final String KEY_REALM_NAME = "realm_name"; // 域名


//    ****************************************中服相关-------Start******************************************************

    private static final String KEY_VERIFY_SMS_URL = "verify_sms";// 验证验证码（请求地址相对路径）
    private static final String KEY_VERIFY_OPEN_SMS_URL = "verify_open_sms";  // 验证验证码 （开放接口）
    private static final String KEY_SEND_SMS_URL = "send_sms";// 发送短信验证码接口
    private static final String KEY_SEND_SMS_NO_SESSION_URL = "send_sms_no_session";// 发送短信验证码 用于手机号密码登录，注册，忘记密码场景（相对路径）
    private static final String KEY_UPLOAD_URL = "upload_url"; // 上传文件
    private static final String KEY_UPLOAD_WITH_AUTH_URL = "upload_with_auth_url"; // 上传文件（有授权校验）
    /**
     * Public key names; their getters below still prefix base_host.
     */
    public static final String KEY_MY_WALLET_URL = "my_wallet_h5_url";  //  我的钱包
    public static final String KEY_MY_PARK_ENTER_CODE_URL = "my_park_enter_code_url";  //  园区入驻二维码
    private static final String KEY_WARM_PROMPT_URL = "warm_prompt_url";  //  温馨提示
    private static final String KEY_USER_PROMPT_URL = "url_software_agreement";   // 用户协议
    private static final String KEY_SHARE_DOWNLOAD_URL = "url_share_download_apk"; // 分享APK下载地址
    private static final String KEY_SHARE_DESC_TEXT = "share_app_desc_text"; // 分享APK页面描述文案
    //    ****************************************中服相关-------End******************************************************


//    ****************************************基础相关-------Start******************************************************

    public static final String KEY_PAY_CHANNEL_ID = "pascpay_channelId";  // 支付用到
    public static final String KEY_PAY_SECRET_KEY = "pascpay_secretKey";
    public static final String KEY_PAY_PUBLIC_KEY = "pascpay_publicKey";
    public static final String KEY_PAY_HOST_NAME = "pascpay_hostName";
    public static final String KEY_NAV_CONFIG_URL = "nav_config_url";// 导航栏配置


//    ****************************************基础相关-------End******************************************************
// 基础库配置
    private static final String KEY_PACKAGE_NAME = "package_name";
    private static final String KEY_OPEN_BUGLY = "open_bugly";
    private static final String KEY_OPEN_SERVE_MANAGER = "open_serve_fun_manager";  // 是否开启服务管理功能
    private static final String KEY_OPEN_HOME_STYLE_CHANGE = "open_home_style_change";  // 首页是否开启样式切换


    /**
     * Event-reporting URL is base_host followed by event_url; for example, base "X/" and path "e"
     * give "X/e".
     */
    public String eventUrl() {
        return getBaseHost() + getString(KEY_EVENT_URL);
    }

    public String getBaseHost() {
        return getString(KEY_BASE_HOST);
    }

    public String getCopyRight() {
        return getString(KEY_COPYRIGHT_NAME);
    }

    public String getDeviceSource() {
        return getString(KEY_DEVICE_SOURCE);
    }

    public boolean isAtrisTest() {
        return getBoolean(KEY_ATRIS_TEST);
    }

    public String getHost() {
        return getString(KEY_HOST);
    }

    public String getKeyHomeHomeBgColor() {
        return getString(KEY_HOME_HOME_BG_COLOR);
    }

    public String getKeyHomeHomeTextColor() {
        return getString(KEY_HOME_HOME_TEXT_COLOR);
    }

    /**
     * Unlike the other URL getters, this one joins with host rather than base_host.
     */
    public String getKeyNavConfigUrl() {
        return getHost() + getString(KEY_NAV_CONFIG_URL);
    }

    public String getKeyRealmName() {
        return getString(KEY_REALM_NAME);
    }

    public String getMobileHost() {
        return getString(KEY_MOBILE_HOST);
    }

    public String getPackageName() {
        return getString(KEY_PACKAGE_NAME);
    }

    /**
     * Payment settings are read as raw strings, and none of them is combined with a host.
     */
    public String getPayChannelId() {
        return getString(KEY_PAY_CHANNEL_ID);
    }


    /**
     * 支付相关配置
     */
    public String getPayHostName() {
        return getString(KEY_PAY_HOST_NAME);
    }

    public String getPayPublicKey() {
        return getString(KEY_PAY_PUBLIC_KEY);
    }

    public String getPaySecretKey() {
        return getString(KEY_PAY_SECRET_KEY);
    }

    public String getQQAppId() {
        return getString(KEY_QQ_APP_ID);
    }

    public String getSecretKey() {
        return getString(KEY_SECRET_KEY);
    }

    public String getSourceSys() {
        return getString(KEY_SOURCE_SYS);
    }

    public String getUserSystem() {
        return getString(KEY_USER_SYSTEM);
    }

    public String getWxAppId() {
        return getString(KEY_WX_APP_ID);
    }

    public boolean isEnableEvent() {
        return getBoolean(KEY_ENABLE_EVENT);
    }

    public boolean isFollowSystemFontScale() {
        // Passes true as the fallback, unlike the other boolean flags, which use the parent's
        // single-argument form.
        return getBoolean(KEY_FOLLOW_SYSTEM_FONT_SCALE, true);
    }

    public boolean isLogEnable() {
        return getBoolean(KEY_ENABLE_LOG);
    }

    public boolean isOpenBugly() {
        return getBoolean(KEY_OPEN_BUGLY);
    }

    public boolean isOpenHomeStyleChange() {
        return getBoolean(KEY_OPEN_HOME_STYLE_CHANGE);
    }

    public boolean isOpenServeManagerFun() {
        return getBoolean(KEY_OPEN_SERVE_MANAGER);
    }

    public boolean isOpenThirdLogin() {
        return getBoolean(KEY_OPEN_THIRD_LOGIN);
    }

    public boolean isSaveLog() {
        return getBoolean(KEY_SAVE_LOG);
    }

    /**
     * Builds the URL from base_host plus the open-interface verify path; getVerifySmsUrl uses the
     * session-based verify path instead.
     */
    public String getOpenVerifySmsUrl() {
        return getBaseHost() + getString(KEY_VERIFY_OPEN_SMS_URL);
    }

    /**
     * Same base_host prefix as getSendSmsUrl, but uses the path for sending without a session.
     */
    public String getSendSmsNoSessionUrl() {
        return getBaseHost() + getString(KEY_SEND_SMS_NO_SESSION_URL);
    }

    public String getSendSmsUrl() {
        return getBaseHost() + getString(KEY_SEND_SMS_URL);
    }

    /**
     * getUploadWithAuthUrl below differs only in its relative-path key.
     */
    public String getUploadUrl() {
        return getBaseHost() + getString(KEY_UPLOAD_URL);
    }
    public String getUploadWithAuthUrl() {
        return getBaseHost() + getString(KEY_UPLOAD_WITH_AUTH_URL);
    }
    public String getKeyMyWalletUrl() {
        return getBaseHost() + getString(KEY_MY_WALLET_URL);
    }

    public String getKeyMyParkEnterCodeUrl() {
        return getBaseHost() + getString(KEY_MY_PARK_ENTER_CODE_URL);
    }

    /**
     * 温馨提示
     */
    public String getWarmPromptUrl() {
        return getBaseHost() + getString(KEY_WARM_PROMPT_URL);
    }

    /**
     * Session-based verify endpoint, paired with getOpenVerifySmsUrl for the open one.
     */
    public String getVerifySmsUrl() {
        return getBaseHost() + getString(KEY_VERIFY_SMS_URL);
    }

    public String getKeyUserPromptUrl() {
        return getBaseHost() + getString(KEY_USER_PROMPT_URL);
    }


    /**
     * APK分享链接
     */
    public String getKeyShareDownloadUrl() {
        return getBaseHost() + getString(KEY_SHARE_DOWNLOAD_URL);
    }

    /**
     * Returns plain description text rather than a URL, so no host is prefixed.
     */
    public String getKeyShareDescText() {
        return getString(KEY_SHARE_DESC_TEXT);
    }

}
