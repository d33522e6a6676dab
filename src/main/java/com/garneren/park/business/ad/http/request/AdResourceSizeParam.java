/*
 * Query parameters asking for resource sizes within one area, plus an int type that defaults to 0.
 */
package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class AdResourceSizeParam extends BaseParam {
    /**
     * 区域编号
     */
    private String areaId;

    private int type;

    public String getAreaId() {
        return areaId;
    }

    public int getType() {
        return type;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AdResourceSizeParam{" +
                "areaId=" + areaId +
                ", type=" + type +
                '}';
    }
}
