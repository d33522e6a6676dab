/*
 * Callback with no arguments for reacting to a recharge click.
 */
package com.garneren.business.wallet.adapter.listener

interface RechargeOnClickListener {
    fun onRechargeClickListener()
}
