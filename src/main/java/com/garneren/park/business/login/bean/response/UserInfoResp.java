package com.garneren.park.business.login.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Reply of queryUser: body is the user's profile.
 */
public class UserInfoResp extends BaseResult {
    private UserInfo body;

    public UserInfo getBody() {
        return body;
    }
}
