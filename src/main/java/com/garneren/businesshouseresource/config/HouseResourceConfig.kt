/*
 * Builds the house detail and house list URLs by appending the path that getString returns for
 * each key below to the CommonConfig base host. It also names the default asset XML used for this
 * configuration. getInstance casts whatever HouseResourceJumper.getConfig returns, so the jumper
 * must hold a HouseResourceConfig or the cast throws.
 */
package com.garneren.businesshouseresource.config

import com.garneren.lib.base.config.WrapConfig
import com.garneren.park.business.base.config.CommonConfig
import com.garneren.park.lib.router.jumper.houseresource.HouseResourceJumper
import com.garneren.park.lib.router.manager.inter.houseresource.IHouseResourceConfig

class HouseResourceConfig : WrapConfig(), IHouseResourceConfig {

    override fun houseDetailUrl(): String {
        return CommonConfig.getInstance().baseHost + getString(KEY_URL_HOUSE_DETAIL)
    }

    override fun houseListUrl(): String {
        return CommonConfig.getInstance().baseHost + getString(KEY_URL_HOUSE_LIST)
    }

    override fun getDefaultAssetConfigPath(): String {
        return "/config/house_resource/default.xml"
    }

    companion object {
        fun getInstance(): HouseResourceConfig {
            return HouseResourceJumper.getConfig() as HouseResourceConfig
        }

        val KEY_URL_HOUSE_DETAIL = "url_house_detail"
        val KEY_URL_HOUSE_LIST = "url_house_list"
    }
}
