/*
 * A bottom-anchored, full-width confirmation dialog for booking a conference room. It shows the
 * room, the time span, the total price and the current user's details, takes an optional remark of
 * up to 50 characters, and submits the order through a ConferenceConfirmMode view model. The
 * caller fills the booking fields through the setters before showing it, because initView reads
 * them once, when the view is created. The confirm button stays disabled until the agreement
 * checkbox is ticked. Submission results come back through the IConferenceConfirmView callbacks
 * below.
 */
package com.garneren.park.business.conference.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.listener.MaxLengthFilter;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.mode.ConferenceConfirmMode;
import com.garneren.park.business.conference.mode.observer.ConferenceConfirmObserver;
import com.garneren.park.business.conference.mode.view.IConferenceConfirmView;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

public class ConferenceLiteConfirmDialog extends DialogFragment implements View.OnClickListener,
        IConferenceConfirmView, TextWatcher, View.OnLayoutChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The same tag is used when adding the fragment and when looking it up in
     * show(FragmentActivity), so a second call re-shows the dialog instead of adding another copy.
     */
    public static final String DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM = ConferenceLiteConfirmDialog.class.getName();

    @BindView(R2.id.biz_conference_address)
    TextView tvAddress;
    @BindView(R2.id.biz_conference_order_date)
    TextView tvDate;
    @BindView(R2.id.biz_conference_user_name)
    TextView tvUserName;
    @BindView(R2.id.biz_conference_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.biz_conference_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.biz_conference_scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.biz_conference_remark)
    EditText etRemark;
    @BindView(R2.id.tv_text_length)
    TextLengthView tvTextLength;
    @BindView(R2.id.biz_conference_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.biz_conference_total_date)
    TextView tvBottomDate;

    @BindView(R2.id.biz_conference_explain)
    TextView tvExplain;
    @BindView(R2.id.checkbox)
    CheckBox checkBox;
    @BindView(R2.id.biz_conference_confirm)
    Button btnConfirm;

    /**
     * Booking state filled by the setters. It is read into the views in initView and passed
     * unchanged to vm.submitOrder when the user confirms.
     */
    private ConferenceRoomDetailBean conferenceRoom;
    private String beginTime;
    private String endTime;
    /**
     * Never read here except to forward it to submitOrder.
     */
    private int optionTimeType;
    private String totalAmount;

    private ConferenceConfirmMode vm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.biz_conference_lite_dialog_confirm, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreateDialog applies the style again before building the dialog, so the no-title style
        // and theme are in place for super.onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_conference_liteConfirmDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_conference_liteConfirmDialog);
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Anchors the dialog to the bottom of the screen. onResume supplies the full width.
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window attributes are changed here rather than at creation, so the dialog fills the
        // screen width while its height follows its content.
        final WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        if (attributes != null) {
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(attributes);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model is fetched before initView and initData, because initData subscribes to
        // its live data straight away.
        vm = ViewModelProviders.of(this).get(ConferenceConfirmMode.class);
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        // Binding must come first, because every view field used below is null until ButterKnife
        // fills it.
        ButterKnife.bind(this, getView());
        // 会议地址
        if (conferenceRoom != null) {
            // With no room set, the address view keeps its layout text.
            tvAddress.setText(getString(R.string.biz_conference_confirm_meeting_name_address,
                    conferenceRoom.getRoomName(), conferenceRoom.getAddress()));
        }
        // 时间
        tvDate.setText(DateUtil.formatTimeBetween(beginTime, endTime, " 至 "));
        // The bottom bar repeats the same formatted time span as the date row.
        tvBottomDate.setText(tvDate.getText());
        // 总价
        tvTotalAmount.setText(getString(R.string.biz_conference_confirm_total_price_text, totalAmount));
        // 申请人相关信息
        IUserInfoManager userInfoManager = UserInfoManagerJumper.getUserInfoManager();
        if (userInfoManager != null) {
            // Each empty value shows a fixed placeholder instead of blank text. If no user info
            // manager is available, the three rows keep their layout text.
            tvUserName.setText(TextUtils.isEmpty(userInfoManager.getNickName()) ? "无" : userInfoManager.getNickName());
            tvUserPhone.setText(TextUtils.isEmpty(userInfoManager.getMobilephone()) ? "无" : PhoneNumberUtil.split(userInfoManager.getMobilephone()));
            // The company name is shown only for users who have joined a company. Everyone else
            // gets the placeholder.
            if (userInfoManager.isJoinCompany()) {
                tvCompanyName.setText(TextUtils.isEmpty(userInfoManager.getEnterpriseName()) ? "无" : userInfoManager.getEnterpriseName());
            } else {
                tvCompanyName.setText("无");
            }
        }
        // 说明
        tvExplain.setText(getExplainSpannable());
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tvExplain.setMovementMethod(LinkMovementMethod.getInstance());
        // 备注
        etRemark.setFilters(new InputFilter[]{new MaxLengthFilter(50)});
        etRemark.addTextChangedListener(this);
        // 勾选
        checkBox.setOnCheckedChangeListener(this);
        // 设置滚动条滚动
        scrollView.addOnLayoutChangeListener(this);
        // Forces the confirm button to start disabled. It is enabled only after the checkbox
        // reports a change to checked.
        onCheckedChanged(checkBox, false);
    }

    private Spannable getExplainSpannable() {
        String txt = ApplicationProxy.getString(R.string.biz_conference_time_option_explain);
        Spannable spannable = new SpannableString(txt);
        // The link runs from the first "《" to the end of the text. For a 12-character text with
        // "《" at index 7, the span covers indexes 7 to 12.
        int indexBegin = txt.indexOf("《");
        // A "《" that is missing (index -1) or at index 0 leaves the text without a link.
        if (indexBegin > 0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
                    // Styles the link in the main text colour with no underline, so it looks like
                    // the text around it.
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View view) {
                    // Opens the explanation screen from the hosting activity.
                    ConferenceExplainActivity.jumper(getActivity());
                }
            }, indexBegin, txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    private void initData() {
        // The observer is given this dialog as its IConferenceConfirmView, the interface that
        // declares startOrderActivity, showToast and showLoading.
        vm.conferenceLiveData.observe(this, new ConferenceConfirmObserver(this));
    }

    @OnClick({R2.id.biz_conference_cancel, R2.id.biz_conference_confirm})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids reach here through the debounced listeners set up in the binding class.
        if (id == R.id.biz_conference_cancel) {
            dismiss();
        } else if (id == R.id.biz_conference_confirm) {
            submitOrder();
        }
    }

    /**
     * Returns quietly if the activity or its fragment manager is null.
     */
    public void show(FragmentActivity context) {
        if (context == null) {
            return;
        }
        FragmentManager fragmentManager = context.getSupportFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = fragmentManager.findFragmentByTag(DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM);
        // If a fragment is already registered under the tag, nothing new is added. This instance's
        // own dialog is shown again if it exists and is hidden.
        if (fragment == null) {
            this.show(fragmentManager, DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM);
        } else {
            showDialog();
        }
    }

    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void setConferenceRoom(ConferenceRoomDetailBean conferenceRoom) {
        this.conferenceRoom = conferenceRoom;
    }

    public void setDateTime(String beginTime, String endTime) {
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void startOrderActivity(@NonNull String jumpParam) {
        // The detail screen opens only while the fragment is attached. The dialog is dismissed in
        // either case.
        if (getActivity() != null) {
            WorkFlowJumper.jumpToCommonDetail(jumpParam, ModuleFlag.MEETING_APPLY.value);
        }
        dismiss();
    }

    @Override
    public void showToast(String message) {
        // Empty messages and a detached fragment produce no toast.
        if (!TextUtils.isEmpty(message)) {
            if (getActivity() != null) {
                ToastUtils.showToast(getActivity(), message, ToastUtils.LENGTH_LONG);
            }
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        if (isLoading) {
            // The loading indicator is built for this fragment, and the same builder call with
            // hide() takes it down when loading ends.
            PAUiTips.with(this).loadingDialog()
                    .content("提交中...")
                    .show();
        } else {
            PAUiTips.with(this).loadingDialog().hide();
        }
    }


    /*********************** 提交订单 start **********************************/
    private void submitOrder() {
        // Two arguments are passed as null. The remark is whatever the user typed, possibly an
        // empty string.
        vm.submitOrder(conferenceRoom, beginTime, endTime, optionTimeType, null, null, getRemarkText(), totalAmount);
    }

    /**
     * 获取备注
     */
    private String getRemarkText() {
        CharSequence remarkTxt = etRemark.getText();
        if (remarkTxt != null) {
            return remarkTxt.toString();
        }
        // Returns null only when the EditText has no text object.
        return null;
    }
    /*********************** 提交订单 end **********************************/


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Checks for null because the bound view field may be null.
        if (tvTextLength != null) {
            // The counter is shown only for a non-empty remark. INVISIBLE keeps its layout space,
            // so the form does not shift while the user types.
            int len = s == null ? 0 : s.length();
            if (len > 0) {
                tvTextLength.setVisibility(View.VISIBLE);
                tvTextLength.setCurrentCountNumber(len);
            } else {
                tvTextLength.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // dis is how far the content overflows the viewport. For example, 900 px of content in a
        // 600 px ScrollView gives 300, which scrolls to the bottom.
        int h = scrollView.getHeight();
        int contentHeight = scrollView.getChildAt(0).getHeight();
        int dis = contentHeight - h;
        if (dis > 0) {
            // Runs on every layout change, such as the keyboard resizing the dialog. The scroll is
            // posted 100 ms later and skipped if the view has been detached by then.
            scrollView.postDelayed(() -> {
                if (scrollView.isAttachedToWindow()) {
                    scrollView.smoothScrollTo(0, dis);
                }
            }, 100);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // The confirm button's enabled state always mirrors the checkbox.
            btnConfirm.setEnabled(true);
        } else {
            btnConfirm.setEnabled(false);
        }
    }
}
