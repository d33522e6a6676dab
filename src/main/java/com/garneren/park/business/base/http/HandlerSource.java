/*
 * Three string constants for a task's source, each value spelled the same as its constant name,
 * checked through @StringDef with source-only retention.
 */
package com.garneren.park.business.base.http;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 描述：任务来源
 */
@StringDef({HandlerSource.MY_APPLY, HandlerSource.MY_TASK, HandlerSource.UN_KNOW})
@Retention(RetentionPolicy.SOURCE)
public @interface HandlerSource {
    String MY_APPLY = "MY_APPLY";
    String MY_TASK = "MY_TASK";
    String UN_KNOW = "UN_KNOW";

}
