package com.garneren.common.lib.netadapter.bean;

import com.garneren.common.lib.netadapter.utils.GsonUtils;

public class BaseRequest extends BaseData {

    /**
     * The request as the JSON body the server reads.
     */
    public String toJson() {
        return GsonUtils.toJson(this);
    }

    @Override
    public String toString() {
        return toJson();
    }
}
