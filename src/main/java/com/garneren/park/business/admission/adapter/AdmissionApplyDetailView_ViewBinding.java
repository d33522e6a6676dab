/*
 * Fills the five view fields of AdmissionApplyDetailView from an inflated layout and clears them
 * again on unbind. The constructor looks up each id in source and checks its type. unbind may run
 * only once per binding.
 */
package com.garneren.park.business.admission.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.admission.R;

public class AdmissionApplyDetailView_ViewBinding implements Unbinder {
  private AdmissionApplyDetailView target;

  @UiThread
  public AdmissionApplyDetailView_ViewBinding(AdmissionApplyDetailView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error message.
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvApplyPerson = Utils.findRequiredViewAsType(source, R.id.tv_apply_person, "field 'tvApplyPerson'", TextView.class);
    target.tvApplyTel = Utils.findRequiredViewAsType(source, R.id.tv_apply_tel, "field 'tvApplyTel'", TextView.class);
    target.tvApplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_apply_company, "field 'tvApplyCompany'", TextView.class);
    target.linZuLin = Utils.findRequiredViewAsType(source, R.id.lin_zulin, "field 'linZuLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdmissionApplyDetailView target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApplyTime = null;
    target.tvApplyPerson = null;
    target.tvApplyTel = null;
    target.tvApplyCompany = null;
    target.linZuLin = null;
  }
}
