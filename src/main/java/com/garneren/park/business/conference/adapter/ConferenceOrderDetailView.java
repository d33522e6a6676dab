/*
 * Shows a meeting-room order inside the shared workflow approval screen and supplies this module's
 * buttons and actions. onCreateView takes the toolbar from the bottom container, inflates the
 * content layout, binds the fields and shows or hides the meeting section by the lite config. bind
 * then parses the node's business JSON into an order body, fills every view and sets the toolbar's
 * right action to dial the service phone. Because bind uses the toolbar, onCreateView must run
 * first. createButton can swap slot 0 for a share button, restartApply opens a web page, and
 * Factory builds a new instance for MEETING_APPLY.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.activity.ConferenceShareConfirmActivity;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.response.ConferenceMeetingRoomOrderInfoResponse;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class ConferenceOrderDetailView extends AbsWorkFlowDetailView {

    /**
     * ButterKnife fills these package-visible fields through
     * ConferenceOrderDetailView_ViewBinding, so they must not become private and stay null until
     * onCreateView has bound them.
     */
    @BindView(R2.id.biz_conference_room_name)
    TextView tvRoomName;
    @BindView(R2.id.biz_conference_meeting_time)
    TextView tvMeetingTime;
    @BindView(R2.id.biz_conference_amount)
    TextView tvAmount;
    @BindView(R2.id.biz_conference_name)
    ItemView tvUserName;
    @BindView(R2.id.biz_conference_phone)
    ItemView tvUserPhone;
    @BindView(R2.id.biz_conference_company)
    ItemView tvCompany;

    @BindView(R2.id.biz_conference_divider)
    View mMeetingDivider;
    @BindView(R2.id.biz_conference_meeting_name)
    ItemView tvMeetingName;
    @BindView(R2.id.biz_conference_member_count)
    ItemView tvMemberCount;
    @BindView(R2.id.biz_conference_remark)
    ItemView tvMeetingRemark;

    @BindView(R2.id.biz_conference_order_number)
    TextView tvOrderNum;
    @BindView(R2.id.biz_conference_order_create_date)
    TextView tvOrderCreateTime;

    /**
     * Comes from the workflow bottom container, not from the inflated content, and is set only in
     * onCreateView.
     */
    private EasyToolbar toolbar;


    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.MEETING_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_conference_order_title);
    }

    /**
     * Lite mode hides the divider, meeting name and member count, while the remark row stays
     * visible in both modes; the explicit VISIBLE branch restores them whatever state the layout
     * starts in.
     */
    private void initView() {
        if (ConferenceConfig.getInstance().isLite()) {
            mMeetingDivider.setVisibility(View.GONE);
            tvMeetingName.setVisibility(View.GONE);
            tvMemberCount.setVisibility(View.GONE);
        } else {
            mMeetingDivider.setVisibility(View.VISIBLE);
            tvMeetingName.setVisibility(View.VISIBLE);
            tvMemberCount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(Context context, ViewGroup workFlowContainer, ViewGroup workFlowBottomContainer) {
        toolbar = (EasyToolbar) workFlowBottomContainer.findViewById(R.id.biz_base_work_flow_toolbar);
        View root = LayoutInflater.from(context).inflate(R.layout.biz_conference_order_content_layout, workFlowContainer, false);
        // Binding must come before initView, because initView reads the bound divider and item
        // views.
        ButterKnife.bind(this, root);
        initView();
        return root;
    }

    /**
     * A null or empty number hides the toolbar's right action; otherwise a click opens the dial
     * warning dialog with the captured number.
     */
    private void setContact(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            toolbar.setRightVisibility(View.GONE);
        } else {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(v -> {
                DialogUtils.showDialWarnDialog(v.getContext(), phoneNum);
            });
        }
    }

    @Override
    public void bind(IWorkFlowApprovingDetail workFlowNodeDetail) {
        JSONObject businessObject = workFlowNodeDetail.getBusinessObject();
        // With no business object the views keep the text from the inflated layout, and the
        // toolbar action is left unchanged.
        if (businessObject == null) {
            return;
        }
        // The JSONObject is turned back into a string so Gson can map it onto the order body
        // class.
        ConferenceMeetingRoomOrderInfoResponse.Body infoResponse = GsonUtils.getInstance().jsonToBean(
                businessObject.toString(), ConferenceMeetingRoomOrderInfoResponse.Body.class
        );
        if (infoResponse != null) {
            tvRoomName.setText(ApplicationProxy.getString(R.string.biz_conference_confirm_meeting_name_address,
                    infoResponse.getRoomName(), infoResponse.getAddress()));
            String beginTime = DateUtil.formatDateToDayHHmm(infoResponse.getBeginTime());
            String endTime = DateUtil.formatDateToDayHHmm(infoResponse.getEndTime());
            //处理同一天不显示结束时间年月日
            if (!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(endTime)) {
                // The first ten characters count as the day and index 11 onward as the time; when
                // both days match, the end keeps only its time, so the line reads as the full
                // begin followed by the end's time.
                if (beginTime.substring(0, 10).equals(endTime.substring(0, 10))) {
                    endTime = endTime.substring(11);
                }
            }
            // "至" joins begin and end; if either formatted time is empty, both are shown
            // untrimmed.
            tvMeetingTime.setText(beginTime + "至" + endTime);
            tvAmount.setText(ApplicationProxy.getString(R.string.biz_conference_order_amount, NumberUtil.getDF2MoneyNumber(infoResponse.getAmount())));
            String name = infoResponse.getProposerName();
            // An empty name, company or remark shows the shared placeholder string, but the phone
            // row has no such fallback.
            tvUserName.setRightText(TextUtils.isEmpty(name) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : name);
            tvUserPhone.setRightText(PhoneNumberUtil.split(infoResponse.getContact()));
            String companyName = infoResponse.getCompanyName();
            tvCompany.setRightText(TextUtils.isEmpty(companyName) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : companyName);

            String remarkText = infoResponse.getRemark();
            tvMeetingRemark.setRightText(TextUtils.isEmpty(remarkText) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : remarkText);

            tvOrderNum.setText(infoResponse.getOrderId());
            tvOrderCreateTime.setText(DateUtil.formatDateToDotDayHHmmss(infoResponse.getCreatetime()));
            // The toolbar dials the service phone, not the proposer contact shown in the phone
            // row.
            setContact(infoResponse.getServicePhone());
        }
    }

    @Override
    public Button createButton(int index, IWorkFlowApprovingDetail workFlowNodeDetail) {
        // Only slot 0 can be replaced; every other index, and slot 0 when the checks fail, falls
        // back to the parent's button.
        if (index == 0) {
            JSONObject businessObject = workFlowNodeDetail.getBusinessObject();
            if (businessObject != null) {
                // optInt gives 0 and optString gives "" when a key is missing, so a missing status
                // never matches 1.
                int status = businessObject.optInt("status");
                String proposerId = businessObject.optString("proposerId");
                // The share button appears only to the proposer, and only when status is 1.
                if (UserInfoManagerJumper.getUserInfoManager().getUserId().equals(proposerId) && 1 == status) {
                    Button button = new Button(getActivity());
                    button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
                    button.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_base_draw_color_click_corner_ripple));
                    button.setText(ApplicationProxy.getString(R.string.biz_conference_share_btn_text));
                    // getDimension returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
                    // scaling it a second time.
                    button.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimension(R.dimen.biz_base_textMiddleSize));
                    // The full business JSON string goes to the share confirm screen.
                    button.setOnClickListener(v -> ConferenceShareConfirmActivity.jumper(getActivity(), businessObject.toString()));
                    return button;
                }
            }
        }
        return super.createButton(index, workFlowNodeDetail);
    }

    @Override
    public void restartApply(String businessObject) {
        // The parent's handling runs first; then the web page opens at the configured restart
        // address joined by "$" to the business object string.
        super.restartApply(businessObject);
        // 重制申请
        WebViewJumper.jumperWebViewActivity(
                WorkFlowJumper.getConfig().getRestartApplyMeeting() + "$" + businessObject
        );
    }

    /**
     * Registers this view for MEETING_APPLY; each create call returns a fresh view with nothing
     * bound yet.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new ConferenceOrderDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.MEETING_APPLY;
        }
    }
}
