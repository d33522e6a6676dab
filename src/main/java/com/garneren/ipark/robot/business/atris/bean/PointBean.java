package com.garneren.ipark.robot.business.atris.bean;

/**
 * A named point on a robot map, in map coordinates.
 */
public class PointBean {
    private String name;
    private int x;
    private int y;

    public String getName() {
        return name;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
