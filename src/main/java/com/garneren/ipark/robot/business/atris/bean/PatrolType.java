package com.garneren.ipark.robot.business.atris.bean;

/**
 * The task type inside a navigation state message.
 */
public enum PatrolType {
    NavToPoint
}
