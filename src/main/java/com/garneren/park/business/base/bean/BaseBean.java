/*
 * Empty Serializable base type, so subclasses can be passed around as Serializable.
 */
package com.garneren.park.business.base.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
