/*
 * Holds one tracking event: its type, name, user and app context, parameters, page action and
 * flag, and the timestamps recorded for it. getMd5 derives an identity hash from these fields on
 * first call and caches it. EventDao uses that hash to store each distinct event once. Instances
 * come only from newInstance.
 */
package com.garnonia.lib.event.db.bean;

import com.garnonia.lib.event.utils.GsonUtils;
import com.garnonia.lib.event.utils.MD5Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Event extends BaseBean{

    /**
     * 埋点类型 - 页面埋点，默认值
     */
    public static final int TYPE_PAGE = 1000;
    /**
     * 埋点类型 - 点击埋点
     */
    public static final int TYPE_CLICK = 2000;
    /**
     * 埋点类型 - 曝光
     */
    public static final int TYPE_EXPOSE = 3000;
    /**
     * 埋点类型 - 自定义
     */
    public static final int TYPE_CUSTOM = 4000;

    /**
     * 页面埋点值 - 页面出现
     */
    public static final String ACTION_APPEAR = "appear";

    /**
     * 页面埋点值 - 页面消失
     */
    public static final String ACTION_DISAPPEAR = "disappear";

    /**
     * 埋点类型（{@link #TYPE_CLICK #TYPE_CUSTOM #TYPE_EXPOSE #TYPE_PAGE}）
     */
    private int type = TYPE_PAGE; // 默认为页面埋点

    /**
     * 埋点唯一标识，对埋点数据取 MD5
     *
     * <p>算法：拼接埋点各字段及参数的 GSON 串后取 MD5</p>
     */
    private String md5;

    /**
     * 埋点事件
     */
    private String name;

    /**
     * 用户 id
     */
    private String userId;

    /**
     * 用户呢称
     */
    private String userNick;

    /**
     * Company id; like the other context fields, it feeds the MD5 input.
     */
    private String companyId;

    /**
     * App 版本
     */
    private String appVersion;

    /**
     *  园区id
     */
    private String parkId;

    /**
     * 事件参数
     */
    private Map<String, String> params;

    /**
     * 页面埋点：操作类型
     */
    private String action;

    /**
     * 页面埋点：和 action 联合，代表一个页面实例
     */
    private String flag;

    /**
     * 时间戳集合
     */
    private List<Timestamp> timestamps;

    /**
     * Every element is followed by a comma, so two items print as "[a, b, ]" and an empty
     * collection prints "[]".
     */
    private String collToString(Collection collection) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (Object obj : collection) {
            sb.append(obj.toString()).append(", ");
        }
        sb.append("]");
        return sb.toString();
    }

    private Event() {
    }

    public static Event newInstance() {
        return new Event();
    }

    /**
     * The list is created on first add, so getTimestamps stays null until a timestamp is added or
     * a list is set.
     */
    public void addTimestamp(Timestamp timestamp) {
        if (timestamps == null) {
            timestamps = new ArrayList<>();
        }
        timestamps.add(timestamp);
    }

    public String getAction() {
        return action;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getFlag() {
        return flag;
    }

    public String getMd5() {
        // Computed once and cached, so later setter calls do not change the hash.
        if (md5 == null) {
            StringBuilder sb = new StringBuilder();
            // Null fields are appended as the text "null", and the type as its number, e.g. 2000
            // for a click.
            sb.append(getType());
            sb.append(getName());
            sb.append(getUserId());
            sb.append(getUserNick());
            sb.append(getAppVersion());
            sb.append(getParkId());
            sb.append(getCompanyId());
            // Parameters are serialized with Gson, so the map's iteration order affects the hash.
            sb.append(GsonUtils.toJson(getParams()));
            // Only page events include action and flag. Two click events that differ only in flag
            // therefore get the same hash, and EventDao stores them once.
            if (type == TYPE_PAGE) {
                sb.append(action);
                sb.append(flag);
            }

            md5 = MD5Utils.md5(sb.toString());
        }
        return md5;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getParkId() {
        return parkId;
    }

    public List<Timestamp> getTimestamps() {
        return timestamps;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Overrides the cached hash; getMd5 returns this value as long as it is non-null.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setTimestamps(List<Timestamp> timestamps) {
        this.timestamps = timestamps;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    @Override
    public String toString() {
        // Timestamps are printed through collToString. The md5 shown is the cached value, which is
        // null if getMd5 has not run yet.
        return "NetEvent{" +
                "id=" + getId() +
                ",type=" + type +
                ", name='" + name + '\'' +
                ", params=" + params +
                ", md5='" + md5 + '\'' +
                ", timestamps=" + (timestamps == null ? "null" : collToString(timestamps)) +
                '}';
    }
}
