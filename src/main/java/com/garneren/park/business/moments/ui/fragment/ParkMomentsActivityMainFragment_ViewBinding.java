/*
 * Binds the fragment's annotated view fields to the views of its inflated layout and routes clicks
 * on the publish button to the fragment's onClick; unbind undoes both.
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

public class ParkMomentsActivityMainFragment_ViewBinding implements Unbinder {

  private ParkMomentsActivityMainFragment target;

  private View viewFabPublishActivity;

  @UiThread
  public ParkMomentsActivityMainFragment_ViewBinding(final ParkMomentsActivityMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted text names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.outside_tab, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The publish view is looked up once, cast into the field and kept in viewFabPublishActivity
    // so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.fab_publish_activity, "field 'ivPublishActivity' and method 'onClick'");
    target.ivPublishActivity = Utils.castView(view, R.id.fab_publish_activity, "field 'ivPublishActivity'", ImageView.class);
    viewFabPublishActivity = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a double tap
    // opens only one screen or dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    target.flEmpty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'flEmpty'", ViewGroup.class);
  }

  /**
   * target is cleared first, so a second call throws. After that the fields and the click listener
   * are nulled to drop references to the destroyed views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivityMainFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.ivPublishActivity = null;
    target.clContent = null;
    target.flEmpty = null;

    viewFabPublishActivity.setOnClickListener(null);
    viewFabPublishActivity = null;
  }
}
