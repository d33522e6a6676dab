/*
 * Copies seven views of ParkingMainActivity into its fields and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root. Each lookup fails at once if the id is missing or the view has the wrong type.
 * unbind may run only once after construction, because it nulls target and a second call then
 * throws.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.businessparking.R;

public class ParkingMainActivity_ViewBinding implements Unbinder {
  private ParkingMainActivity target;

  @UiThread
  public ParkingMainActivity_ViewBinding(ParkingMainActivity target) {
    // Uses the whole window as the search root, so every id must be somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingMainActivity_ViewBinding(ParkingMainActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when a lookup fails.
    target.parkLocation = Utils.findRequiredViewAsType(source, R.id.park_location, "field 'parkLocation'", ConstraintLayout.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_park_location, "field 'tvLocation'", TextView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_park_location, "field 'ivLocation'", ImageView.class);
    target.tvParkingPlace = Utils.findRequiredViewAsType(source, R.id.tv_parking_place_count, "field 'tvParkingPlace'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", PATabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMainActivity target = this.target;
    // Guards against a second unbind, which would otherwise clear fields of an activity that is no
    // longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.parkLocation = null;
    target.tvLocation = null;
    target.ivLocation = null;
    target.tvParkingPlace = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
