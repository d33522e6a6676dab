/*
 * Carries the profile fields to change and turns itself into the posted JSON.
 */
package com.garneren.park.business.login.bean.request;

import com.garneren.lib.base.util.GsonUtils;

/**
 * Body of the profile edit; toString gives the JSON that is posted.
 */
public class EditUserRequest {
    private String id;
    private String phone;
    private String nickName;
    /**
     * An int, so it reads 0 when setSex was never called, and that 0 is part of the JSON.
     */
    private int sex;
    private String headPortaitUrl;

    public void setId(String id) {
        this.id = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setHeadPortaitUrl(String headPortaitUrl) {
        this.headPortaitUrl = headPortaitUrl;
    }

    @Override
    public String toString() {
        // Builds the JSON anew on each call from the current field values.
        return GsonUtils.getInstance().jsonToString(this);
    }
}
