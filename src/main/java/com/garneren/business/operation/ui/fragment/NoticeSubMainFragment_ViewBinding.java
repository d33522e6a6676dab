/*
 * Binds NoticeSubMainFragment's four view fields to views found by id under the given root view,
 * and clears them again on unbind.
 */
package com.garneren.business.operation.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garneren.business.operation.R;

public class NoticeSubMainFragment_ViewBinding implements Unbinder {
  private NoticeSubMainFragment target;

  @UiThread
  public NoticeSubMainFragment_ViewBinding(NoticeSubMainFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of the wrong type, and the quoted
    // field name is used in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.outside_tab, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    target.flEmpty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'flEmpty'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeSubMainFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views.
    target.tabLayout = null;
    target.viewPager = null;
    target.clContent = null;
    target.flEmpty = null;
  }
}
