package com.garneren.common.lib.netadapter.bean;

/**
 * Common supertype of the beans sent to and read from the server.
 */
public class BaseData {
}
