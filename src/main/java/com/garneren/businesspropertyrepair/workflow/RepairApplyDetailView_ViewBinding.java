/*
 * Binds the view fields of a RepairApplyDetailView to child views of a source view, and later
 * clears them. The constructor looks up each required child by id and casts it to the field's
 * type. unbind detaches the target and nulls the same fields, so it may run only once per binding.
 */
package com.garneren.businesspropertyrepair.workflow;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businesspropertyrepair.R;

public class RepairApplyDetailView_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private RepairApplyDetailView target;

  @UiThread
  public RepairApplyDetailView_ViewBinding(RepairApplyDetailView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name only describes that failure.
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvUsername'", ItemView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ItemView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", ItemView.class);
    target.tvServerLocation = Utils.findRequiredViewAsType(source, R.id.tv_server_location, "field 'tvServerLocation'", ItemView.class);
    target.tvServerContent = Utils.findRequiredViewAsType(source, R.id.tv_server_content, "field 'tvServerContent'", ItemView.class);
    target.tvAttachImg = Utils.findRequiredViewAsType(source, R.id.tv_attch_img, "field 'tvAttachImg'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    // llRepairType is bound as a plain View, with no cast.
    target.llRepairType = Utils.findRequiredView(source, R.id.ll_repair_type, "field 'llRepairType'");
    target.tvRepairType = Utils.findRequiredViewAsType(source, R.id.tv_repair_type, "field 'tvRepairType'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairApplyDetailView target = this.target;
    // A second unbind throws here instead of nulling fields on a target that is already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUsername = null;
    target.tvPhone = null;
    target.tvCompanyName = null;
    target.tvServerLocation = null;
    target.tvServerContent = null;
    target.tvAttachImg = null;
    target.rvImage = null;
    target.llRepairType = null;
    target.tvRepairType = null;
  }
}
