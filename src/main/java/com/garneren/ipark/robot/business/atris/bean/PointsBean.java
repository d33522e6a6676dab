package com.garneren.ipark.robot.business.atris.bean;

import java.util.List;

/**
 * The points of one robot map.
 */
public class PointsBean {
    private List<PointBean> points;

    public List<PointBean> getPoints() {
        return points;
    }
}
