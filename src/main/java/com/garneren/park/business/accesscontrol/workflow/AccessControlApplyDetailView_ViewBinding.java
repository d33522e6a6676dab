/*
 * Connects the seven @BindView fields of AccessControlApplyDetailView to views in an inflated
 * layout, and clears them again. The constructor looks up each view by id and casts it to the
 * field's type. unbind detaches the target and nulls those fields, and it can run only once.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.accesscontrol.R;

public class AccessControlApplyDetailView_ViewBinding implements Unbinder {
  private AccessControlApplyDetailView target;

  @UiThread
  public AccessControlApplyDetailView_ViewBinding(AccessControlApplyDetailView target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or the view has
    // another type; the string argument supplies that name.
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvUsername'", ItemView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ItemView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", ItemView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCompanyAddress'", ItemView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", ItemView.class);
    target.tvMoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
    target.rvPersonList = Utils.findRequiredViewAsType(source, R.id.apply_list, "field 'rvPersonList'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AccessControlApplyDetailView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUsername = null;
    target.tvPhone = null;
    target.tvCompanyName = null;
    target.tvCompanyAddress = null;
    target.tvApplyTime = null;
    target.tvMoreInfo = null;
    target.rvPersonList = null;
  }
}
