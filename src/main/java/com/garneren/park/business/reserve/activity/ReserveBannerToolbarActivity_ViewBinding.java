/*
 * Fills each view field of a ReserveBannerToolbarActivity by looking up its id under a root view,
 * and sets them all back to null on unbind. The one-argument constructor uses the activity
 * window's decor view as that root. Each lookup requires the view to exist and to have the
 * expected type, and fails with an exception naming the field otherwise. unbind may be called only
 * once.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.view.MyWebView;
import com.garneren.park.business.reserve.view.NavigationContainer;

public class ReserveBannerToolbarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value means the bindings have already been cleared.
   */
  private ReserveBannerToolbarActivity target;

  @UiThread
  public ReserveBannerToolbarActivity_ViewBinding(ReserveBannerToolbarActivity target) {
    // The decor view spans the whole window, so views anywhere in the activity's layout can be
    // found. The layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveBannerToolbarActivity_ViewBinding(ReserveBannerToolbarActivity target, View source) {
    this.target = target;

    // Each id must exist in the layout that was inflated, and the view must match the field's
    // type. The quoted field name appears in the error when it does not.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar_title, "field 'mToolbar'", EasyToolbar.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.biz_reserve_back_icon, "field 'ivBack'", ImageView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.biz_reserve_banner, "field 'mBanner'", Banner.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.biz_reserve_content, "field 'mContent'", ConstraintLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_web_view, "field 'mWebView'", MyWebView.class);
    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_navigation, "field 'mNavigation'", NavigationContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a second unbind finds null
    // and throws instead of clearing twice.
    ReserveBannerToolbarActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls every bound view so the activity no longer references the view tree after unbinding.
    target.mToolbar = null;
    target.ivBack = null;
    target.mBanner = null;
    target.mContent = null;
    target.mScrollView = null;
    target.mWebView = null;
    target.mNavigation = null;
  }
}
