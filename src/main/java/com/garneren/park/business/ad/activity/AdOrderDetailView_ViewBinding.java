/*
 * Binds the annotated fields of AdOrderDetailView: the constructor looks up each id in the source
 * view and assigns it to the matching field, with findRequiredViewAsType checking both presence
 * and type, and unbind clears all of them again. The eleven assignments must stay in line with the
 * BindView ids declared on the target fields.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdOrderDetailView_ViewBinding implements Unbinder {

  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private AdOrderDetailView target;

  @UiThread
  public AdOrderDetailView_ViewBinding(AdOrderDetailView target, View source) {
    this.target = target;

    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.biz_conference_room_name, "field 'tvRoomName'",
        TextView.class);
    target.tvMeetingTime = Utils
        .findRequiredViewAsType(source, R.id.biz_conference_meeting_time, "field 'tvMeetingTime'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_amount, "field 'tvAmount'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_phone, "field 'tvUserPhone'", TextView.class);
    target.tvCompany = Utils
        .findRequiredViewAsType(source, R.id.biz_conference_company, "field 'tvCompany'", TextView.class);
    // The divider is looked up as a plain View, so no type check applies to it.
    target.mMeetingDivider = Utils.findRequiredView(source, R.id.biz_conference_divider, "field 'mMeetingDivider'");
    target.tvMeetingRemarkText = Utils
        .findRequiredViewAsType(source, R.id.biz_conference_remark_text, "field 'tvMeetingRemarkText'", TextView.class);
    target.tvMeetingRemark = Utils
        .findRequiredViewAsType(source, R.id.biz_conference_remark, "field 'tvMeetingRemark'", TextView.class);
    target.tvOrderNum = Utils
        .findRequiredViewAsType(source, R.id.biz_conference_order_number, "field 'tvOrderNum'", TextView.class);
    target.tvOrderCreateTime = Utils
        .findRequiredViewAsType(source, R.id.biz_conference_order_create_date, "field 'tvOrderCreateTime'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes a second unbind throw instead of silently repeating.
    AdOrderDetailView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvRoomName = null;
    target.tvMeetingTime = null;
    target.tvAmount = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvCompany = null;
    target.mMeetingDivider = null;
    target.tvMeetingRemarkText = null;
    target.tvMeetingRemark = null;
    target.tvOrderNum = null;
    target.tvOrderCreateTime = null;
  }
}
