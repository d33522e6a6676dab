package com.garneren.common.business.upgrade.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.b_2;
import butterknife.internal.c_2;

import com.garneren.common.business.upgrade.R;

public class UpgradeDialog_ViewBinding implements Unbinder {
  private UpgradeDialog target;

  private View cancelClickView;

  private View upgradeClickView;

  @UiThread
  public UpgradeDialog_ViewBinding(UpgradeDialog target, View source) {
    this.target = target;

    target.tvVersion = c_2.c(source, R.id.biz_upgrade_dialog_version, "field 'tvVersion'", TextView.class);
    target.tvContent = c_2.c(source, R.id.biz_upgrade_dialog_content, "field 'tvContent'", TextView.class);
    View view;
    view = c_2.b(source, R.id.biz_upgrade_dialog_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = c_2.a(view, R.id.biz_upgrade_dialog_cancel, "field 'tvCancel'", TextView.class);
    cancelClickView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = c_2.b(source, R.id.biz_upgrade_dialog_upgrade, "field 'tvUpgrade' and method 'onClick'");
    target.tvUpgrade = c_2.a(view, R.id.biz_upgrade_dialog_upgrade, "field 'tvUpgrade'", TextView.class);
    upgradeClickView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvContent = null;
    target.tvCancel = null;
    target.tvUpgrade = null;

    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    upgradeClickView.setOnClickListener(null);
    upgradeClickView = null;
  }
}
