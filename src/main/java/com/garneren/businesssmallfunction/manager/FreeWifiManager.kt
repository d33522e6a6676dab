/*
 * Holds the shared session id in memory; it stays empty until a response sets it.
 */
package com.garneren.businesssmallfunction.manager

object FreeWifiManager{

    private var sessionId : String = ""

    fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    fun getSessionId() = sessionId



}
