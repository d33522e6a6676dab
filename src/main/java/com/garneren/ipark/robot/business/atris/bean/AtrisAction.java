package com.garneren.ipark.robot.business.atris.bean;

/**
 * The action sent with a navigation command (its name is the value on the wire).
 */
public enum AtrisAction {
    start
}
