/*
 * Request parameter base whose toJsonString turns the object's fields into JSON through the shared
 * Gson helper.
 */
package com.garneren.park.business.message.base;

import com.garneren.lib.base.util.GsonUtils;

public class BaseParam extends BaseBean {


    public BaseParam() {
    }

    public String toJsonString() {
        return GsonUtils.getInstance().jsonToString(this);
    }

}
