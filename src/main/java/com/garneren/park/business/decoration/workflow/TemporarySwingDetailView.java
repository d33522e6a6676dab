/*
 * Shows a booking order's details inside the shared workflow detail page for the TEMPORARY_SWING
 * module. These details are the room and address, the time range, the amount, the applicant, the
 * company, the remark, the order number and the creation time. Factory creates the view.
 * onCreateView captures the host toolbar, inflates the content and lets ButterKnife fill the
 * annotated fields. bind then formats the business JSON into those fields and sets up the toolbar
 * dial button. onCreateView must run before bind, since both the toolbar and the bound views are
 * null until then.
 */
package com.garneren.park.business.decoration.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.R2;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

/**
 * 预定临时外摆详情
 */

public class TemporarySwingDetailView extends AbsWorkFlowDetailView{

    /**
     * Annotated fields are assigned by ButterKnife.bind in onCreateView from these ids; ItemView
     * fields show their value through setRightText instead of setText.
     */
    @BindView(R2.id.biz_base_room_name)
    TextView tvRoomName;
    @BindView(R2.id.biz_base_meeting_time)
    TextView tvMeetingTime;
    @BindView(R2.id.biz_base_amount)
    TextView tvAmount;
    @BindView(R2.id.biz_base_name)
    ItemView tvUserName;
    @BindView(R2.id.biz_base_phone)
    ItemView tvUserPhone;
    @BindView(R2.id.biz_base_company)
    ItemView tvCompany;
    @BindView(R2.id.biz_base_extra)
    ItemView tvExtra;
    @BindView(R2.id.biz_base_order_number)
    TextView tvOrderNum;
    @BindView(R2.id.biz_base_order_create_date)
    TextView tvOrderCreateTime;
    /**
     * Looked up in the host root view so setContact can show or hide the host page's right button.
     */
    private EasyToolbar toolbar;

    public static class Factory implements IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new TemporarySwingDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.TEMPORARY_SWING;
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TEMPORARY_SWING;
    }

    @Override
    public CharSequence getTitle() {
        return "预订详情";
    }

    @Override
    public View onCreateView(Context context, ViewGroup parent, ViewGroup rootView) {
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.biz_decoration_temporary_swing_content_layout, parent, false);
        // Fills every @BindView field from the inflated view; a missing id makes binding fail here
        // rather than later in bind.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
    }

    /**
     * An empty number hides the right button; otherwise a tap opens a dial warning dialog carrying
     * this number.
     */
    private void setContact(String contact) {
        if (StringUtils.isEmpty(contact)){
            toolbar.setRightVisibility(View.GONE);
        }else {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(v -> DialogUtils.showDialWarnDialog(v.getContext(), contact));
        }
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        JSONObject o = detail.getBusinessObject();
        if (o != null) {
            tvRoomName.setText(ApplicationProxy.getString(R.string.biz_decoration_confirm_ven_name_address,
                    o.optString("roomName"),o.optString("address")));
            // Both ends go through the same formatter so their leading day parts can be compared
            // character by character.
            String beginTime = DateUtil.formatDateToDotDayHHmm(o.optString("beginTime"));
            String endTime = DateUtil.formatDateToDotDayHHmm(o.optString("endTime"));
            // When both ends are non-empty and share their first ten characters, the end keeps
            // only its characters from index eleven on, so a same-day range shows the day once;
            // each non-empty formatted value must be at least eleven characters long or substring
            // throws.
            if (!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(endTime)){
                String endDay = beginTime.substring(0, 10);
                String nowDay = endTime.substring(0, 10);
                if (endDay.equals(nowDay)){
                    endTime = endTime.substring(11);
                }
            }
            tvMeetingTime.setText(beginTime + "~" + endTime);
            // The amount goes through the money formatter before it is placed into the amount
            // string resource.
            tvAmount.setText(ApplicationProxy.getString(R.string.biz_decoration_order_amount,NumberUtil.getDF2MoneyNumber(o.optString("amount"))));
            String proposerName = o.optString("proposerName");
            // An empty name, company or remark displays "无", while the phone number is shown
            // through PhoneNumberUtil.split with no placeholder.
            tvUserName.setRightText(StringUtils.isEmpty(proposerName) ? "无" : proposerName);
            tvUserPhone.setRightText(PhoneNumberUtil.split(o.optString("contact")));
            String companyName = o.optString("companyName");
            tvCompany.setRightText(StringUtils.isEmpty(companyName) ? "无" : o.optString("companyName"));
            String remark = o.optString("remark");
            tvExtra.setRightText(!StringUtils.isEmpty(remark) ? remark : "无");
            tvOrderNum.setText(o.optString("orderId"));
            // A missing createtime reads as 0 through optLong and is still passed to the
            // formatter.
            tvOrderCreateTime.setText(DateUtil.formatDateToDotDayHHmmss(o.optLong("createtime")));
            // servicePhone, not the applicant's contact, drives the toolbar dial button.
            setContact(o.optString("servicePhone"));
        }
    }

    @Override
    public void restartApply(String taskId) {
        super.restartApply(taskId);
        // The resubmit address is the configured temporary-booking base, then "$", then the task
        // id, opened in a web view.
        WebViewJumper.jumperWebViewActivity(WorkFlowJumper.getConfig().getRestartApplyTemp()
                + "$" + taskId);
    }
}
