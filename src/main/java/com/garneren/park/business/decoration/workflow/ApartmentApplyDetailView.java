/*
 * Shows the read-only detail page for a check-in ("入住办理") workflow item. onCreateView inflates the
 * form and caches its four rows and the host toolbar. bind then copies fields from the "body"
 * object of the business JSON into those rows. The nested Factory is matched by
 * ModuleFlag.APARTMENT_APPLY and returns a new view each time, so onCreateView must run before
 * bind on each instance.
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

public class ApartmentApplyDetailView extends AbsWorkFlowDetailView {

    ItemView biz_enter_name;
    ItemView biz_enter_limit;
    ItemView biz_enter_res;
    ItemView biz_enter_date;
    EasyToolbar toolbar;

    /**
     * Host container passed to onCreateView; it holds the shared workflow toolbar, not this page's
     * inflated form.
     */
    private ViewGroup rootView;

    private String zxContact = "";
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.APARTMENT_APPLY;
    }

    @Override
    public View onCreateView(Context activity, ViewGroup parent, ViewGroup rootView) {
        this.rootView = rootView;
        // Inflated with attachToRoot false, so the form is only returned here and not added to
        // parent; the toolbar is looked up in rootView because it is not part of this layout.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_decoration_enter_apply_detail_layout, parent, false);
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);
        biz_enter_name = root.findViewById(R.id.biz_enter_name);
        biz_enter_limit = root.findViewById(R.id.biz_enter_limit);
        biz_enter_res = root.findViewById(R.id.biz_enter_res);
        biz_enter_date = root.findViewById(R.id.biz_enter_date);
        return root;
    }

    @Override
    public CharSequence getTitle() {
        return "入住办理";
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // When the business object has no "body", the method returns without setting any row, so
        // every row keeps its layout text.
        JSONObject business = detail.getBusinessObject();
        JSONObject body = business.optJSONObject("body");
        if(body != null){
            String companyName = body.optString("companyName");
            biz_enter_name.setRightText(companyName);
            // optLong yields 0 when "checkInTime" is absent, and that 0 is still passed to the
            // formatter.
            String time = DateUtil.formatDateToDay(body.optLong("checkInTime"));

            String startDate = body.optString("beginDateTimeStr");
            String endDate = body.optString("endDateTimeStr");
            // Date strings longer than 11 characters keep only their first 10, so a "yyyy-MM-dd
            // HH:mm:ss" value (19 characters) becomes "yyyy-MM-dd"; shorter or empty strings are
            // kept whole, and an empty side still prints around the " ~ " separator.
            if(!TextUtils.isEmpty(startDate) && startDate.length()>11){
                startDate = startDate.substring(0,10);
            }

            if(!TextUtils.isEmpty(endDate) && endDate.length()>11){
                endDate = endDate.substring(0,10);
            }
            biz_enter_limit.setRightText(startDate +" ~ "+endDate);


            String subjectLocation = body.optString("subjectLocation");
            // An empty or missing location shows "无" (none) instead of a blank row.
            if(!TextUtils.isEmpty(subjectLocation)){
                biz_enter_res.setRightText(subjectLocation);
            }else{
                biz_enter_res.setRightText("无");

            }

            biz_enter_date.setRightText(time);
        }
    }

    /**
     * Each create call returns a fresh detail view for the APARTMENT_APPLY module flag.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.APARTMENT_APPLY;
        }

        @Override
        public IWorkFlowDetailView create() {
            return new ApartmentApplyDetailView();
        }
    }
}
