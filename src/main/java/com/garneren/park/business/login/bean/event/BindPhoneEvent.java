package com.garneren.park.business.login.bean.event;

/**
 * Posted when a third-party login needs a phone number bound first.
 */
public class BindPhoneEvent {
    private final String type;
    private final String openId;
    private final String nickName;

    /**
     * @param type the third-party login type, "wechat" or "qq"
     */
    public BindPhoneEvent(String type, String openId, String nickName) {
        this.type = type;
        this.openId = openId;
        this.nickName = nickName;
    }

    public String getType() {
        return type;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }
}
