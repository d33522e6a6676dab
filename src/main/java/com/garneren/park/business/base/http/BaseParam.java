/*
 * Request-body beans extend this class to get toJsonString, which serializes the instance to JSON
 * through the shared GsonUtils instance.
 */
package com.garneren.park.business.base.http;

import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.BaseBean;

/**
 * 描述：继承此类表示是request请求体
 */
public class BaseParam extends BaseBean {

    public String toJsonString() {
        return GsonUtils.getInstance().jsonToString(this);
    }
}
