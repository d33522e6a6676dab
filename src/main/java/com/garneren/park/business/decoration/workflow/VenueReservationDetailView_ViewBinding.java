/*
 * Binds the nine view fields of a VenueReservationDetailView to the views found by id under a
 * source view, and clears them again on unbind. The constructor must run before the target reads
 * any of those fields. Unbind works once only, because it clears the stored target first and
 * throws on a later call.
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

public class VenueReservationDetailView_ViewBinding implements Unbinder {
  /**
   * The view whose fields are filled. It stays set until unbind, and null means the bindings are
   * already cleared.
   */
  private VenueReservationDetailView target;

  @UiThread
  public VenueReservationDetailView_ViewBinding(VenueReservationDetailView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the source layout or the view has
    // another type. The string names the field in that error.
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.biz_base_room_name, "field 'tvRoomName'", TextView.class);
    target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.biz_base_meeting_time, "field 'tvMeetingTime'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.biz_base_amount, "field 'tvAmount'", TextView.class);
    // The name, phone, company and extra fields are ItemView, not TextView. The class given here
    // must match the field's declared type.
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
    VenueReservationDetailView target = this.target;
    // Guards against a second unbind, which would otherwise quietly null the fields of a view that
    // is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so even this call leaves the binding in
    // the cleared state.
    this.target = null;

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
