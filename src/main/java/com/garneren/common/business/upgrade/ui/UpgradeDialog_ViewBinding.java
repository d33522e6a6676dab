/*
 * ButterKnife binding for UpgradeDialog. The constructor finds the version, content, cancel and
 * upgrade views, stores them in the dialog's fields, and sends clicks on the two buttons to the
 * dialog's onClick. unbind undoes all of this and may run only once.
 */
package com.garneren.common.business.upgrade.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.common.business.upgrade.R;

public class UpgradeDialog_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which uses null to detect a second call.
   */
  private UpgradeDialog target;

  private View cancelClickView;

  /**
   * Both clickable views are kept so that unbind can remove their listeners.
   */
  private View upgradeClickView;

  @UiThread
  public UpgradeDialog_ViewBinding(UpgradeDialog target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not a TextView, so every view bound here
    // must exist in the layout.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.biz_upgrade_dialog_version, "field 'tvVersion'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.biz_upgrade_dialog_content, "field 'tvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.biz_upgrade_dialog_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.biz_upgrade_dialog_cancel, "field 'tvCancel'", TextView.class);
    cancelClickView = view;
    // The debouncing listener ignores rapid repeat taps, so onClick runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_upgrade_dialog_upgrade, "field 'tvUpgrade' and method 'onClick'");
    target.tvUpgrade = Utils.castView(view, R.id.biz_upgrade_dialog_upgrade, "field 'tvUpgrade'", TextView.class);
    upgradeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvContent = null;
    target.tvCancel = null;
    target.tvUpgrade = null;

    // Removing the listeners drops the anonymous classes that capture the dialog, so the views
    // stop referencing it.
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    upgradeClickView.setOnClickListener(null);
    upgradeClickView = null;
  }
}
