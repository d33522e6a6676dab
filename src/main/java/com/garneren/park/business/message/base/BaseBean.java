/*
 * Empty Serializable root for message beans and request parameters.
 */
package com.garneren.park.business.message.base;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
