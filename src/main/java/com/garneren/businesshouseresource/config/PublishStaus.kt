/*
 * Publish state codes kept as compile-time constants in the annotation's companion.
 */
package com.garneren.businesshouseresource.config

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

// 发布状态 0---下架  1---上架
@Retention(RetentionPolicy.SOURCE)
annotation class PublishStaus {
    companion object {
        const val UN_PUBLISH = 0;
        const val PUBLISHED = 1;
    }
}
