/*
 * Defines the request code constant for reading a contact.
 */
package com.garneren.lib.base.util.intentaction;

/**
 * 意图响应的自定义常量定义
 *
 */

public class IntentActionConstants {

    public static final int REQUEST_READ_CONTACT = 1;
}
