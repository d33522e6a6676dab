/*
 * Wallet endpoint configuration that looks up path values by key, with defaults coming from an
 * asset XML. Each path is prefixed with the shared base host from CommonConfig to form a full URL.
 */
package com.garneren.business.wallet.config

import com.garneren.lib.base.config.WrapConfig
import com.garneren.park.business.base.config.CommonConfig
import com.garneren.park.lib.router.jumper.wallet.WalletJumper
import com.garneren.park.lib.router.manager.inter.wallet.IWalletConfig

class WalletConfig: WrapConfig(), IWalletConfig {
    companion object {
        //查询充值总金额
        val URL_QUERY_TOTAL_AMOUNT = "url_query_total_amount"
        //充值注册
        val URL_REGISTER_CARD = "url_register_card"
        /**
         * Returns the instance registered with WalletJumper, cast to this class.
         */
        fun getInstance() = WalletJumper.getWalletConfig() as WalletConfig
    }

    override fun getDefaultAssetConfigPath(): String {
        return "/config/wallet/default.xml"
    }

    /**
     * Host and path are joined by plain concatenation, so any separating slash must come from one
     * of them.
     */
    override fun getQueryTotalAmount(): String {
        return CommonConfig.getInstance().baseHost + getString(URL_QUERY_TOTAL_AMOUNT)
    }

    override fun getRegisterCardUrl(): String {
        return CommonConfig.getInstance().baseHost + getString(URL_REGISTER_CARD)
    }


}
