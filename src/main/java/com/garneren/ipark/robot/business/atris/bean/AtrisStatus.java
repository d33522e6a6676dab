package com.garneren.ipark.robot.business.atris.bean;

/**
 * A switch state sent to the robot (its name is the value on the wire).
 */
public enum AtrisStatus {
    on, off
}
