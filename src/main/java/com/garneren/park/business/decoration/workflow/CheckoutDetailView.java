/*
 * Shows the read-only detail page for a checkout ("退房办理") workflow item, reusing the check-in
 * detail layout. onCreateView inflates the form, caches its rows and the host toolbar, and
 * relabels the date row. bind then fills the rows from the business JSON's "body" object, reading
 * "checkOutTime" for that date row. The nested Factory is matched by ModuleFlag.CHECK_OUT and
 * creates a new view per call.
 */
package com.garneren.park.business.decoration.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.decoration.R;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class CheckoutDetailView extends AbsWorkFlowDetailView {

    ItemView biz_enter_name;
    ItemView biz_enter_limit;
    ItemView biz_enter_res;
    ItemView biz_enter_date;
    EasyToolbar toolbar;

    /**
     * Host container given to onCreateView; the toolbar is found in it rather than in the inflated
     * form.
     */
    private ViewGroup rootView;

    private String zxContact = "";
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.CHECK_OUT;
    }

    @Override
    public View onCreateView(Context activity, ViewGroup parent, ViewGroup rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);
        // The layout is shared with the check-in page and is returned unattached, because
        // attachToRoot is false.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_decoration_enter_apply_detail_layout, parent, false);
        biz_enter_name = root.findViewById(R.id.biz_enter_name);
        biz_enter_limit = root.findViewById(R.id.biz_enter_limit);
        biz_enter_res = root.findViewById(R.id.biz_enter_res);
        biz_enter_date = root.findViewById(R.id.biz_enter_date);
        // The shared layout's date row is relabelled "退房日期" (checkout date); this must come after
        // the row is looked up.
        biz_enter_date.setLeftText("退房日期");
        return root;
    }

    @Override
    public CharSequence getTitle() {
        return "退房办理";
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        JSONObject business = detail.getBusinessObject();
        // When "body" is absent, no row is written and the layout's own text stays.
        JSONObject body = business.optJSONObject("body");
        if(body != null){
            String companyName = body.optString("companyName");
            biz_enter_name.setRightText(companyName);
            // A missing "checkOutTime" becomes 0 through optLong before formatting.
            String time = DateUtil.formatDateToDay(body.optLong("checkOutTime"));

            String startDate = body.optString("beginDateTimeStr");
            String endDate = body.optString("endDateTimeStr");
            // Strings longer than 11 characters are cut to their first 10, so "yyyy-MM-dd
            // HH:mm:ss" shows as "yyyy-MM-dd"; anything shorter, including empty, passes through
            // unchanged.
            if(!TextUtils.isEmpty(startDate) && startDate.length()>11){
                startDate = startDate.substring(0,10);
            }

            if(!TextUtils.isEmpty(endDate) && endDate.length()>11){
                endDate = endDate.substring(0,10);
            }
            biz_enter_limit.setRightText(startDate +" ~ "+endDate);


            String subjectLocation = body.optString("subjectLocation");
            // An empty location falls back to "无" (none).
            if(!TextUtils.isEmpty(subjectLocation)){
                biz_enter_res.setRightText(subjectLocation);
            }else{
                biz_enter_res.setRightText("无");

            }

            biz_enter_date.setRightText(time);
        }

    }

    /**
     * Returns a new CheckoutDetailView for the CHECK_OUT flag on every call.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.CHECK_OUT;
        }

        @Override
        public IWorkFlowDetailView create() {
            return new CheckoutDetailView();
        }
    }
}
