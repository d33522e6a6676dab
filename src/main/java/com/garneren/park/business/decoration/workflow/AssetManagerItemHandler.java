/*
 * Fills a task-list row for asset-management workflow items and opens their page in a web view
 * when tapped. onBind takes every text from the approving detail object and its business JSON, not
 * from the row's own JSON. onItemClick needs a "loadUrl" key and passes it along with "flowName"
 * to the web view jumper. The nested Factory is matched by ModuleFlag.ASSET_MANAGER.
 */
package com.garneren.park.business.decoration.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.decoration.R;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class AssetManagerItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ASSET_MANAGER;
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ASSET_MANAGER;
        }

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new AssetManagerItemHandler();
        }
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail object, JSONObject json, int type) {
        // The json argument only gates binding; when it is non-null, the values come from
        // object.getBusinessObject().
        if(json != null){
            viewHolder.tvTime.setText(object.getBusinessDate());
            JSONObject business = object.getBusinessObject();
            // The title is the flow's own name from the business JSON, so it differs per asset
            // flow rather than being a fixed string.
            viewHolder.tvTitle.setText(business.optString("flowName"));
            viewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_decoration_asset_title));
            viewHolder.tvNameContent.setText(business.optString("startUserName"));
            viewHolder.tvStatus.setText(object.getTaskDetail().getName());
            viewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_decoration_asset_time));
            // The second line shows the same business date as the time field at the top of the
            // row.
            viewHolder.tvNameSecondContent.setText(object.getBusinessDate());
        }
    }

    @Override
    protected void onItemClick(JSONObject json, int type) {
        // Without "loadUrl" the tap does nothing; when "flowName" is missing, optString gives an
        // empty title.
        if(json != null && json.has("loadUrl")){
            String url = json.optString("loadUrl");
            String title = json.optString("flowName");
            WebViewJumper.jumperWebViewActivity(url, title);
        }
    }
}
