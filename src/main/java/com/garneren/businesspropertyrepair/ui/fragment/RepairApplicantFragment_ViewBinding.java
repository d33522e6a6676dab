/*
 * Binds the applicant fragment's views. It looks up the button and the row in the inflated source
 * view, assigns them to the fragment's fields, and routes button clicks through a debouncing
 * listener to onClick. unbind undoes all of it.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairApplicantFragment_ViewBinding implements Unbinder {
  private RepairApplicantFragment target;

  private View viewBtnCancel;

  @UiThread
  public RepairApplicantFragment_ViewBinding(final RepairApplicantFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // both the field and the method it serves.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    // The button is also kept here, so unbind can detach its listener after the fragment's field
    // is cleared.
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairApplicantFragment target = this.target;
    // The target is copied to a local and then nulled, so a second unbind throws instead of
    // clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.llButton = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
