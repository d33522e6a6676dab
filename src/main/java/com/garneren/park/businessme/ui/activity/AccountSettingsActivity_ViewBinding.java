/*
 * Connects AccountSettingsActivity's annotated fields to views in its layout and sends clicks on
 * the WeChat, QQ, change-phone and change-password rows to its onClick. The one-argument
 * constructor searches the activity's decor view, and each lookup throws if a view is missing or
 * has the wrong type. unbind clears the fields and listeners and may run only once.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.businessme.R;

public class AccountSettingsActivity_ViewBinding implements Unbinder {
  private AccountSettingsActivity target;

  /**
   * Kept so unbind can remove the click listeners; the two bind rows are also stored in target
   * fields, the two change rows only here.
   */
  private View viewWxBind;

  private View viewQqBind;

  private View viewChangePhone;

  private View viewChangePassword;

  @UiThread
  public AccountSettingsActivity_ViewBinding(AccountSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSettingsActivity_ViewBinding(final AccountSettingsActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.biz_me_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvQQNickName = Utils.findRequiredViewAsType(source, R.id.biz_me_bind_qq_nickname, "field 'tvQQNickName'", TextView.class);
    target.tvWXNickName = Utils.findRequiredViewAsType(source, R.id.biz_me_bind_wx_nickname, "field 'tvWXNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.biz_me_wx_bind, "field 'linWeiXin' and method 'onClick'");
    target.linWeiXin = Utils.castView(view, R.id.biz_me_wx_bind, "field 'linWeiXin'", LinearLayout.class);
    viewWxBind = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a quick double tap does not start two flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_me_qq_bind, "field 'linQQ' and method 'onClick'");
    target.linQQ = Utils.castView(view, R.id.biz_me_qq_bind, "field 'linQQ'", LinearLayout.class);
    viewQqBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The divider is looked up as a plain View and gets no listener.
    target.line = Utils.findRequiredView(source, R.id.line_wx, "field 'line'");
    view = Utils.findRequiredView(source, R.id.biz_me_change_phone, "method 'onClick'");
    viewChangePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_me_change_password, "method 'onClick'");
    viewChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountSettingsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneNumber = null;
    target.tvQQNickName = null;
    target.tvWXNickName = null;
    target.linWeiXin = null;
    target.linQQ = null;
    target.line = null;

    // Removing the listeners stops the row views from keeping a reference to the activity.
    viewWxBind.setOnClickListener(null);
    viewWxBind = null;
    viewQqBind.setOnClickListener(null);
    viewQqBind = null;
    viewChangePhone.setOnClickListener(null);
    viewChangePhone = null;
    viewChangePassword.setOnClickListener(null);
    viewChangePassword = null;
  }
}
