/*
 * ButterKnife binding for AdTimeOptionActivity.NavigationHolder: the constructor looks up the two
 * total TextViews and the confirm button in the given source view and routes confirm clicks to the
 * holder's onClick. unbind() reverses this and may run only once per binding.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdTimeOptionActivity$NavigationHolder_ViewBinding implements Unbinder {
  private AdTimeOptionActivity.NavigationHolder target;

  private View view7f08037a;

  @UiThread
  public AdTimeOptionActivity$NavigationHolder_ViewBinding(
      final AdTimeOptionActivity.NavigationHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // so the navigation layout must contain both ids.
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_date, "field 'tvTotalDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.biz_conference_confirm, "method 'onClick'");
    view7f08037a = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach onClick.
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
    AdTimeOptionActivity.NavigationHolder target = this.target;
    // A second unbind() call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalAmount = null;
    target.tvTotalDate = null;

    // Removing the listener drops the button's reference to the holder.
    view7f08037a.setOnClickListener(null);
    view7f08037a = null;
  }
}
