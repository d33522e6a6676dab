package com.garneren.ipark.robot.business.atris.bean;

import java.util.List;

/**
 * The robot's cameras as listed in the asset the config names (robot_video_data).
 */
public class AtrisCamBean {
    private List<VideoBean> list;

    public List<VideoBean> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "AtrisCamBean{list=" + list + '}';
    }
}
