/*
 * Fills the common workflow task row for the JOIN_COMPANY module and opens its task detail when
 * tapped. It uses the same bind-and-click flow as the company-join handler. It reads customName
 * and customID from the business JSON, labels the second field as contacts, and opens the detail
 * through the join-company jumper instead of the common detail route. The Factory reports
 * JOIN_COMPANY, which pairs it with that module.
 */
package com.garneren.park.business.login.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.login.R;
import com.garneren.park.lib.router.jumper.me.JoinCompanyApplyJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class JoinCompanyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    private static final String TITLE = "员工认证";

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.JOIN_COMPANY;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject businessBunble, int index) {
        String businessDate = detail.getBusinessDate();
        String name = businessBunble.optString("customName");
        // The second value in the row comes from customID and appears under the contacts label.
        String contacts = businessBunble.optString("customID");
        String taskDetail = detail.getTaskDetail().getName();

        holder.tvTime.setText(businessDate);
        holder.tvTitle.setText(TITLE);
        holder.tvName.setText(ApplicationProxy.getString(R.string.biz_login_name));
        holder.tvNameContent.setText(name);
        holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_login_contacts));
        holder.tvNameSecondContent.setText(contacts);
        holder.tvStatus.setText(taskDetail);
    }

    @Override
    protected void onItemClick(JSONObject businessBunble, int index) {
        // This path has no null or key check. A null bundle throws, and a missing key passes "" as
        // the process instance id.
        JoinCompanyApplyJumper.jumpToTaskDetailActivity(businessBunble.optString("processInstanceId"));
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new JoinCompanyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.JOIN_COMPANY;
        }
    }
}
