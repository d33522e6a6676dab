/*
 * Fills each view field of a ReserveCollapsingToolbarActivity by looking up its id under a root
 * view, and nulls them all on unbind. The one-argument constructor searches the window's decor
 * view. Each lookup requires the view to exist with the expected type and fails, naming the field,
 * otherwise. A second unbind throws.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.view.NavigationContainer;

public class ReserveCollapsingToolbarActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are active; unbind clears it to mark them as released.
   */
  private ReserveCollapsingToolbarActivity target;

  @UiThread
  public ReserveCollapsingToolbarActivity_ViewBinding(ReserveCollapsingToolbarActivity target) {
    // The activity's content must already be set, since lookups run against the whole window's
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveCollapsingToolbarActivity_ViewBinding(ReserveCollapsingToolbarActivity target,
      View source) {
    this.target = target;

    // Both content fields must be LinearLayouts in this layout. A mismatched type fails here
    // rather than later when a hook uses the field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.biz_reserve_toolbar_title, "field 'mToolbar'", EasyToolbar.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.biz_reserve_scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mCollapsingContent = Utils.findRequiredViewAsType(source, R.id.biz_reserve_collapsing_content, "field 'mCollapsingContent'", LinearLayout.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.biz_reserve_content, "field 'mContent'", LinearLayout.class);
    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_navigation, "field 'mNavigation'", NavigationContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before the views are nulled, so repeated calls reach the exception
    // instead of clearing twice.
    ReserveCollapsingToolbarActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mScrollView = null;
    target.mCollapsingContent = null;
    target.mContent = null;
    target.mNavigation = null;
  }
}
