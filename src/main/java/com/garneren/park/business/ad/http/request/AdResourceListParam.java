/*
 * Query parameters for one page of ad resources, filtered by area, size, resource type and a type
 * number, added to BaseParam's fields.
 */
package com.garneren.park.business.ad.http.request;

import com.google.gson.annotations.SerializedName;
import com.garneren.park.business.base.http.BaseParam;

public class AdResourceListParam extends BaseParam {

    private String resourceSize;//资源尺寸编号

    public String getResourceSize() {
        return resourceSize;
    }

    public void setResourceSize(String resourceSize) {
        this.resourceSize = resourceSize;
    }

    /**
     * 区域编号
     */
    private String areaId;

    /**
     * Gson writes pageSize under "pagenum" and pageNum under "pageno", so the JSON names cross
     * over from the Java names. For example, setPageSize(10) with setPageNum(1) serializes as
     * pagenum=10 and pageno=1.
     */
    @SerializedName("pagenum")
    private int pageSize; // 每页查询总数
    @SerializedName("pageno")
    private int pageNum;  // 第几页
    private String resourceType;// 资源类型编号
    /**
     * An int that defaults to 0 when never set; unlike the string filters, it can never be null.
     */
    private int type;


    public String getAreaId() {
        return areaId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getResourceType() {
        return resourceType;
    }

    public int getType() {
        return type;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
