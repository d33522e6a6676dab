/*
 * A bottom-anchored confirmation dialog for an ad booking. It shows the chosen resource, the time
 * range, the total price and the signed-in user's details, takes an optional remark and submits
 * the order through AdConfirmMode. Callers must set the room, times, amount and option type before
 * the view is created, because initView reads them only once. onViewCreated gets the view model,
 * binds the views, then observes the live data with an observer that is given this dialog.
 * startOrderActivity opens the work-flow detail for the created instance and dismisses the dialog.
 */
package com.garneren.park.business.ad.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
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
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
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
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.mode.AdConfirmMode;
import com.garneren.park.business.ad.mode.observer.AdConfirmObserver;
import com.garneren.park.business.ad.mode.view.IAdConfirmView;
import com.garneren.park.business.base.listener.MaxLengthFilter;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

public class AdLiteConfirmDialog extends DialogFragment
        implements View.OnClickListener, IAdConfirmView, TextWatcher, View.OnLayoutChangeListener {

    /**
     * Fragment tag that show uses to find an instance that is already added.
     */
    public static final String DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM = AdLiteConfirmDialog.class.getName();

    @BindView(R2.id.biz_conference_remark)
    EditText etRemark;
    @BindView(R2.id.biz_conference_explain)
    TextView tvExplain;
    @BindView(R2.id.biz_conference_user_name)
    TextView tvUserName;
    @BindView(R2.id.biz_conference_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.biz_conference_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.biz_conference_address)
    TextView tvAddress;
    @BindView(R2.id.biz_conference_order_date)
    TextView tvDate;
    @BindView(R2.id.tv_text_length)
    TextLengthView tvTextLength;
    @BindView(R2.id.biz_conference_scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.biz_conference_total_amount)
    TextView tvTotalAmount;

    private String beginTime;
    private String endTime;
    private String totalAmount;
    private AdResourceDetailBean conferenceRoom;
    /**
     * Passed unchanged to submitOrder and not read anywhere else here.
     */
    private int optionTimeType;

    private AdConfirmMode vm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.biz_ad_liteConfirmDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setStyle(STYLE_NO_TITLE, R.style.biz_ad_liteConfirmDialog);
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (null != window) {
            // Anchors the dialog to the bottom of the screen, and onResume then stretches it to
            // full width.
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.biz_ad_lite_dialog_confirm, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model must exist before initData observes it and before a confirm click calls
        // submitOrder.
        this.vm = ViewModelProviders.of(this).get(AdConfirmMode.class);
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    private void initData() {
        vm.reserveLiveData.observe(this, new AdConfirmObserver(this));
    }

    private void initView() {
        // Binds the annotated fields and the cancel and confirm click handler to the inflated
        // view.
        ButterKnife.bind(this, getView());
        // Without a room, the address line keeps the text from its layout.
        if (null != conferenceRoom) {
            tvAddress.setText(getString(R.string.biz_ad_order_meeting_name_address, conferenceRoom.getResourceName(),
                    conferenceRoom.getServiceCenterAddress()));
        }
        // Both ends are formatted the same way and joined as start ~ end.
        tvDate.setText(DateUtil.formatDateToDotDayHHmm(beginTime) + " ~ " + DateUtil.formatDateToDotDayHHmm(endTime));

        String price = NumberUtil.getDF2MoneyNumber(totalAmount);
        // When NumberUtil gives an empty or null result, the price shows as zero with two
        // decimals.
        if (TextUtils.isEmpty(price)) {
            price = "0.00";
        }
        tvTotalAmount.setText(getString(R.string.biz_ad_confirm_total_price_text, price));
        IUserInfoManager jumper = UserInfoManagerJumper.getUserInfoManager();
        // With no user manager, the three user fields keep their layout text. Each missing value
        // shows a fixed placeholder instead.
        if (null != jumper) {
            tvUserName.setText(TextUtils.isEmpty(jumper.getNickName()) ? "无" : jumper.getNickName());
            tvUserPhone
                    .setText(TextUtils.isEmpty(jumper.getMobilephone()) ? "无" : PhoneNumberUtil.split(jumper.getMobilephone()));
            // The company name is shown only for users who have joined a company. Other users get
            // the placeholder.
            if (jumper.isJoinCompany()) {
                tvCompanyName.setText(TextUtils.isEmpty(jumper.getEnterpriseName()) ? "无" : jumper.getEnterpriseName());
            } else {
                tvCompanyName.setText("无");
            }
        }
        tvExplain.setText(getExplainSpannable());
        tvExplain.setMovementMethod(LinkMovementMethod.getInstance());
        // Caps the remark through MaxLengthFilter with a limit of 50, and the watcher below keeps
        // the length counter in step.
        etRemark.setFilters(new InputFilter[]{new MaxLengthFilter(50)});
        etRemark.addTextChangedListener(this);
        // Each layout change of the scroll view runs onLayoutChange, which scrolls to the bottom
        // when the content overflows.
        scrollView.addOnLayoutChangeListener(this);
    }

    /**
     * These setters only store values. Values set after the view exists are not shown, but
     * submitOrder still reads the latest ones at click time.
     */
    public void setConferenceRoom(AdResourceDetailBean conferenceRoom) {
        this.conferenceRoom = conferenceRoom;
    }

    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDateTime(String beginTime, String endTime) {
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    private Spannable getExplainSpannable() {
        String value = ApplicationProxy.getString(R.string.biz_ad_time_option_explain);
        Spannable spannable = new SpannableString(value);
        // the text from the opening quote to the end links to the explain page
        int indexQuote = value.indexOf("《");
        // A check of indexQuote > 0 skips the link both when the bracket is absent (-1) and when
        // it is the first character (0). With the bracket at index 12 of a 20-character text,
        // characters 12 to 19 become the link.
        if (indexQuote > 0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    AdExplainActivity.jumper(getActivity());
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The link is drawn in the main text color without an underline.
                    ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
                    ds.setUnderlineText(false);
                }
            }, indexQuote, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    @Override
    public void startOrderActivity(@NonNull String instanceId) {
        // The jump is skipped when no activity is attached, but the dialog is dismissed in either
        // case.
        if (null != getActivity()) {
            WorkFlowJumper
                    .jumpToCommonDetail(instanceId, ModuleFlag.ADVERT_APPLY.value);
        }
        dismiss();
    }

    public void show(FragmentActivity activity) {
        if (null != activity) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (null != manager) {
                // A fragment already added under this tag is not added again. showDialog then acts
                // on this instance's own dialog, so it has an effect only when this instance is
                // the one already added.
                if (null == manager.findFragmentByTag(DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM)) {
                    super.show(manager, DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM);
                } else {
                    showDialog();
                }
            }
        }
    }

    private void showDialog() {
        Dialog dialog = getDialog();
        if (null != dialog && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void showToast(String msg) {
        // Skipped for empty messages and once the dialog is detached from its activity.
        if (!TextUtils.isEmpty(msg) && null != getActivity()) {
            ToastUtils.showToast(getActivity(), msg, ToastUtils.LENGTH_LONG);
        }
    }

    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            PAUiTips.with(this)
                    .loadingDialog()
                    .content("提交中...")
                    .show();
        } else {
            PAUiTips.with(this)
                    .loadingDialog()
                    .hide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the window is full width and as tall as its content each time
        // the dialog returns.
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        if (null != lp) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(lp);
        }
    }

    private String getRemarkText() {
        Editable remarkEtb = etRemark.getText();
        return remarkEtb == null ? null : remarkEtb.toString();
    }

    @OnClick({R2.id.biz_conference_cancel, R2.id.biz_conference_confirm})
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (R.id.biz_conference_cancel == i) {
            dismiss();
        } else if (R.id.biz_conference_confirm == i) {
            // The remark may be null or empty. All other values are passed as they stand at click
            // time.
            vm.submitOrder(conferenceRoom, beginTime, endTime, totalAmount, optionTimeType, getRemarkText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (null != tvTextLength) {
            // An empty remark hides the counter but keeps its space. Otherwise the counter shows
            // the current length, for example 12 after 12 characters are typed.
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
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        // Example: a 400 px viewport over 520 px of content gives dif 120, so the view scrolls to
        // y 120, which is its bottom. Content that fits gives no scroll.
        int viewportHeight = scrollView.getHeight();
        int contentHeight = scrollView.getChildAt(0).getHeight();
        int dif = contentHeight - viewportHeight;
        if (dif > 0) {
            // content is taller than the scroll view: scroll to the bottom
            scrollView.postDelayed(() -> {
                // The scroll runs 100 ms later, so it is skipped if the view has left the window
                // by then.
                if (scrollView.isAttachedToWindow()) {
                    scrollView.smoothScrollTo(0, dif);
                }
            }, 100);
        }
    }
}
