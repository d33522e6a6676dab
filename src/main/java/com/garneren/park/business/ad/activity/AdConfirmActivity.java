/*
 * Shows the confirmation screen for booking an ad resource and submits the order. initView copies
 * the resource bean, begin and end times, time-option type and total amount from the launching
 * Intent. Three layout hooks inflate the header, body and bottom bar and bind a holder to each,
 * and initData fills those holders and starts observing the view model. Confirming sends the
 * stored values plus the remark to submitOrder; the remark is typed in a bottom popup and copied
 * back on dismiss. A successful commit event from the event bus finishes the activity.
 */
package com.garneren.park.business.ad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.bean.event.ConferenceEvent;
import com.garneren.park.business.ad.mode.AdConfirmMode;
import com.garneren.park.business.ad.mode.observer.AdConfirmObserver;
import com.garneren.park.business.ad.mode.view.IAdConfirmView;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.reserve.activity.ReserveCollapsingToolbarActivity;
import com.garneren.park.business.reserve.view.NavigationContainer;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.io.Serializable;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class AdConfirmActivity extends ReserveCollapsingToolbarActivity<AdConfirmMode> implements IAdConfirmView {
    /**
     * Holders for the header, body and bottom bar; each is created in its layout hook and stays
     * null until then, which is why initData checks each one.
     */
    private CollapsingContentHolder collapsingContentHolder;
    private ContentHolder contentHolder;
    private NavigationHolder navigationHolder;

    /**
     * These values are copied from the launching Intent in initView and passed unchanged to
     * submitOrder; optionTimeType is -1 when its extra is missing.
     */
    private AdResourceDetailBean conferenceRoom;
    private String beginTime;
    private String endTime;
    private int optionTimeType;
    private String totalAmount;

    @Override
    public void initView() {
        Intent intent = getIntent();
        Serializable serializable = intent.getSerializableExtra("conference_room_bean");
        if (serializable instanceof Serializable) {
            this.conferenceRoom = (AdResourceDetailBean) serializable;
        }
        beginTime = intent.getStringExtra("conference_begin_time");
        endTime = intent.getStringExtra("conference_end_time");
        optionTimeType = intent.getIntExtra("conference_option_type", -1);
        totalAmount = intent.getStringExtra("conference_total_amount");

        // The base initView runs only after the extras are stored, so any setup it triggers
        // already sees them.
        super.initView();
    }

    @Override
    public void initData() {
        if (collapsingContentHolder != null) {
            if (conferenceRoom != null) {
                // The address line comes from a string resource filled with the resource name and
                // service-centre address; it is skipped when no bean arrived in the Intent.
                collapsingContentHolder.tvAddress.setText(getString(R.string.biz_ad_order_meeting_name_address, conferenceRoom.getResourceName(), conferenceRoom.getServiceCenterAddress()));
            }

            // Begin and end times are each formatted by DateUtil and joined with a tilde into a
            // single range.
            collapsingContentHolder.tvDate.setText(DateUtil.formatDateToDotDayHHmm(beginTime) + " ~ " + DateUtil.formatDateToDotDayHHmm(endTime));
        }

        if (navigationHolder != null) {
            String total = NumberUtil.getDF2MoneyNumber(totalAmount);

            // An amount that formats to an empty or null string is shown as "0.00", so the price
            // line never shows a blank value.
            if (TextUtils.isEmpty(total)) {
                total = "0.00";
            }

            navigationHolder.tvTotalAmount.setText(getString(R.string.biz_ad_confirm_total_price_text, total));
        }

        if (contentHolder != null) {
            // User details are filled only when the user-info manager is available; otherwise the
            // three text views keep their layout defaults.
            IUserInfoManager userInfoManager = UserInfoManagerJumper.getUserInfoManager();

            if (userInfoManager != null) {
                contentHolder.tvUserName.setText(userInfoManager.getNickName());
                contentHolder.tvUserPhone.setText(userInfoManager.getMobilephone());
                contentHolder.tvCompanyName.setText(userInfoManager.getEnterpriseName());
            }
        }
        // AdConfirmObserver is built around this activity as its IAdConfirmView, and observing
        // with the activity as lifecycle owner ties delivery of submit results to its lifecycle.
        getVm().reserveLiveData.observe(this, new AdConfirmObserver(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onConferenceEvent receives events only
        // while the activity is alive.
        EventBusUtils.register(this);
    }

    @Override
    protected void onCreateCollapsingToolbar(LinearLayout collapsingToolbar) {
        super.onCreateCollapsingToolbar(collapsingToolbar);
        // Inflating with attachToRoot true makes the header views children of collapsingToolbar,
        // which is then the view ButterKnife searches for the ids.
        LayoutInflater.from(collapsingToolbar.getContext()).inflate(R.layout.biz_ad_confirm_collapsing_toolbar_content, collapsingToolbar, true);
        // An existing holder is reused if the hook runs again, and bind then points its fields at
        // the newly inflated views.
        if (collapsingContentHolder == null) {
            collapsingContentHolder = new CollapsingContentHolder();
        }
        ButterKnife.bind(collapsingContentHolder, collapsingToolbar);
    }

    @Override
    protected void onCreateContent(LinearLayout contentContainer) {
        super.onCreateContent(contentContainer);
        LayoutInflater.from(contentContainer.getContext()).inflate(R.layout.biz_ad_confirm_order_content, contentContainer, true);
        if (contentHolder == null) {
            contentHolder = new ContentHolder();
        }
        ButterKnife.bind(contentHolder, contentContainer);
        // With no key listener the remark field cannot be typed into directly; text is entered in
        // the popup and written back when it is dismissed.
        contentHolder.tvRemark.setKeyListener(null);
        // Moving focus onto the remark field opens the popup, and moving it away closes the popup.
        contentHolder.tvRemark.setOnFocusChangeListener((view, b) -> {
            if (b) {
                openRemarkPopupWindow(view);
            } else {
                closeRemarkPopupWindow();
            }
        });
    }

    @Override
    protected void onCreateNavigationView(NavigationContainer navigationContainer) {
        super.onCreateNavigationView(navigationContainer);
        LayoutInflater.from(navigationContainer.getContext()).inflate(R.layout.biz_ad_confirm_order_navigation, navigationContainer, true);
        if (navigationHolder == null) {
            navigationHolder = new NavigationHolder();
        }
        navigationContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.biz_base_colorPrimaryText));
        ButterKnife.bind(navigationHolder, navigationContainer);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        // A popup still showing is closed before the activity goes away; closing runs onDismiss,
        // which copies the text back and hides the keyboard.
        if (contentHolder != null && contentHolder.remarkPopupWindow != null) {
            contentHolder.remarkPopupWindow.close();
        }
        super.onDestroy();
    }

    @Override
    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.biz_ad_confirm_title));
        }
        super.setSupportActionBar(toolbar);
    }

    @Override
    public void showLoading(boolean isShow) {
        // Both branches use the same PAUiTips loading dialog: one shows it with a fixed submitting
        // message and the other hides it.
        if (isShow) {
            PAUiTips.with(this).loadingDialog()
                    .content("提交中...").show();
        } else {
            PAUiTips.with(this).loadingDialog().hide();
        }
    }

    @Override
    public void showToast(String val) {
        // Null or empty messages are ignored, so callers can pass a possibly blank message without
        // checking it first.
        if (!TextUtils.isEmpty(val)) {
            ToastUtils.showToast(this, val, ToastUtils.LENGTH_LONG);
        }
    }

    @Override
    public void startOrderActivity(String orderId) {
        // Opens the common workflow detail screen for the created order id under the ADVERT_APPLY
        // module value.
        WorkFlowJumper.jumpToCommonDetail(orderId, ModuleFlag.ADVERT_APPLY.value);
    }

    /**
     * 确认下单
     */
    private void confirmOrder() {
        // Both times are required: if either is null or empty, a toast is shown and nothing is
        // submitted.
        if (TextUtils.isEmpty(beginTime) || TextUtils.isEmpty(endTime)) {
            showToast("预订时间为空");
            return;
        }
        // The remark comes from tvRemark, which holds the popup's text as of its last dismissal.
        String remark = getRemark();
        getVm().submitOrder(conferenceRoom, beginTime, endTime, totalAmount,
                optionTimeType, remark);
    }

    /**
     * 打开备注Popup
     */
    private synchronized void openRemarkPopupWindow(View view) {
        // The popup is created on first open and reused afterwards, so text typed earlier is still
        // in its edit field when it reopens.
        if (contentHolder != null) {
            if (contentHolder.remarkPopupWindow == null) {
                contentHolder.remarkPopupWindow = new RemarkPopupWindow(this);
            }
            contentHolder.remarkPopupWindow.show(view);
        }
    }

    private void closeRemarkPopupWindow() {
        // Does nothing if the popup was never created or is not showing.
        if (contentHolder != null && contentHolder.remarkPopupWindow != null) {
            contentHolder.remarkPopupWindow.close();
        }
    }

    private void setRemarkText(CharSequence text) {
        if (contentHolder != null && contentHolder.tvRemark != null) {
            contentHolder.tvRemark.setText(text);
        }
    }

    public String getRemark() {
        String remarkText = "";
        if (contentHolder != null) {
            // tvRemark is expected to be bound whenever contentHolder exists. Surrounding
            // whitespace is trimmed, so "  hi " becomes "hi" and an all-space remark becomes "".
            CharSequence text = contentHolder.tvRemark.getText();
            if (!TextUtils.isEmpty(text)) {
                remarkText = text.toString().trim();
            }
        }
        return remarkText;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConferenceEvent(ConferenceEvent event) {
        // Only a successful event of type ORDER_COMMIT_SUCCESS closes the screen; other types and
        // failed events are ignored, and MAIN delivery runs finish on the UI thread.
        if (event.isSuccess() && event.getType() == ConferenceEvent.ORDER_COMMIT_SUCCESS) {
            finish();
        }
    }

    public class CollapsingContentHolder {
         @BindView(R2.id.biz_conference_address)
         TextView tvAddress;
         @BindView(R2.id.biz_conference_order_date)
         TextView tvDate;
    }

    public class ContentHolder implements View.OnClickListener {
         @BindView(R2.id.biz_conference_user_name)
         TextView tvUserName;
         @BindView(R2.id.biz_conference_user_phone)
         TextView tvUserPhone;
         @BindView(R2.id.biz_conference_company_name)
         TextView tvCompanyName;
         @BindView(R2.id.biz_conference_remark_et_text)
         EditText tvRemark;

        private RemarkPopupWindow remarkPopupWindow;

        @OnClick({R2.id.biz_conference_remark_et_text, R2.id.biz_conference_remark_brl_text})
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (R.id.biz_conference_remark_brl_text == viewId ||
                    R.id.biz_conference_remark_et_text == viewId) {
                if (contentHolder != null) {
                    // requestFocus can itself open the popup through the focus listener. The
                    // explicit open that follows then has no effect, because show does nothing
                    // while the popup is already showing.
                    contentHolder.tvRemark.requestFocus();
                    openRemarkPopupWindow(v);
                }
            }
        }
    }

    public class NavigationHolder implements View.OnClickListener {
         @BindView(R2.id.biz_conference_total_amount)
         TextView tvTotalAmount;

        @OnClick(R2.id.biz_conference_confirm)
        @Override
        public void onClick(View v) {
            int viewId = v.getId();

            // The id check limits submission to the confirm view even if this listener is attached
            // elsewhere.
            if (R.id.biz_conference_confirm == viewId) {
                confirmOrder();
            }
        }
    }

    /**
     * A full-width popup anchored to the bottom of the screen where the remark is typed; it acts
     * as its own dismiss listener, text watcher and editor-action listener.
     */
    public class RemarkPopupWindow extends PopupWindow implements PopupWindow.OnDismissListener, TextWatcher, TextView.OnEditorActionListener {
        private Activity activity;
        @BindView(R2.id.biz_conference_remark)
        EditText etRemark;
        @BindView(R2.id.biz_conference_text_count)
        TextView tvTextCount;

        RemarkPopupWindow(Activity activity) {
            this.activity = activity;
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            // Focusable so the edit text inside can take keyboard input, and touches outside the
            // popup do not dismiss it.
            setFocusable(true);
            setOutsideTouchable(false);
            // Every dismissal, including one from close(), runs onDismiss, which copies the text
            // back to the activity.
            setOnDismissListener(this);
            View view = LayoutInflater.from(activity).inflate(R.layout.biz_ad_popupwindow_remark, null);
            setContentView(view);
            // Views are bound before the listeners are attached, because etRemark is null until
            // bind runs.
            ButterKnife.bind(this, view);
            etRemark.addTextChangedListener(this);
            etRemark.setOnEditorActionListener(this);
        }

        public void show(View v) {
            // A call while the popup is visible does nothing, so repeated focus and click events
            // do not show it twice.
            if (!isShowing()) {
                showAtLocation(v, Gravity.BOTTOM, 0, 0);
                try {
                    final InputMethodManager inputMgr = (InputMethodManager)
                            activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    boolean softInputVisible = KeyboardUtils.isSoftInputVisible(activity);
                    if (!softInputVisible) {
                        // The keyboard is requested 300 ms later, giving the newly shown popup
                        // time to attach, and only when it is not already visible. Exceptions from
                        // the service lookup or the visibility check are caught and printed, so
                        // the popup itself still shows.
                        PAAsyncTask.getInstance().postDelayed(() -> {
                            etRemark.requestFocus();
                            inputMgr.showSoftInput(etRemark, 0);
                        }, 300L);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public void close() {
            if (isShowing()) {
                dismiss();
            }
        }

        @Override
        public void onDismiss() {
            // The popup's current text is written to tvRemark on every dismissal, so getRemark can
            // read it without touching the popup.
            if (etRemark != null) {
                setRemarkText(etRemark.getText());
            }
            try {
                InputMethodManager inputMgr = (InputMethodManager)
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only when it is visible, using the edit text's window
                // token.
                if (KeyboardUtils.isSoftInputVisible(activity)) {
                    inputMgr.hideSoftInputFromWindow(etRemark.getWindowToken(), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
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
            if (tvTextCount != null) {
                // The counter shows the raw character count, for example "12" after twelve
                // characters; a null Editable counts as 0.
                int length = s == null ? 0 : s.length();
                tvTextCount.setText(length + "");
            }
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // An unspecified action or Done closes the popup. Every action is reported as handled,
            // because both returns are true.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || EditorInfo.IME_ACTION_DONE == actionId) {
                close();
                return true;
            }
            return true;
        }
    }
}
