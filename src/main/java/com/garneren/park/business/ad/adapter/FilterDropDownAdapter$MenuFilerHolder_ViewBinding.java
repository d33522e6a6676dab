/*
 * Generated ButterKnife binder for the filter row holder. The constructor looks up the title text
 * view and the flex container in the inflated row and stores them in the holder's fields, and
 * unbind() nulls those fields again. Both lookups are required, so a layout lacking either id
 * fails while binding, and unbind() may run only once.
 */
package com.garneren.park.business.ad.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.ad.R;

public class FilterDropDownAdapter$MenuFilerHolder_ViewBinding implements Unbinder {
  private FilterDropDownAdapter.MenuFilerHolder target;

  @UiThread
  public FilterDropDownAdapter$MenuFilerHolder_ViewBinding(
      FilterDropDownAdapter.MenuFilerHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_ad_tv_title, "field 'tvTitle'", TextView.class);
    target.flexChoice = Utils.findRequiredViewAsType(source, R.id.biz_ad_flex_item, "field 'flexChoice'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDropDownAdapter.MenuFilerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.flexChoice = null;
  }
}
