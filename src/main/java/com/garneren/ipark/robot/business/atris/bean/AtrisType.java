package com.garneren.ipark.robot.business.atris.bean;

/**
 * The "type" of a message on the robot's status socket.
 */
public enum AtrisType {
    robot_nav_state
}
