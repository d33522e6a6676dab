/*
 * Extends the base fragment's binding with the submit button, whose debounced clicks go to
 * onClick. unbind detaches that listener and then lets the base binding clear its own views.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class ParkingTemporaryParkingPayFragment_ViewBinding extends BaseParkingCarFragment_ViewBinding {
  private ParkingTemporaryParkingPayFragment target;

  private View btnSubmitView;

  @UiThread
  public ParkingTemporaryParkingPayFragment_ViewBinding(
      final ParkingTemporaryParkingPayFragment target, View source) {
    // The base binding runs first, so the fields the base class declares are bound before the
    // submit button is wired.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // This target field is separate from the base binding's, so a second unbind is detected here
    // before the base is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    // Called last, after this class's listener has been removed.
    super.unbind();
  }
}
