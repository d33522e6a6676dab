/*
 * Holds shared house query values; PAGE_SIZE asks for ten items per page.
 */
package com.garneren.businesshouseresource.config

object HouseConstant {

    val PAGE_SIZE = 10

}
