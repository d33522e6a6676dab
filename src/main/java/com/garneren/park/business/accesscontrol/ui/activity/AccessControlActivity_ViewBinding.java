/*
 * Finds the views of AccessControlActivity by resource id, stores them in the activity's fields,
 * and sends clicks on the user image, the help icon and the visitor history text to the activity's
 * single onClick. unbind undoes all of this. The one-argument constructor searches from the
 * window's decor view, so it only works once the activity's content view is in place. The three
 * private View fields keep the clicked views so that unbind can detach their listeners, and a
 * binding can be cleared only once.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.accesscontrol.R;

public class AccessControlActivity_ViewBinding implements Unbinder {
  private AccessControlActivity target;

  private View viewIvUserImage;

  private View viewIvHelper;

  private View viewTvVisitorHistory;

  @UiThread
  public AccessControlActivity_ViewBinding(AccessControlActivity target) {
    // The decor view is the search root, so a view missing from the content layout makes the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccessControlActivity_ViewBinding(final AccessControlActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has the wrong type; the quoted
    // text names the field in that failure message.
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_access_toolbar, "field 'toolbar'", EasyToolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.biz_access_iv_user_image, "field 'ivUserImage' and method 'onClick'");
    target.ivUserImage = Utils.castView(view, R.id.biz_access_iv_user_image, "field 'ivUserImage'", ImageView.class);
    viewIvUserImage = view;
    // A debouncing listener suppresses rapid repeated taps, so one quick double tap does not call
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvUserFaceState = Utils.findRequiredViewAsType(source, R.id.biz_access_tv_text, "field 'tvUserFaceState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.biz_access_iv_help, "field 'ivHelper' and method 'onClick'");
    target.ivHelper = Utils.castView(view, R.id.biz_access_iv_help, "field 'ivHelper'", ImageView.class);
    viewIvHelper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.myAccessControlList = Utils.findRequiredViewAsType(source, R.id.biz_access_list, "field 'myAccessControlList'", RecyclerView.class);
    // The visitor history view gets a click handler but no activity field, so it is kept only in
    // viewTvVisitorHistory for unbind.
    view = Utils.findRequiredView(source, R.id.biz_access_tv_visitor_history, "method 'onClick'");
    viewTvVisitorHistory = view;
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
    AccessControlActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing things twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rlContent = null;
    target.toolbar = null;
    target.ivUserImage = null;
    target.tvUserFaceState = null;
    target.ivHelper = null;
    target.myAccessControlList = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    viewIvUserImage.setOnClickListener(null);
    viewIvUserImage = null;
    viewIvHelper.setOnClickListener(null);
    viewIvHelper = null;
    viewTvVisitorHistory.setOnClickListener(null);
    viewTvVisitorHistory = null;
  }
}
