/*
 * Message module configuration. It builds endpoint URLs by joining a host with paths looked up by
 * key through the inherited getString, and it returns push settings. It also wraps HTTP calls so
 * that some success responses are adjusted. The host is captured once per instance, while the
 * paths are looked up on every getter call. getInstance takes the object from the router instead
 * of constructing one.
 */
package com.garneren.park.business.message.http;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.message.base.BaseResponse;
import com.garneren.park.lib.router.jumper.message.MessageJumper;
import com.garneren.park.lib.router.manager.inter.message.IMessageConfig;

import java.lang.reflect.Type;

public class MessageConfig extends WrapConfig implements IMessageConfig {

    /**
     * Read once when the instance is created, so a later host change in CommonConfig is not seen
     * by this object.
     */
    private String messageHost = CommonConfig.getInstance().getHost();

    public final static String MESSAGE_HOT_NOTICE_URL = "message_get_hot_notice_url";
    public final static String MESSAGE_NEWS_URL = "message_get_news_url";
    public final static String MESSAGE_BANNER_URL = "message_get_banner_url";

    /**
     * The strings below are lookup keys, not URLs; each getter appends the value found under its
     * key to the host.
     */
    public static String MESSAGE_LIST = "message_list";
    private static String MESSAGE_TITLE_TYPE_URL = "message_title_type_url";
    private static String UM_APP_KEY = "um_app_key";
    private static String UM_APP_PUSH_SECRET = "um_app_push_secret";
    private static String MESSAGE_TYPE_LIST = "message_type_list";
    private static String MESSAGE_LIST_BY_TYPE = "message_list_by_type";
    private static String BUSINESS_DETAIL_URL = "business_detail_url";
    private static String MESSAGE_UPDATE_STATUS_URL = "message_update_status_url";

    /**
     * Returned by getDefaultAssetConfigPath as the asset path of the default configuration.
     */
    private static String DEFAULT_PATH = "config/message/default.xml";

    public static MessageConfig getInstance() {
        // The cast throws ClassCastException if the router supplies a different IMessageConfig
        // implementation.
        return (MessageConfig) MessageJumper.getMessageConfig();
    }

    public <T extends BaseResponse> void call(HttpRequest httpRequest, final PASimpleHttpCallback<T> callback) {
        // Wraps the caller's callback so success responses can be adjusted before delivery;
        // failures pass through unchanged.
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<T>() {
            @Override
            public void onFailed(HttpError error) {
                callback.onFailed(error);
            }

            @Override
            public void onCommonSuccess(T data) {
                int code = data.getCode();
                // For codes 611, 606 and 1111, the message text is replaced with an empty string
                // before delivery, so a caller that shows it displays nothing. Every other code
                // keeps its message.
                if (611 == code || 606 == code || 1111 == code) {
                    data.setMessage("");
                }
                callback.onCommonSuccess(data);
            }

            @Override
            public Type getParameterizedType() {
                // Hands back the caller's declared type, because in the anonymous wrapper T is
                // only an erased type variable. This way the HTTP layer sees the type the original
                // callback declared.
                return callback.getParameterizedType();
            }
        });
    }

    public String getMessageHotNoticeUrl() {
        return messageHost + getString(MESSAGE_HOT_NOTICE_URL);
    }

    public String getMessageNewsUrl() {
        return messageHost + getString(MESSAGE_NEWS_URL);
    }

    public String getMessageBannerUrl() {
        return messageHost + getString(MESSAGE_BANNER_URL);
    }

    public String getMessageListUrl() {
        return messageHost + getString(MESSAGE_LIST);
    }

    public String getMessageTitleTypeUrl() {
        return messageHost + getString(MESSAGE_TITLE_TYPE_URL);
    }

    public String getUmAppKey() {
        // The push key and secret are returned as stored, without the host prefix.
        return getString(UM_APP_KEY);
    }

    public String getUmPushSecret() {
        return getString(UM_APP_PUSH_SECRET);
    }

    public String getMessageTypeList() {
        return messageHost + getString(MESSAGE_TYPE_LIST);
    }

    public String getMessageListByType() {
        return messageHost + getString(MESSAGE_LIST_BY_TYPE);
    }

    public String getBusinessDetailUrl() {
        return messageHost + getString(BUSINESS_DETAIL_URL);
    }

    @Override
    public String getMessageUpdateStatusUrl() {
        return messageHost + getString(MESSAGE_UPDATE_STATUS_URL);
    }

    @Override
    public String getUmChannel() {
        // The channel comes from AndroidUtil, not from the config store.
        return AndroidUtil.getUmengChannel();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

}
