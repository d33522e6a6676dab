package com.garneren.common.lib.netadapter.bean;

public class BaseRequest extends BaseData {
}
