/*
 * Binds the fragment's annotated view fields to views found by id in the given root view, and
 * forwards publish-button clicks to the fragment's onClick. A debouncing listener ignores rapid
 * repeat taps. unbind clears every field and the click listener, and may run only once.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garneren.park.business.moments.R;

public class ParkMomentsTopicMainFragment_ViewBinding implements Unbinder {
  private ParkMomentsTopicMainFragment target;

  private View publishView;

  @UiThread
  public ParkMomentsTopicMainFragment_ViewBinding(final ParkMomentsTopicMainFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw when an id is missing or the view has the wrong type, so a layout
    // mismatch fails at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.outside_tab, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.fab_publish_topic, "field 'btnPublish' and method 'onClick'");
    target.btnPublish = Utils.castView(view, R.id.fab_publish_topic, "field 'btnPublish'", ImageView.class);
    // Kept only so unbind can detach the click listener.
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    target.flEmpty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'flEmpty'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsTopicMainFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.btnPublish = null;
    target.clContent = null;
    target.flEmpty = null;

    this.publishView.setOnClickListener(null);
    this.publishView = null;
  }
}
