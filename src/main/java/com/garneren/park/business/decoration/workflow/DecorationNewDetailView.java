/*
 * Shows the business details of a decoration declaration inside a shared workflow detail page. The
 * host gets an instance through Factory, which is keyed by the DECORATION_NEW flag. It then calls
 * onCreateView to inflate the content and capture the host toolbar, and bind to fill the text
 * fields from the detail's business JSON. onResume and onPause save page appear and disappear
 * analytics events as a pair. restartApply sends the user to a web form to resubmit the task.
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
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class DecorationNewDetailView extends AbsWorkFlowDetailView {

    /**
     * Each of these is assigned in onCreateView and read in bind, so bind must not run before
     * onCreateView or these references are still null.
     */
    TextView tvApplyTime, tvApplyPerson, tvApplyTel, tvApplyCompany, tvApplyAddress, tvApplyBeginTime,
            tvApplyEndTime, tvFixCompany, tvFixOwner, tvFixTel;
    /**
     * Taken from the host root view rather than the inflated content, because the toolbar belongs
     * to the shared workflow page around this view.
     */
    EasyToolbar toolbar;
    private ViewGroup rootView;
    /**
     * Phone number offered from the toolbar's right button; bind only shows that button while this
     * holds a non-empty value.
     */
    private String zxContact = "";
    /**
     * Creates instances for the DECORATION_NEW module; its flag matches getModuleFlag so the
     * factory and the view it creates report the same module.
     */
    public static class Factory implements IFactory {
        @Override
        public IWorkFlowDetailView create() {
            return new DecorationNewDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.DECORATION_NEW;
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.DECORATION_NEW;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_decoration_declare_title);
    }

    @Override
    public View onCreateView(Context context, ViewGroup parent, ViewGroup rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false, so parent only supplies layout parameters and the inflated view
        // is returned without being added to it.
        View view = inflater.inflate(R.layout.biz_decoration_view_detail_layout, parent, false);
        tvApplyTime = view.findViewById(R.id.tv_apply_time);
        tvApplyPerson = view.findViewById(R.id.tv_apply_person);
        tvApplyTel = view.findViewById(R.id.tv_apply_tel);
        tvApplyCompany = view.findViewById(R.id.tv_apply_company);
        tvApplyAddress = view.findViewById(R.id.tv_apply_address);
        tvApplyBeginTime = view.findViewById(R.id.tv_apply_begin_time);
        tvApplyEndTime = view.findViewById(R.id.tv_apply_end_time);
        tvFixCompany = view.findViewById(R.id.tv_apply_fix_company);
        tvFixOwner = view.findViewById(R.id.tv_apply_fix_owner);
        tvFixTel = view.findViewById(R.id.tv_fix_tel);
        return view;
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // optString yields an empty string for a missing key, so an absent field shows as blank
        // text instead of failing the whole bind.
        JSONObject o = detail.getBusinessObject();
        tvApplyTime.setText(o.optString("applyTimeStr"));
        tvApplyPerson.setText(o.optString("applyName"));
        tvApplyTel.setText(o.optString("applyPhone"));
        tvApplyCompany.setText(o.optString("companyName"));
        tvApplyAddress.setText(o.optString("address"));
        tvApplyBeginTime.setText(o.optString("beginTimeStr"));
        tvApplyEndTime.setText(o.optString("endTimeStr"));
        tvFixCompany.setText(o.optString("decorationCompany"));
        tvFixOwner.setText(o.optString("dutyName"));
        tvFixTel.setText(o.optString("dutyPhone"));

        // With a number, the right button opens a dial warning dialog for it; without one the
        // button is hidden, so an empty value is never offered for dialing.
        if (!TextUtils.isEmpty(zxContact)) {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogUtils.showDialWarnDialog(view.getContext(), zxContact);

                }
            });
        } else {
            toolbar.setRightVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The appear event saved here and the disappear event saved in onPause are recorded
        // against the same page object, one per visible period.
        PAEvent.pageEvent(this)
                .appearEvent("Page_Renovation_Order_Detail")
                .save();
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this)
                .disappearEvent()
                .save();
    }

    @Override
    public void restartApply(String taskId) {
        super.restartApply(taskId);
        // The resubmit address is the configured base address, then "$", then the task id, opened
        // in a web view after the base class has handled the restart.
        WebViewJumper.jumperWebViewActivity(WorkFlowJumper.getConfig().getRestartApplyAddNewDecoration()
                + "$" + taskId);
    }
}
