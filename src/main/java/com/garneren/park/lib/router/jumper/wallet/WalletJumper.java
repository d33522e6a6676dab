/*
 * Opens the electronic wallet's own page, its recharge page and its payment-code page through
 * ARouter, and resolves the wallet config provider. The three jump methods attach no extras and
 * only call navigation(), while getWalletConfig casts its result unchecked.
 */
package com.garneren.park.lib.router.jumper.wallet;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.wallet.IWalletConfig;

public class WalletJumper {
    public static final String PATH_WALLET_MINE_MAIN = "/elewallet/activity/minewalletactivity";
    /**
     *  跳轉電子錢包 PATH_WALLET_MINE_MAIN
     */
    public static void jumpMineWalletActivity() {
        ARouter.getInstance().build(PATH_WALLET_MINE_MAIN).navigation();
    }

    public static final String PATH_WALLET_RECHARGE = "/elewallet/activity/recharge";

    /**
     * 跳到 充值    PATH_WALLET_RECHARGE
     */
    public static void jumpRechargeActivity() {
        ARouter.getInstance().build(PATH_WALLET_RECHARGE).navigation();
    }

    public static final String PATH_WALLET_PAY_CODE = "/elewallet/activity/paycodeactivity";
    /**
     *   跳到 电子钱包 付款码 PATH_WALLET_PAY_CODE
     */
    public static void jumpPayCodeActivity() {
        ARouter.getInstance().build(PATH_WALLET_PAY_CODE).navigation();
    }

    public static final String PATH_WALLET_CONFIG = "/wallet/config/Config";
    /**
     * 钱包 配置 PATH_WALLET_CONFIG
     */
    public static IWalletConfig getWalletConfig() {
        // PATH_WALLET_CONFIG sits under /wallet while the page routes sit under /elewallet, so
        // ARouter places the provider in a different route group from the pages.
        return (IWalletConfig) ARouter.getInstance().build(PATH_WALLET_CONFIG).navigation();
    }














}
