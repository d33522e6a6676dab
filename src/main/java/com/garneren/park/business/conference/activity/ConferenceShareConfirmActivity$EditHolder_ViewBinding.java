/*
 * Binds the ten views of the activity's EditHolder form, the one shown when an order has no
 * meeting subject. The constructor looks each view up by id inside the given root and stores it in
 * the holder's package-visible field. unbind clears those fields again. The constructor must run
 * before the holder reads any field, and unbind may run only once, because a second call finds the
 * target already cleared and throws.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.park.business.conference.R;

public class ConferenceShareConfirmActivity$EditHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets this to null, and that is how a repeated unbind is
   * detected.
   */
  private ConferenceShareConfirmActivity.EditHolder target;

  @UiThread
  public ConferenceShareConfirmActivity$EditHolder_ViewBinding(
      ConferenceShareConfirmActivity.EditHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from source or the view is not
    // of the requested class. A layout change therefore fails here at bind time rather than as a
    // later null.
    target.ivRoomName = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_room_name, "field 'ivRoomName'", ItemView.class);
    target.ivAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_iv_amount, "field 'ivAmount'", ItemView.class);
    target.ivUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_name, "field 'ivUserName'", ItemView.class);
    target.ivUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_phone, "field 'ivUserPhone'", ItemView.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.biz_conference_company, "field 'ivCompany'", ItemView.class);
    target.ivRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_remark, "field 'ivRemark'", ItemView.class);
    target.etMeetingTitle = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_et_text, "field 'etMeetingTitle'", EditText.class);
    target.etMeetingTitlePeopleCount = Utils.findRequiredViewAsType(source, R.id.biz_conference_member_count_et_text, "field 'etMeetingTitlePeopleCount'", EditText.class);
    target.etMeetingRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_et_remark_text, "field 'etMeetingRemark'", EditText.class);
    target.tvTextLength = Utils.findRequiredViewAsType(source, R.id.tv_text_length, "field 'tvTextLength'", TextLengthView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceShareConfirmActivity.EditHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw above instead of nulling the
    // fields again.
    this.target = null;

    // Dropping the references stops the holder from keeping the inflated views reachable after
    // unbinding.
    target.ivRoomName = null;
    target.ivAmount = null;
    target.ivUserName = null;
    target.ivUserPhone = null;
    target.ivCompany = null;
    target.ivRemark = null;
    target.etMeetingTitle = null;
    target.etMeetingTitlePeopleCount = null;
    target.etMeetingRemark = null;
    target.tvTextLength = null;
  }
}
