/*
 * Holds the companies the user belongs to, ready for UserGroupSelectorAdapter.
 */
package com.garneren.park.business.login.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.login.bean.UserGroup;

import java.util.List;

/**
 * Reply of the user's-companies query.
 */
public class UserGroupsResp extends BaseResult {
    /**
     * Null when the reply has no body.
     */
    private List<UserGroup> body;

    public List<UserGroup> getBody() {
        return body;
    }
}
