/*
 * Implementers expose the string resource id used as their displayed label.
 */
package com.garneren.businesshouseresource.config

/**
 * 房源过滤规则
 */
interface IHouseSelector {
    val description: Int
}
