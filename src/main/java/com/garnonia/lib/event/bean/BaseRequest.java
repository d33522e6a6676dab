/*
 * Empty base class extended by EventRequest; declares no members.
 */
package com.garnonia.lib.event.bean;

public class BaseRequest {
}
