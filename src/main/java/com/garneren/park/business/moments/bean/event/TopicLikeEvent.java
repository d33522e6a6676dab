/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.garneren.park.business.moments.bean.event;

public class TopicLikeEvent {
}
