/*
 * Sets ShareAppActivity's view fields from views found by id under a source view, and routes
 * clicks on the three share views to its onClick. The constructor must run before the activity
 * uses those fields. unbind undoes the binding exactly once: it nulls the fields and detaches the
 * listeners, and a second call throws.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class ShareAppActivity_ViewBinding implements Unbinder {
  private ShareAppActivity target;

  /**
   * The click views are kept so unbind can remove their listeners after the target's fields are
   * nulled.
   */
  private View viewShareWeixin;

  private View viewShareFriends;

  private View viewShareCopy;

  @UiThread
  public ShareAppActivity_ViewBinding(ShareAppActivity target) {
    // Uses the window's decor view as the root to search, so every id must be inside the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareAppActivity_ViewBinding(final ShareAppActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The quoted field name goes into
    // that error message.
    target.ivCodeBar = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCodeBar'", ImageView.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tvAppName'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvCodeText = Utils.findRequiredViewAsType(source, R.id.tv_code_text, "field 'tvCodeText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    // Found untyped first because the same view is both cast into the field and kept here for the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_share_weixin, "field 'tvShareWeiXin' and method 'onClick'");
    target.tvShareWeiXin = Utils.castView(view, R.id.tv_share_weixin, "field 'tvShareWeiXin'", TextView.class);
    viewShareWeixin = view;
    // Filters rapid repeat clicks, then forwards the view to onClick, which picks the action by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_friends, "field 'tvShareFriends' and method 'onClick'");
    target.tvShareFriends = Utils.castView(view, R.id.tv_share_friends, "field 'tvShareFriends'", TextView.class);
    viewShareFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_share_copy, "field 'tvCopy'", TextView.class);
    viewShareCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareAppActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer refers to the activity.
    this.target = null;

    target.ivCodeBar = null;
    target.tvAppName = null;
    target.tvVersion = null;
    target.tvCodeText = null;
    target.toolbar = null;
    target.tvShareWeiXin = null;
    target.tvShareFriends = null;
    target.tvCopy = null;

    // Removing each listener drops the anonymous class's reference to the activity, then the view
    // reference itself is released.
    viewShareWeixin.setOnClickListener(null);
    viewShareWeixin = null;
    viewShareFriends.setOnClickListener(null);
    viewShareFriends = null;
    viewShareCopy.setOnClickListener(null);
    viewShareCopy = null;
  }
}
