/*
 * Shows the detail page of a decoration declaration workflow item and lets the user call the
 * decoration contact from the toolbar. bind copies fields from the business JSON's
 * "decorationApplyDTO" into a DecorationDetailInfo bean and then into ten text views. The bean
 * also takes a status-dependent hint and the contact number from "decorationServerInfoDTO".
 * onCreateView must run first, because bind writes to the views and toolbar cached there. onResume
 * and onPause log paired page appear and disappear events. restartApply reopens the declaration
 * form for the given process instance.
 */
package com.garneren.park.business.decoration.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.bean.DecorationDetailInfo;
import com.garneren.park.lib.router.jumper.decoration.DecorationJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONArray;
import org.json.JSONObject;

public class DecorationDetailView extends AbsWorkFlowDetailView {

    TextView tvApplyTime;
    TextView tvApplyPerson;
    TextView tvApplyTel;
    TextView tvApplyCompany;
    TextView tvApplyAddress;
    TextView tvApplyBeginTime;
    TextView tvApplyEndTime;
    TextView tvFixCompany;
    TextView tvFixOwner;
    TextView tvFixTel;
    EasyToolbar toolbar;

    /**
     * Host container from onCreateView; the toolbar whose right button dials the contact is found
     * in it.
     */
    private ViewGroup rootView;

    /**
     * Contact number from the latest bind; the toolbar click listener reads this field when it is
     * clicked, so a later bind changes which number is dialled.
     */
    private String zxContact = "";
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.DECORATION;
    }

    @Override
    public View onCreateView(Context activity, ViewGroup parent, ViewGroup rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);
        // The form is returned unattached because attachToRoot is false; only the toolbar comes
        // from the host rootView.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_decoration_view_detail_layout, parent, false);
        tvApplyTime = root.findViewById(R.id.tv_apply_time);
        tvApplyPerson = root.findViewById(R.id.tv_apply_person);
        tvApplyTel = root.findViewById(R.id.tv_apply_tel);
        tvApplyCompany = root.findViewById(R.id.tv_apply_company);
        tvApplyAddress = root.findViewById(R.id.tv_apply_address);
        tvApplyBeginTime = root.findViewById(R.id.tv_apply_begin_time);
        tvApplyEndTime = root.findViewById(R.id.tv_apply_end_time);
        tvFixCompany = root.findViewById(R.id.tv_apply_fix_company);
        tvFixOwner = root.findViewById(R.id.tv_apply_fix_owner);
        tvFixTel = root.findViewById(R.id.tv_fix_tel);
        return root;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_decoration_declare_title);
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        JSONObject business = detail.getBusinessObject();
        JSONObject decorationApply = business.optJSONObject("decorationApplyDTO");
        // The bean is rebuilt on every bind and acts only as a holder between the JSON and the
        // views.
        DecorationDetailInfo decorationDetailInfo = new DecorationDetailInfo();
        decorationDetailInfo.setCreateTime(decorationApply.optString("createTime"));
        decorationDetailInfo.setApplyUser(decorationApply.optString("applyUser"));
        decorationDetailInfo.setCustomID(decorationApply.optString("customID"));
        decorationDetailInfo.setEmpName(decorationApply.optString("empName"));
        JSONArray addressList = decorationApply.optJSONArray("addressList");
        // Addresses are joined with commas and no trailing separator: entries "A", "B", "C" give
        // "A,B,C", and a missing or empty array gives "".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; addressList != null && i < addressList.length(); i++) {
            JSONObject addressJson = addressList.optJSONObject(i);
            stringBuilder.append(addressJson.optString("address"));
            // The comma is skipped only after the final element, checked against the array length.
            if(i != addressList.length() - 1){
                stringBuilder.append(",");
            }
        }
        decorationDetailInfo.setAddressList(stringBuilder.toString());
        /**
         * 开始时间
         */
        decorationDetailInfo.setStartTimeStr(decorationApply.optString("startTime"));
        /**
         * 结束时间
         */
        decorationDetailInfo.setEndTimeStr(decorationApply.optString("endTime"));
        decorationDetailInfo.setDecorationEmp(decorationApply.optString("decorationEmp"));
        decorationDetailInfo.setDecorationPrincipal(decorationApply.optString("decorationPrincipal"));
        decorationDetailInfo.setDecorationMobile(decorationApply.optString("decorationMobile"));
        decorationDetailInfo.setProcessInstanceId(decorationApply.optString("processInstanceId"));
        // optInt yields 0 when "status" is missing, so such an item is treated as pending.
        int status = decorationApply.optInt("status");
//        状态：0=待办, 1=已办
        decorationDetailInfo.setStatus(status);

        JSONObject decorationServerInfoDTO = business.optJSONObject("decorationServerInfoDTO");
        // A missing server info object is swapped for an empty one, so the optString calls below
        // yield "" instead of failing.
        if(decorationServerInfoDTO == null){
            decorationServerInfoDTO = new JSONObject();
        }
        // Status 0 takes "pendingMessage" and 1 takes "completeMessage"; any other status leaves
        // the hint unset.
        if(status == 0){
            decorationDetailInfo.setApplyHint(decorationServerInfoDTO.optString("pendingMessage"));
        }else if(status == 1){
            decorationDetailInfo.setApplyHint(decorationServerInfoDTO.optString("completeMessage"));
        }
        decorationDetailInfo.setZxContact(decorationServerInfoDTO.optString("contact"));
        // Views are filled from the bean's getters; the hint is stored in the bean but not shown
        // in any view here.
        tvApplyTime.setText(decorationDetailInfo.getCreateTime());
        tvApplyPerson.setText(decorationDetailInfo.getApplyUser());
        tvApplyTel.setText(decorationDetailInfo.getCustomID());
        tvApplyCompany.setText(decorationDetailInfo.getEmpName());
        tvApplyAddress.setText(decorationDetailInfo.getAddressList());
        tvApplyBeginTime.setText(decorationDetailInfo.getStartTimeStr());
        tvApplyEndTime.setText(decorationDetailInfo.getEndTimeStr());
        tvFixCompany.setText(decorationDetailInfo.getDecorationEmp());
        tvFixOwner.setText(decorationDetailInfo.getDecorationPrincipal());
        tvFixTel.setText(decorationDetailInfo.getDecorationMobile());
        zxContact = decorationDetailInfo.getZxContact();
        // The right toolbar button is shown only when a contact exists and is otherwise hidden, so
        // an earlier bind's button does not linger.
        if(!TextUtils.isEmpty(zxContact)){
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
//            执行拨打电话
                    DialogUtils.showDialWarnDialog(v.getContext(),zxContact);
                }
            });
        }else{
            toolbar.setRightVisibility(View.GONE);
        }
    }

    /**
     * Records the appearance of the "Page_Renovation_Order_Detail" page for analytics; onPause
     * records the matching disappearance.
     */
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent("Page_Renovation_Order_Detail").save();
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void restartApply(String processInstanceId) {
        super.restartApply(processInstanceId);
        DecorationJumper.jumperAddFormActivity(processInstanceId);
    }

    /**
     * Creates a new DecorationDetailView whenever the DECORATION flag is requested.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.DECORATION;
        }

        @Override
        public IWorkFlowDetailView create() {
            return new DecorationDetailView();
        }
    }
}
