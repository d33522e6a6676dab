/*
 * Assigns and later clears the annotated view fields of GuestInviteApplyDetailView.
 * ButterKnife.bind in that class's onCreateView builds this binding: the constructor looks up each
 * id in the source view, checks its type and stores the result in the matching field. unbind sets
 * the same fields back to null and may run only once.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.accesscontrol.R;

public class GuestInviteApplyDetailView_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private GuestInviteApplyDetailView target;

    @UiThread
    public GuestInviteApplyDetailView_ViewBinding(GuestInviteApplyDetailView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is missing from
        // the layout or the view is not an ItemView, so a layout change surfaces here instead of
        // as a later null dereference.
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvUsername'", ItemView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", ItemView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", ItemView.class);
        target.tvVisitorRemark = Utils.findRequiredViewAsType(source, R.id.tv_visitor_remark, "field 'tvVisitorRemark'", ItemView.class);
        target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", ItemView.class);
        target.tvAccessControl = Utils.findRequiredViewAsType(source, R.id.tv_access_control, "field 'tvAccessControl'", ItemView.class);
        target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", ItemView.class);

        // These two rows are LinearLayouts, so their lookups check for that type.
        target.linTask = Utils.findRequiredViewAsType(source, R.id.lin_task, "field 'linTask'", LinearLayout.class);
        target.linApply = Utils.findRequiredViewAsType(source, R.id.lin_apply, "field 'linApply'", LinearLayout.class);
        target.tvToObj = Utils.findRequiredViewAsType(source, R.id.tv_to_obj, "field 'tvToObj'", ItemView.class);
        target.tvToPhone = Utils.findRequiredViewAsType(source, R.id.tv_to_phone, "field 'tvToPhone'", ItemView.class);
        target.tvToCompany = Utils.findRequiredViewAsType(source, R.id.tv_to_company, "field 'tvToCompany'", ItemView.class);
        target.tvToAddress = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tvToAddress'", ItemView.class);
        target.tvToRemark = Utils.findRequiredViewAsType(source, R.id.tv_to_remark, "field 'tvToRemark'", ItemView.class);
        target.tvToTime = Utils.findRequiredViewAsType(source, R.id.tv_to_time, "field 'tvToTime'", ItemView.class);
        // The status row is a plain TextView, which bind sets through setText and setTextColor.
        target.tvVisitorStatus = Utils.findRequiredViewAsType(source, R.id.tv_visitor_status, "field 'tvVisitorStatus'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        GuestInviteApplyDetailView target = this.target;
        // A second unbind fails here instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind call hits the check above.
        this.target = null;

        // Nulling every field drops the references to the old view tree while the
        // GuestInviteApplyDetailView object itself lives on.
        target.tvUsername = null;
        target.tvPhone = null;
        target.tvCompanyName = null;
        target.tvVisitorRemark = null;
        target.tvApplyTime = null;
        target.tvAccessControl = null;
        target.tvIdCard = null;

        target.linTask = null;
        target.linApply = null;

        target.tvToObj = null;
        target.tvToPhone = null;
        target.tvToCompany = null;
        target.tvToAddress = null;
        target.tvToRemark = null;
        target.tvToTime = null;
        target.tvVisitorStatus = null;
    }

}
