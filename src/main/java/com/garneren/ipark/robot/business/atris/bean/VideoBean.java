package com.garneren.ipark.robot.business.atris.bean;

import android.text.TextUtils;

/**
 * One camera of the robot: its name, the drawable name of its icon and its stream url, which
 * holds the mark "{ip}" for the robot's address until transformUrl fills it in.
 */
public class VideoBean {
    private static final String MARK_IP = "{ip}";

    private String name;
    private String icon;
    private String mainUrl;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    /**
     * Puts the robot's ip in place of the mark; an empty ip leaves the url as it is.
     */
    public void transformUrl(String ip) {
        if (!TextUtils.isEmpty(ip) && mainUrl != null) {
            mainUrl = mainUrl.replace(MARK_IP, ip);
        }
    }

    @Override
    public String toString() {
        return "VideoBean{name='" + name + "', icon='" + icon + "', mainUrl='" + mainUrl + "'}";
    }
}
