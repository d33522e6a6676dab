/*
 * Wallet endpoint configuration that supplies the URLs for the total-balance query and for vehicle
 * registration, and declares a Context-taking init.
 */
package com.garneren.park.lib.router.manager.inter.wallet;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IWalletConfig extends IBaseConfig {

  /**
   * 查询总余额
   */
  String getQueryTotalAmount();

  /**
   * 注册关联车辆
   */
  String getRegisterCardUrl();

  void init(Context context);
}
