/*
 * Connects TemporarySwingDetailView's view fields to views in its inflated content, and clears
 * them again. The constructor looks up each id in the source view and assigns the matching field.
 * unbind nulls the same fields and detaches the target, so it can succeed only once per binding.
 */
package com.garneren.park.business.decoration.workflow;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.decoration.R;

public class TemporarySwingDetailView_ViewBinding implements Unbinder {
  private TemporarySwingDetailView target;

  @UiThread
  public TemporarySwingDetailView_ViewBinding(TemporarySwingDetailView target, View source) {
    this.target = target;

    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.biz_base_room_name, "field 'tvRoomName'", TextView.class);
    target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.biz_base_meeting_time, "field 'tvMeetingTime'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.biz_base_amount, "field 'tvAmount'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.biz_base_name, "field 'tvUserName'", ItemView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_base_phone, "field 'tvUserPhone'", ItemView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.biz_base_company, "field 'tvCompany'", ItemView.class);
    target.tvExtra = Utils.findRequiredViewAsType(source, R.id.biz_base_extra, "field 'tvExtra'", ItemView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.biz_base_order_number, "field 'tvOrderNum'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.biz_base_order_create_date, "field 'tvOrderCreateTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemporarySwingDetailView target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the view hierarchy be released while the detail view
    // object itself stays alive.
    target.tvRoomName = null;
    target.tvMeetingTime = null;
    target.tvAmount = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvCompany = null;
    target.tvExtra = null;
    target.tvOrderNum = null;
    target.tvOrderCreateTime = null;
  }
}
