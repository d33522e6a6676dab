/*
 * Wires the month-card data view screen to its layout. It looks up the four fixed image items and
 * the driving-license container, stores them in the activity, and sends taps on the four items to
 * onClick(View). The container gets no listener, because its rows are built by the activity's
 * helper. unbind clears the fields and listeners and throws if it is called a second time.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.UploadItemView;

public class ParkingMonthCardApplyDataViewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here means teardown has already happened.
   */
  private ParkingMonthCardApplyDataViewActivity target;

  /**
   * Kept only so unbind can remove each item's listener.
   */
  private View frontClickTarget;

  private View backClickTarget;

  private View licenseFirstClickTarget;

  private View licenseSecondClickTarget;

  @UiThread
  public ParkingMonthCardApplyDataViewActivity_ViewBinding(ParkingMonthCardApplyDataViewActivity target) {
    // With no root given, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingMonthCardApplyDataViewActivity_ViewBinding(
      final ParkingMonthCardApplyDataViewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing, and castView rejects a view that is not an
    // UploadItemView.
    view = Utils.findRequiredView(source, R.id.uiv_id_card_front, "field 'uivIdCardFront' and method 'onClick'");
    target.uivIdCardFront = Utils.castView(view, R.id.uiv_id_card_front, "field 'uivIdCardFront'", UploadItemView.class);
    frontClickTarget = view;
    // Debounced, so a rapid second tap is ignored until the main thread re-enables clicks. All
    // four items route to the same onClick, which reads the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_id_card_back, "field 'uivIdCardBack' and method 'onClick'");
    target.uivIdCardBack = Utils.castView(view, R.id.uiv_id_card_back, "field 'uivIdCardBack'", UploadItemView.class);
    backClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_license_first, "field 'uivDriverLicenseFirstPage' and method 'onClick'");
    target.uivDriverLicenseFirstPage = Utils.castView(view, R.id.uiv_driver_license_first, "field 'uivDriverLicenseFirstPage'", UploadItemView.class);
    licenseFirstClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_license_second, "field 'uivDriverLicenseSecondPage' and method 'onClick'");
    target.uivDriverLicenseSecondPage = Utils.castView(view, R.id.uiv_driver_license_second, "field 'uivDriverLicenseSecondPage'", UploadItemView.class);
    licenseSecondClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound by type only, with no listener and no click-target field.
    target.llDriverPermit = Utils.findRequiredViewAsType(source, R.id.ll_driver_permit_list, "field 'llDriverPermit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMonthCardApplyDataViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws rather than running twice.
    this.target = null;

    target.uivIdCardFront = null;
    target.uivIdCardBack = null;
    target.uivDriverLicenseFirstPage = null;
    target.uivDriverLicenseSecondPage = null;
    target.llDriverPermit = null;

    // Listeners are removed before the references are dropped, since each anonymous listener holds
    // the activity.
    frontClickTarget.setOnClickListener(null);
    frontClickTarget = null;
    backClickTarget.setOnClickListener(null);
    backClickTarget = null;
    licenseFirstClickTarget.setOnClickListener(null);
    licenseFirstClickTarget = null;
    licenseSecondClickTarget.setOnClickListener(null);
    licenseSecondClickTarget = null;
  }
}
