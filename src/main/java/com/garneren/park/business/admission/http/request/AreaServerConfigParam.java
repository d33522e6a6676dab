package com.garneren.park.business.admission.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * Asks for the park's settings of one service type (its instruction and contact).
 */
public class AreaServerConfigParam extends BaseParam {
    private int type;

    public void setType(int type) {
        this.type = type;
    }
}
