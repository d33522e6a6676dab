/*
 * Fills a workflow list row for a venue reservation from its business JSON and opens the common
 * detail page when the row is tapped. The nested Factory lets the workflow manager create handlers
 * for the VENUE_RESERVATION flag, and both the factory and each handler report that same flag.
 * onBind writes the row only when business is present, and the click needs a pid in it.
 */
package com.garneren.park.business.decoration.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.decoration.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

/**
 * 场地预订列表: the same business fields VenueReservationDetailView shows (roomName, address,
 * beginTime, endTime); a row opens its detail by pid.
 */
public class VenueReservationItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    /**
     * Hands out a new handler on each create call. Its module flag has to stay equal to the
     * handler's own getModuleFlag.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new VenueReservationItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.VENUE_RESERVATION;
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.VENUE_RESERVATION;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject business, int position) {
        // When business is null, no view of the row is written at all, not even the time or the
        // status.
        if (business != null) {
            holder.tvTime.setText(detail.getBusinessDate());
            holder.tvTitle.setText("场地预订");
            holder.tvName.setText("资源");
            // optString gives an empty string for a missing key, so a reservation without an
            // address still shows the room name in the resource's pattern.
            holder.tvNameContent.setText(ApplicationProxy.getString(R.string.biz_decoration_temporary_address,
                    business.optString("roomName"), business.optString("address")));
            holder.tvNameSecond.setText("预订日期");
            // Both ends of the booking go through the same dotted day-and-time formatting before
            // they fill the date resource's two slots.
            holder.tvNameSecondContent.setText(ApplicationProxy.getString(R.string.biz_decoration_temporary_date,
                    DateUtil.formatDateToDotDayHHmm(business.optString("beginTime")),
                    DateUtil.formatDateToDotDayHHmm(business.optString("endTime"))));
            // The status text is the current task's name from the approving detail, not a field of
            // the business JSON.
            holder.tvStatus.setText(detail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject business, int position) {
        // has("pid") is checked because optString would give an empty id. A row without a pid does
        // nothing when tapped.
        if (business != null && business.has("pid")) {
            // The detail page is reached with the pid and the flag's value, which is the same
            // module the list row belongs to.
            WorkFlowJumper.jumpToCommonDetail(business.optString("pid"), ModuleFlag.VENUE_RESERVATION.value);
        }
    }
}
