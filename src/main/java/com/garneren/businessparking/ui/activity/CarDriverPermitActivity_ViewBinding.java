/*
 * Binds the permit activity's views by id and routes taps on both page views and the submit button
 * to its onClick, then clears it all on unbind. The constructor must run after the activity's
 * layout is set, since every lookup is required; unbind may run only once.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.UploadItemView;

public class CarDriverPermitActivity_ViewBinding implements Unbinder {
  private CarDriverPermitActivity target;

  private View viewDriverPermitFirst;

  private View viewDriverPermitSecond;

  private View viewAddCard;

  @UiThread
  public CarDriverPermitActivity_ViewBinding(CarDriverPermitActivity target) {
    // Searches the activity's whole decor view, which holds the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarDriverPermitActivity_ViewBinding(final CarDriverPermitActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once if the id is missing or the view has another type, naming
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.tvDriverPermitPlate = Utils.findRequiredViewAsType(source, R.id.tv_driver_permit_plate, "field 'tvDriverPermitPlate'", TextView.class);
    // The view is kept in a field so unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.uiv_driver_permit_first, "field 'uivDriverPermitFirstPage' and method 'onClick'");
    target.uivDriverPermitFirstPage = Utils.castView(view, R.id.uiv_driver_permit_first, "field 'uivDriverPermitFirstPage'", UploadItemView.class);
    viewDriverPermitFirst = view;
    // The debouncing listener drops a second tap that arrives within a short window, so a double
    // tap does not open the picker or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uiv_driver_permit_second, "field 'uivDriverPermitSecondPage' and method 'onClick'");
    target.uivDriverPermitSecondPage = Utils.castView(view, R.id.uiv_driver_permit_second, "field 'uivDriverPermitSecondPage'", UploadItemView.class);
    viewDriverPermitSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.uiv_driver_hint, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_card, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_add_card, "field 'btnConfirm'", Button.class);
    viewAddCard = view;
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
    CarDriverPermitActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDriverPermitPlate = null;
    target.uivDriverPermitFirstPage = null;
    target.uivDriverPermitSecondPage = null;
    target.tvTips = null;
    target.btnConfirm = null;

    // Removing the listeners drops the references they hold to the activity.
    viewDriverPermitFirst.setOnClickListener(null);
    viewDriverPermitFirst = null;
    viewDriverPermitSecond.setOnClickListener(null);
    viewDriverPermitSecond = null;
    viewAddCard.setOnClickListener(null);
    viewAddCard = null;
  }
}
