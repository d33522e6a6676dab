/*
 * Fixed bill filter options (all, recharge and consume), each exposing the string resource id of
 * its label through IBillSelector.
 */
package com.garneren.business.wallet.config

import com.garneren.business.wallet.R

enum class BillSelectorFilter(status: Int? = null,description:Int) : IBillSelector {
    all(0, R.string.biz_wallet_bill_all),
    recharge(1, R.string.biz_wallet_bill_recharge),
    consume(2, R.string.biz_wallet_bill_consume);

    private var description:Int? = null
    init {
        this.description = description
    }

    override fun getDescription(): Int {
        // This cannot fail here, since init assigns a non-null Int for every constant.
        return description!!
    }
}
