/*
 * Binds the ten rows of the activity's read-only ViewHolder, the summary shown when an order
 * already has a meeting subject. Each view is found by id under the holder's own inflated root and
 * written into its field. unbind nulls them. The holder's initData may only run after this
 * constructor, and unbind can be called once.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.conference.R;

public class ConferenceShareConfirmActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind checks this and throws.
   */
  private ConferenceShareConfirmActivity.ViewHolder target;

  @UiThread
  public ConferenceShareConfirmActivity$ViewHolder_ViewBinding(
      ConferenceShareConfirmActivity.ViewHolder target, View source) {
    this.target = target;

    target.ivMeetingTitle = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_name, "field 'ivMeetingTitle'", ItemView.class);
    target.ivRoomName = Utils.findRequiredViewAsType(source, R.id.biz_conference_room_name, "field 'ivRoomName'", ItemView.class);
    // Unlike the other rows, the meeting time is a plain TextView, so the requested class here
    // must match that type or the lookup throws.
    target.ivmeetingTime = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_time_right, "field 'ivmeetingTime'", TextView.class);
    target.ivRoomAddress = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_room_address, "field 'ivRoomAddress'", ItemView.class);
    target.ivPeopleCount = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_people_count, "field 'ivPeopleCount'", ItemView.class);
    target.ivShareRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_remark, "field 'ivShareRemark'", ItemView.class);
    // The name, phone, company and remark ids also appear in the edit form's binding. Each binding
    // searches only its own stub's root, so the shared ids do not resolve to the other form's
    // views.
    target.ivUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_name, "field 'ivUserName'", ItemView.class);
    target.ivUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_phone, "field 'ivUserPhone'", ItemView.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.biz_conference_company, "field 'ivCompany'", ItemView.class);
    target.ivRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_remark, "field 'ivRemark'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceShareConfirmActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached first, so the fields are nulled at most once.
    this.target = null;

    target.ivMeetingTitle = null;
    target.ivRoomName = null;
    target.ivmeetingTime = null;
    target.ivRoomAddress = null;
    target.ivPeopleCount = null;
    target.ivShareRemark = null;
    target.ivUserName = null;
    target.ivUserPhone = null;
    target.ivCompany = null;
    target.ivRemark = null;
  }
}
