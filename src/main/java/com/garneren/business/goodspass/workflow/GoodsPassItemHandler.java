/*
 * Binds one goods-pass entry in the shared workflow task list and opens its detail when tapped.
 * onBind reads the entry's business JSON and fills the common holder: the business date, title,
 * planned leave day, current task name and a joined list of goods with their counts. onItemClick
 * routes to the common workflow detail by processId with this module's flag. Factory supplies new
 * handlers for the GOODS_PASS flag.
 */
package com.garneren.business.goodspass.workflow;

import android.text.TextUtils;

import com.garneren.business.goodspass.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONArray;
import org.json.JSONObject;

public class GoodsPassItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.GOODS_PASS;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject businessObject, int position) {

        // With no business object, nothing is set on the holder.
        if (businessObject != null) {
            holder.tvTime.setText(detail.getBusinessDate());
            holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_goodspass_title));
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_goodspass_my_apply_goods_pass_date));

            JSONObject orderJson = businessObject;

            // optLong gives 0 when planLeaveDatetime is absent, and that value is formatted as
            // well.
            holder.tvNameContent.setText(DateUtil.formatDateToDay(orderJson.optLong("planLeaveDatetime")));

            // The status is set only when processCurrentTask has a non-empty processTaskName, yet
            // the displayed text comes from the detail's task name.
            if (orderJson.optJSONObject("processCurrentTask") != null && !TextUtils.isEmpty(orderJson.optJSONObject("processCurrentTask").optString("processTaskName"))) {
                holder.tvStatus.setText(detail.getTaskDetail().getName());
            }

            StringBuilder goods = new StringBuilder();
            JSONArray goodsJson = orderJson.optJSONArray("materialsDetailsList");
            if (goodsJson != null && goodsJson.length() > 0) {
                for (int i = 0; i < goodsJson.length(); i++) {
                    // Each item adds "name xcount ,". For example, Box/2 and Chair/1 give "Box x2
                    // ,Chair x1 ,".
                    goods.append(goodsJson.optJSONObject(i).optString("materialsName") + " x" + goodsJson.optJSONObject(i).optString("materialsNumber") + " ,");
                }
            }
            if (goods.length() > 0) {
                // Removes only the last comma, so the example becomes "Box x2 ,Chair x1 " with a
                // trailing space; an empty list leaves an empty string.
                goods.deleteCharAt(goods.lastIndexOf(","));
            }
            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_goodspass_my_apply_goods_pass_goods));
            holder.tvNameSecondContent.setText(goods.toString());
        }

    }

    @Override
    protected void onItemClick(JSONObject businessObject, int position) {
        // An entry without a processId key does nothing when tapped.
        if (businessObject != null && businessObject.has("processId")) {
            WorkFlowJumper.jumpToCommonDetail(businessObject.optString("processId"),getModuleFlag().value);
        }
    }

    /**
     * Creates a fresh handler per request for the GOODS_PASS module.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new GoodsPassItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.GOODS_PASS;
        }
    }
}
