/*
 * ButterKnife binding for ConferenceOrderDetailView, made when onCreateView calls ButterKnife.bind
 * on the inflated root. The constructor finds each required view in the source by its R id and
 * assigns it to the matching field of the target. unbind clears every one of those fields and can
 * run only once. The ids here must stay in step with the @BindView annotations on the target.
 */
package com.garneren.park.business.conference.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.conference.R;

public class ConferenceOrderDetailView_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private ConferenceOrderDetailView target;

    @UiThread
    public ConferenceOrderDetailView_ViewBinding(ConferenceOrderDetailView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from the layout or the view has
        // another type, and the field name in quotes appears in that error.
        target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.biz_conference_room_name, "field 'tvRoomName'", TextView.class);
        target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_time, "field 'tvMeetingTime'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_amount, "field 'tvAmount'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.biz_conference_name, "field 'tvUserName'", ItemView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.biz_conference_phone, "field 'tvUserPhone'", ItemView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.biz_conference_company, "field 'tvCompany'", ItemView.class);
        // The divider field is a plain View, so it needs no type check and uses findRequiredView.
        target.mMeetingDivider = Utils.findRequiredView(source,R.id.biz_conference_divider, "field 'mMeetingDivider'");
        target.tvMeetingName = Utils.findRequiredViewAsType(source, R.id.biz_conference_meeting_name, "field 'tvMeetingName'", ItemView.class);
        target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.biz_conference_member_count, "field 'tvMemberCount'", ItemView.class);
        target.tvMeetingRemark = Utils.findRequiredViewAsType(source,R.id.biz_conference_remark, "field 'tvMeetingRemark'", ItemView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.biz_conference_order_number, "field 'tvOrderNum'", TextView.class);
        target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.biz_conference_order_create_date, "field 'tvOrderCreateTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConferenceOrderDetailView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the target's references to the views.
        target.tvRoomName = null;
        target.tvMeetingTime = null;
        target.tvAmount = null;
        target.tvUserName = null;
        target.tvUserPhone = null;
        target.tvCompany = null;
        target.mMeetingDivider = null;
        target.tvMeetingName = null;
        target.tvMemberCount = null;
        target.tvMeetingRemark = null;
        target.tvOrderNum = null;
        target.tvOrderCreateTime = null;
    }
}
