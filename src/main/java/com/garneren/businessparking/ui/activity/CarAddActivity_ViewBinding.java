/*
 * Connects a CarAddActivity to the views of its layout. The constructor looks up each required
 * view by id, casts it and stores it in the activity's fields. It gives the two driver-permit
 * upload items and the add button a debouncing click listener that forwards taps to the activity's
 * onClick. unbind undoes all of this and may run only once per binding.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.UploadItemView;
import com.garneren.businessparking.widgets.XKeyboardLayout;

public class CarAddActivity_ViewBinding implements Unbinder {
  /**
   * A null value here marks the binding as already released.
   */
  private CarAddActivity target;

  /**
   * The three clickable views are also kept here because unbind nulls the activity's fields before
   * it detaches their listeners.
   */
  private View driverPermitFirstView;

  private View driverPermitSecondView;

  private View addCardView;

  @UiThread
  public CarAddActivity_ViewBinding(CarAddActivity target) {
    // The decor view can serve as the root only once the activity's layout is set; before that,
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAddActivity_ViewBinding(final CarAddActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.carNumView = Utils.findRequiredViewAsType(source, R.id.car_num_view, "field 'carNumView'", GridPasswordView.class);
    target.keyboardLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_layout, "field 'keyboardLayout'", XKeyboardLayout.class);
    target.carBrand = Utils.findRequiredViewAsType(source, R.id.car_brand, "field 'carBrand'", EditText.class);
    target.carColor = Utils.findRequiredViewAsType(source, R.id.car_color, "field 'carColor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.uiv_driver_permit_first, "field 'uivDriverPermitFirstPage' and method 'onClick'");
    target.uivDriverPermitFirstPage = Utils.castView(view, R.id.uiv_driver_permit_first, "field 'uivDriverPermitFirstPage'", UploadItemView.class);
    driverPermitFirstView = view;
    // The debouncing listener drops a repeated tap that arrives before the previous click has been
    // handled, so a quick double tap on an upload item calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_permit_second, "field 'uivDriverPermitSecondPage' and method 'onClick'");
    target.uivDriverPermitSecondPage = Utils.castView(view, R.id.uiv_driver_permit_second, "field 'uivDriverPermitSecondPage'", UploadItemView.class);
    driverPermitSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_card, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_add_card, "field 'btnConfirm'", Button.class);
    addCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAddActivity target = this.target;
    // Reading and then clearing target first makes a second unbind throw instead of touching
    // released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.carNumView = null;
    target.keyboardLayout = null;
    target.carBrand = null;
    target.carColor = null;
    target.uivDriverPermitFirstPage = null;
    target.uivDriverPermitSecondPage = null;
    target.btnConfirm = null;

    // Removing the listeners drops each view's reference to the activity, which the anonymous
    // listeners capture.
    driverPermitFirstView.setOnClickListener(null);
    driverPermitFirstView = null;
    driverPermitSecondView.setOnClickListener(null);
    driverPermitSecondView = null;
    addCardView.setOnClickListener(null);
    addCardView = null;
  }
}
