/*
 * Connects the upload activity's views and click handlers by resource id, and undoes that in
 * unbind. The constructor finds each required view, casts it, and stores it in the activity's
 * fields. For the four upload views and the confirm button, it installs a
 * DebouncingOnClickListener that forwards to onClickUpload or onClickConfirm. It keeps those five
 * views in its own fields so unbind can remove their listeners later.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.UploadItemView;

public class ParkingDataUploadActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and checked there, so a second unbind call is detected.
   */
  private ParkingDataUploadActivity target;

  private View viewIdCardFront;

  private View viewIdCardBack;

  private View viewDriverLicenseFirst;

  private View viewDriverLicenseSecond;

  private View viewConfirm;

  @UiThread
  public ParkingDataUploadActivity_ViewBinding(ParkingDataUploadActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingDataUploadActivity_ViewBinding(final ParkingDataUploadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout and uses this description in
    // the error message.
    view = Utils.findRequiredView(source, R.id.uiv_id_card_front, "field 'uivIdCardFront' and method 'onClickUpload'");
    target.uivIdCardFront = Utils.castView(view, R.id.uiv_id_card_front, "field 'uivIdCardFront'", UploadItemView.class);
    viewIdCardFront = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one tap
    // does not open the chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUpload(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_id_card_back, "field 'uivIdCardBack' and method 'onClickUpload'");
    target.uivIdCardBack = Utils.castView(view, R.id.uiv_id_card_back, "field 'uivIdCardBack'", UploadItemView.class);
    viewIdCardBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUpload(v);
      }
    });
    // llDriverPermit and tipsView get no click listener, so this class keeps no reference to them.
    target.llDriverPermit = Utils.findRequiredViewAsType(source, R.id.ll_driver_permit_list, "field 'llDriverPermit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.uiv_driver_license_first, "field 'uivDriverLicenseFirstPage' and method 'onClickUpload'");
    target.uivDriverLicenseFirstPage = Utils.castView(view, R.id.uiv_driver_license_first, "field 'uivDriverLicenseFirstPage'", UploadItemView.class);
    viewDriverLicenseFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUpload(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_license_second, "field 'uivDriverLicenseSecondPage' and method 'onClickUpload'");
    target.uivDriverLicenseSecondPage = Utils.castView(view, R.id.uiv_driver_license_second, "field 'uivDriverLicenseSecondPage'", UploadItemView.class);
    viewDriverLicenseSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUpload(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm();
      }
    });
    target.tipsView = Utils.findRequiredView(source, R.id.tips_view, "field 'tipsView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingDataUploadActivity target = this.target;
    // A second call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uivIdCardFront = null;
    target.uivIdCardBack = null;
    target.llDriverPermit = null;
    target.uivDriverLicenseFirstPage = null;
    target.uivDriverLicenseSecondPage = null;
    target.btnConfirm = null;
    target.tipsView = null;

    // Removing the listeners drops their references to the activity along with the views.
    viewIdCardFront.setOnClickListener(null);
    viewIdCardFront = null;
    viewIdCardBack.setOnClickListener(null);
    viewIdCardBack = null;
    viewDriverLicenseFirst.setOnClickListener(null);
    viewDriverLicenseFirst = null;
    viewDriverLicenseSecond.setOnClickListener(null);
    viewDriverLicenseSecond = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
