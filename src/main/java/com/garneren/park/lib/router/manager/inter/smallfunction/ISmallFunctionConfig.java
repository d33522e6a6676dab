package com.garneren.park.lib.router.manager.inter.smallfunction;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * Supplies endpoint URLs for small features: hot notices, global search, campus Wi-Fi
 * authentication and logout, and reservation forms.
 */
public interface ISmallFunctionConfig extends IBaseConfig {

  /**
   * 热门公告工作台URL
   */
  String getHotNotictListUrl();

  /**
   * GET全局搜索参数
   */
  String getSearchGlobalUrl();

  /**
   * 热门公告工作台类型URL
   */
  String getHotNoticeTypeUrl();

  /**
   * wifi跳转url
   */
  String getWifiStateUrl();


  /**
   * wifi 认证 URL
   */
  String wifiAuthUrl();

  /**
   * wifi 注销URL
   */
  String wifiLogoutUrl();

  /**
   * wifi 查询免费wifi 名称
   */
  String wifiQueryFreeWifiNameUrl();

  /**
   * 获取预约记录  url
   */
  String getGetYuYueFormUrl();

  /**
   * 提交预约表单  url
   */
  String getSubmitYuYueFormUrl();


  void init(Context context);
}
