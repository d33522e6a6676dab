/*
 * Butter Knife binder for NoticeMainFragment: the constructor stores the fragment and fills its
 * view fields, and unbind clears them.
 */
package com.garneren.business.operation.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.operation.R;

/**
 * Fills toolbar, rgTitle and viewPager, where viewPager is read from id container.
 * findRequiredViewAsType throws if any of them is missing.
 */
public class NoticeMainFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until the first unbind; null means the bindings have been cleared.
   */
  private NoticeMainFragment target;

  @UiThread
  public NoticeMainFragment_ViewBinding(NoticeMainFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.rgTitle = Utils.findRequiredViewAsType(source, R.id.rg_title, "field 'rgTitle'", RadioGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeMainFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binder no longer holds the fragment once its fields
    // are cleared.
    this.target = null;

    target.toolbar = null;
    target.rgTitle = null;
    target.viewPager = null;
  }
}
