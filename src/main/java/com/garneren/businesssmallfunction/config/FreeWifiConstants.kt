/*
 * Defines source-only int annotations that restrict parameters and fields to a fixed set of
 * constants, one for yes/no flags and one for wifi connection status.
 */
package com.garneren.businesssmallfunction.config

import androidx.annotation.IntDef

object FreeWifiConstants {

    @IntDef(
        Flag.NO,
        Flag.YES
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class Flag {
        /**
         * YES is 0 and NO is 1, so callers must compare against these names rather than treat the
         * value as a boolean.
         */
        companion object {
            const val NO = 1
            const val YES = 0
        }
    }

    @IntDef(
        WifiStatus.STATUS_CONNECTED,
        WifiStatus.STATUS_DISCONNECTED ,
        WifiStatus.STATUS_DISABLE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class WifiStatus {
        companion object {
            //wifi已联
            const val STATUS_CONNECTED = 0
            //wifi未联
            const val STATUS_DISCONNECTED = 1
            const val STATUS_DISABLE = 2
        }
    }
}
