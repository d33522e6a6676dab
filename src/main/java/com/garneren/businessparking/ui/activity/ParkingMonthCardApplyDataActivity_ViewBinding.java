/*
 * Connects the month-card data screen to its layout. It looks up the six upload items and the
 * confirm button, stores the items in the activity's fields, and routes clicks to onImageClick or
 * onClick. The constructor has to run after the layout is in place, because every lookup is
 * required and throws when its id is absent. unbind undoes every assignment and listener, and the
 * click-target fields exist so that it can reach those views again.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.UploadItemView;

public class ParkingMonthCardApplyDataActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check there turns a second unbind into an
   * IllegalStateException.
   */
  private ParkingMonthCardApplyDataActivity target;

  /**
   * Views kept only so unbind can clear their listeners; the confirm button has no field on the
   * activity, so confirmClickTarget is its only reference.
   */
  private View frontClickTarget;

  private View backClickTarget;

  private View permitFirstClickTarget;

  private View permitSecondClickTarget;

  private View licenseFirstClickTarget;

  private View licenseSecondClickTarget;

  private View confirmClickTarget;

  @UiThread
  public ParkingMonthCardApplyDataActivity_ViewBinding(ParkingMonthCardApplyDataActivity target) {
    // Without an explicit root view, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingMonthCardApplyDataActivity_ViewBinding(final ParkingMonthCardApplyDataActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing, and castView checks that
    // the view is an UploadItemView before it is stored.
    view = Utils.findRequiredView(source, R.id.uiv_id_card_front, "field 'uivIdCardFront' and method 'onImageClick'");
    target.uivIdCardFront = Utils.castView(view, R.id.uiv_id_card_front, "field 'uivIdCardFront'", UploadItemView.class);
    frontClickTarget = view;
    // The debouncing listener ignores a click that arrives before the main thread has re-enabled
    // it after the previous one, so a rapid double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six items share onImageClick, which tells them apart by view id.
        target.onImageClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_id_card_back, "field 'uivIdCardBack' and method 'onImageClick'");
    target.uivIdCardBack = Utils.castView(view, R.id.uiv_id_card_back, "field 'uivIdCardBack'", UploadItemView.class);
    backClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_permit_first, "field 'uivDriverPermitFirstPage' and method 'onImageClick'");
    target.uivDriverPermitFirstPage = Utils.castView(view, R.id.uiv_driver_permit_first, "field 'uivDriverPermitFirstPage'", UploadItemView.class);
    permitFirstClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_permit_second, "field 'uivDriverPermitSecondPage' and method 'onImageClick'");
    target.uivDriverPermitSecondPage = Utils.castView(view, R.id.uiv_driver_permit_second, "field 'uivDriverPermitSecondPage'", UploadItemView.class);
    permitSecondClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_license_first, "field 'uivDriverLicenseFirstPage' and method 'onImageClick'");
    target.uivDriverLicenseFirstPage = Utils.castView(view, R.id.uiv_driver_license_first, "field 'uivDriverLicenseFirstPage'", UploadItemView.class);
    licenseFirstClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_license_second, "field 'uivDriverLicenseSecondPage' and method 'onImageClick'");
    target.uivDriverLicenseSecondPage = Utils.castView(view, R.id.uiv_driver_license_second, "field 'uivDriverLicenseSecondPage'", UploadItemView.class);
    licenseSecondClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick(v);
      }
    });
    // The button is needed only for its click, so it is not cast or assigned to the activity.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    confirmClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMonthCardApplyDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind fails fast instead of repeating the teardown.
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.uivIdCardFront = null;
    target.uivIdCardBack = null;
    target.uivDriverPermitFirstPage = null;
    target.uivDriverPermitSecondPage = null;
    target.uivDriverLicenseFirstPage = null;
    target.uivDriverLicenseSecondPage = null;

    // Listeners are removed before the references are dropped, since each anonymous listener holds
    // the activity.
    frontClickTarget.setOnClickListener(null);
    frontClickTarget = null;
    backClickTarget.setOnClickListener(null);
    backClickTarget = null;
    permitFirstClickTarget.setOnClickListener(null);
    permitFirstClickTarget = null;
    permitSecondClickTarget.setOnClickListener(null);
    permitSecondClickTarget = null;
    licenseFirstClickTarget.setOnClickListener(null);
    licenseFirstClickTarget = null;
    licenseSecondClickTarget.setOnClickListener(null);
    licenseSecondClickTarget = null;
    confirmClickTarget.setOnClickListener(null);
    confirmClickTarget = null;
  }
}
