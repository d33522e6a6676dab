package com.garneren.park.businessme.bean;

/**
 * A third-party account (type "wechat" or "qq") bound to the user, with its nickname there.
 */
public class TypeBindBean {
    private String type;
    private String nickName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
