/*
 * Contract for selector entries: getDescription returns a string resource id, not text.
 */
package com.garneren.business.wallet.config

interface IBillSelector {
    fun getDescription(): Int
}
