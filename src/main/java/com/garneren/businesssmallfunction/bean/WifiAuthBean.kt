/*
 * Holds a session id and a status code, defaulting to empty and 0.
 */
package com.garneren.businesssmallfunction.bean

data class WifiAuthBean(
        var sessionId : String = "",
        var status : Int = 0)
