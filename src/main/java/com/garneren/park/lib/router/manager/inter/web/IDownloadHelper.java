/*
 * ARouter provider for version-based download prompts: it answers from a version code whether a
 * dialog is due, and shows one through a FragmentManager for a given URL.
 */
package com.garneren.park.lib.router.manager.inter.web;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDownloadHelper extends IProvider {

  void init(Context context);

  boolean isShowUpgradeDialog(String versionCode);

  void show(FragmentManager fragmentManager, String versionCode, String url, boolean isShowLoading);

}
