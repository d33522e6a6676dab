/*
 * A serializable data holder for one news tab type, carrying ids, audit fields and display text.
 * It can nest beans of its own type in childrens, so one object can describe a tree of any depth.
 * Getters return the stored references themselves, and the setters store them with no checks or
 * copies.
 */
package com.garneren.business.operation.bean;

import java.io.Serializable;
import java.util.List;

public class TabNewsBean implements Serializable {
    /**
     * The numeric ids default to 0 when the source data leaves them out, because they are
     * primitive ints.
     */
    private int areaId;
    private int id;
    private int parentid;
    private String createTime;
    private String createUser;
    private String updateTime;
    private String updateUser;
    private String description;
    private String typeName;
    /**
     * rank and level are kept as strings, so any ordering or numeric use has to parse them first.
     */
    private String rank;
    private String level;
    /**
     * Java serialization also writes this list, so the List stored here and every nested bean have
     * to be serializable too.
     */
    private List<TabNewsBean> childrens;

    public int getAreaId() {
        return areaId;
    }

    public List<TabNewsBean> getChildrens() {
        return childrens;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public int getParentid() {
        return parentid;
    }

    public String getRank() {
        return rank;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setChildrens(List<TabNewsBean> childrens) {
        this.childrens = childrens;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setParentid(int parentid) {
        this.parentid = parentid;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
