/*
 * Wires a CarDetailActivity to its layout. Required views are looked up by id and stored in the
 * activity's fields. The auth row, delete text and OK text get debouncing listeners that call the
 * activity's onClick. unbind clears the fields and those three listeners and may be called only
 * once.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second call is rejected.
   */
  private CarDetailActivity target;

  /**
   * Kept here so unbind can still reach these views after it has cleared the activity's fields.
   */
  private View carAuthView;

  private View deleteView;

  private View okView;

  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    // The decor view works as the root only after the layout is set; otherwise the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    View view;
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'carNumber'", ItemView.class);
    target.carBrand = Utils.findRequiredViewAsType(source, R.id.car_brand, "field 'carBrand'", EditText.class);
    target.carColor = Utils.findRequiredViewAsType(source, R.id.car_color, "field 'carColor'", EditText.class);
    // The activity may later replace this listener with itself or with null depending on the car's
    // auth state, and unbind clears whichever listener is current then.
    view = Utils.findRequiredView(source, R.id.car_auth, "field 'carAuth' and method 'onClick'");
    target.carAuth = Utils.castView(view, R.id.car_auth, "field 'carAuth'", ItemView.class);
    carAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.authStatus = Utils.findRequiredViewAsType(source, R.id.auth_status, "field 'authStatus'", TextView.class);
    target.carNumberSwitch = Utils.findRequiredViewAsType(source, R.id.switch_car_number, "field 'carNumberSwitch'", Switch.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onClick'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    okView = view;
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
    CarDetailActivity target = this.target;
    // A repeated call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carNumber = null;
    target.carBrand = null;
    target.carColor = null;
    target.carAuth = null;
    target.authStatus = null;
    target.carNumberSwitch = null;
    target.tvDelete = null;
    target.tvOk = null;

    // Clearing these listeners breaks each view's link back to the activity, which the anonymous
    // listeners capture.
    carAuthView.setOnClickListener(null);
    carAuthView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
