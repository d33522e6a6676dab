/*
 * Form screen where the signed-in user applies to take goods out of the premises. It fills in the
 * user and company details from IUserInfoManager. The user then picks an address through the
 * address-selection screen and a leave date through a date dialog, and adds goods by photo; each
 * successful image upload becomes one editable row in GoodsEditAdapter. The allowed number of days
 * ahead and the reminder text come from intent extras, or from the view model when the extras
 * carry neither. On submit the form is validated, an AddGoodsFormBean is sent through
 * AddPassFormViewModel, and on success the screen jumps to the workflow detail and finishes.
 */
package com.garneren.business.goodspass.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.R2;
import com.garneren.business.goodspass.adapter.GoodsEditAdapter;
import com.garneren.business.goodspass.bean.AddGoodsFormBean;
import com.garneren.business.goodspass.bean.DeclareBean;
import com.garneren.business.goodspass.bean.GoodsPassBean;
import com.garneren.business.goodspass.bean.ImgUploadBean;
import com.garneren.business.goodspass.bean.event.FinishEvent;
import com.garneren.business.goodspass.constants.GoodsPassEventConstants.PageEvent;
import com.garneren.business.goodspass.ui.viewmodel.AddPassFormViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.listener.MaxLengthFilter;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.lib.router.jumper.decoration.SelectAddressJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AddPassFormActivity extends BaseParkMVVMActivity<AddPassFormViewModel> implements
    View.OnClickListener, ChoosePictureHelper.OnPictureReadyListener , AbstractDatePickerDialog.OnDateSetListener{

    /** Request code used when returning from the address selection page. */
    private static final int REQUEST_CODE_SELECT_ADDRESS = 1;

    private ItemView tvUserName;

    private ItemView tvPhone;

    private ItemView tvCompanyName;

    private TextView tvCompanyAddress;

    private TextView tvSelectDate;

    private TextView tvAddGoods;

    private TextLengthView tvTextLength;

    private EditText etExtraInfo;

    private Button btnSubmit;

    private RecyclerView recycleGoods;

    private LinearLayout linContent;

    /**
     * Assigned in initData; supplies both the prefilled fields and the user and company identity
     * sent on submit.
     */
    IUserInfoManager infoManager;

    private TextView tvWarmTitle;

    private TextView tvWarmInfo;

    /**
     * The adapter's mData list is both what the submit checks validate and what is sent as the
     * materials list.
     */
    private GoodsEditAdapter mAdapter;

    private ChoosePictureHelper choosePictureHelper;

    private DatePicker2Dialog datePicker;

    /**
     * Read from the "KEY_PROCESS_ID" extra and passed unchanged to addPassFormData; it is null
     * when the extra is absent, as with launches from startActivity below.
     */
    private String replayProcessId;

    private String extraInfo;
    /**
     * Upper limit, in days after today, for the leave date. It defaults to 7 when the extra is
     * missing and is overwritten by the reminder response when one is fetched.
     */
    private int afterDays;

    /**
     * Set only from the address-selection result, so it stays null until the user picks an
     * address.
     */
    private String roomId;

    /**
     * Today's date, formatted once when the activity object is created. It is the date picker's
     * lower bound and the base for the days-ahead check on submit.
     */
    private String defaultMinDate = DateUtil.formatDateToDay(System.currentTimeMillis());

    /**
     * Whole days between two millisecond stamps, truncated toward zero: a difference of
     * 172,800,000 gives 2, and one of 1.5 days gives 1. The divisor 86,400,000 fits in an int.
     * Passing a null Long throws on unboxing.
     */
    public static int differentDaysByMillisecond(Long date1, Long date2) {
        int days = (int) ((date2 - date1) / (1000 * 3600 * 24));
        return days;
    }

    /**
     * Checks only the address and the date; the goods list and goods names are checked on submit
     * instead.
     */
    private boolean isReady() {
        if (TextUtils.isEmpty(tvCompanyAddress.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(tvSelectDate.getText())) {
            return false;
        }

        return true;
    }

    /**
     * The dialog opens on the current selection, or on today when nothing is selected. A parse or
     * show failure is printed and no dialog appears.
     */
    private void openDatePicker(String title, String selectDate, String minDate, String maxDate) {
        try {
            Calendar calendar = Calendar.getInstance();
            if (!TextUtils.isEmpty(selectDate)) {
                calendar.setTime(DateUtil.getRegDate(selectDate));
            }else {
                calendar.setTime(DateUtil.getRegDate(defaultMinDate));
            }
            // The dialog is created once and reused. Its starting date comes only from this first
            // call; later opens move it with onDateChange.
            if (datePicker == null) {
                datePicker = new DatePicker2Dialog();
                datePicker.setDatePicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH), this);
            }
            // The bounds are applied again on every open, so a different min or max takes effect
            // even when the dialog is reused.
            datePicker.setMinMaxDate(minDate, maxDate);
            datePicker
                .onDateChange(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePicker.setTitle(title);
            datePicker.setOnDateSet(true);
            datePicker.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes only the days limit and the reminder text, so the opened form has no KEY_PROCESS_ID.
     */
    public static void startActivity(Activity activity, int day,String info) {
        Intent intent = new Intent(activity, AddPassFormActivity.class);
        intent.putExtra("goods_pass_days",day);
        intent.putExtra("goods_pass_extra_info",info);
        activity.overridePendingTransition(0, 0);
        activity.startActivity(intent);
    }


    /**
     * Bound by ButterKnife.bind in initView, which makes any text set on the address or date view
     * re-evaluate whether submit is enabled.
     */
    @OnTextChanged(value = {R2.id.tv_company_address, R2.id.tv_date},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(){
        if (isReady()) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_goodspass_add_pass_form_layout;
    }

    @Override
    public void initData() {
        infoManager = UserInfoManagerJumper.getUserInfoManager();
        replayProcessId=getIntent().getStringExtra("KEY_PROCESS_ID");
        extraInfo = getIntent().getStringExtra("goods_pass_extra_info");
        afterDays = getIntent().getIntExtra("goods_pass_days",7);
        // The reminder is fetched remotely only when both the text is empty and the days value is
        // -1. A launch with no days extra gets 7 and skips the fetch.
        if (TextUtils.isEmpty(extraInfo) && afterDays == -1) {
            getVm().getGoodsRemindInfo();
        }
        String userName = infoManager.getRealName();
        // Falls back to the nickname when no real name is set.
        if (TextUtils.isEmpty(userName)) {
            userName = infoManager.getNickName();
        }
        tvUserName.setRightText(userName);
        tvPhone.setRightText(infoManager.getMobilephone());
        tvCompanyName.setRightText(infoManager.getEnterpriseName());
        List<ICompanyAddress> iCompanyAddresses = infoManager.getEnterpriseRooms();
        // With no rooms the form is hidden and the user sees a dialog that cannot be dismissed;
        // its button finishes the screen.
        if (iCompanyAddresses == null || iCompanyAddresses.size() < 1) {
            linContent.setVisibility(View.GONE);
            showWarnDialog(R.string.biz_goodspass_i_know,R.string.biz_goodspass_company_no_address);
        }

        mAdapter = new GoodsEditAdapter(this, R.layout.biz_goodspass_add_item);
        recycleGoods.setLayoutManager(new LinearLayoutManager(this));
        recycleGoods.setAdapter(mAdapter);
        // Shows the reminder block only when there is text for it; the remote response can change
        // this later.
        if (TextUtils.isEmpty(extraInfo)) {
            tvWarmTitle.setVisibility(View.GONE);
            tvWarmInfo.setVisibility(View.GONE);
        }else {
            tvWarmTitle.setVisibility(View.VISIBLE);
            tvWarmInfo.setVisibility(View.VISIBLE);
            tvWarmInfo.setText(extraInfo);
        }

        // Handles image uploads started from onPictureReadyList.
        getVm().uploadLiveData.observe(this, new BaseObserver<ImgUploadBean>() {
            @Override
            public void onFailed(String errorMsg) {
                ToastUtils.show(AddPassFormActivity.this, errorMsg);
            }

            @Override
            public void onLoading(String loadingMsg) {
                super.onLoading(loadingMsg);
                PAUiTips.with(AddPassFormActivity.this).loadingDialog().content(loadingMsg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AddPassFormActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(ImgUploadBean data) {
                // A new row starts with an empty name, which the submit check requires the user to
                // fill in.
                GoodsPassBean good = new GoodsPassBean(data.getRemoteFileUrl(), "", 1);
                good.setLocalPath(data.getFileUploaded());
                mAdapter.add(good);
            }
        });

        // On success the returned string is passed as the record id for the goods-pass workflow
        // detail page.
        getVm().addFormLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String errorMsg) {
                ToastUtils.show(AddPassFormActivity.this, errorMsg);
            }

            @Override
            public void onLoading(String loadingMsg) {
                super.onLoading(loadingMsg);
                PAUiTips.with(AddPassFormActivity.this).loadingDialog().content(loadingMsg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AddPassFormActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(String data) {
                WorkFlowJumper.jumpToCommonDetail(data, ModuleFlag.GOODS_PASS.value);
                CommonToastUtils.showSuccessToast(getString(R.string.biz_base_submit_success));
                AddPassFormActivity.this.finish();
            }
        });

        // A successful response replaces the reminder visibility and text, and overwrites
        // afterDays with the days value it carries.
        getVm().goodsRemindInfoLiveData.observe(this, new BaseObserver<DeclareBean>() {
            @Override
            public void onFailed(String errorMsg) {
                CommonToastUtils.showToast(errorMsg);
            }

            @Override
            public void onLoading(String loadingMsg) {
                super.onLoading(loadingMsg);
                PAUiTips.with(AddPassFormActivity.this).loadingDialog().content(loadingMsg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AddPassFormActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(DeclareBean data) {
                if (TextUtils.isEmpty(data.getReminds())) {
                    tvWarmTitle.setVisibility(View.GONE);
                    tvWarmInfo.setVisibility(View.GONE);
                }else {
                    tvWarmTitle.setVisibility(View.VISIBLE);
                    tvWarmInfo.setVisibility(View.VISIBLE);
                    tvWarmInfo.setText(data.getReminds());
                }
                afterDays = data.getDays();
            }
        });

        // Sets the initial button state; after this, the text-change callback keeps it current.
        btnSubmit.setEnabled(isReady());
    }

    @Override
    public void initView() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.biz_base_colorMain), 0);
        // Must run before the field edits that should trigger the @OnTextChanged callback; the
        // view lookups below are done by hand.
        ButterKnife.bind(this);
        tvUserName = findViewById(R.id.tv_user_name);
        tvPhone = findViewById(R.id.tv_phone);
        tvCompanyName = findViewById(R.id.tv_company_name);
        tvCompanyAddress = findViewById(R.id.tv_company_address);
        tvSelectDate = findViewById(R.id.tv_date);
        tvAddGoods = findViewById(R.id.tv_add_goods);
        tvTextLength = findViewById(R.id.tv_text_length);
        etExtraInfo = findViewById(R.id.et_extra_info);
        recycleGoods = findViewById(R.id.recycle_goods);
        btnSubmit = findViewById(R.id.btn_submit);
        linContent = findViewById(R.id.lin_content);

        tvWarmTitle = findViewById(R.id.tv_warm_title);
        tvWarmInfo = findViewById(R.id.tv_info_warm);

        tvSelectDate.setOnClickListener(this);
        tvAddGoods.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        tvCompanyAddress.setOnClickListener(this);
        // Limits the remark to 50 characters through MaxLengthFilter.
        etExtraInfo.setFilters(new InputFilter[] {new MaxLengthFilter(50)});
        etExtraInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows only for non-empty text; INVISIBLE keeps its layout space so
                // the layout does not shift.
                int len = s == null ? 0 : s.length();
                if (len > 0) {
                    tvTextLength.setVisibility(View.VISIBLE);
                    tvTextLength.setCurrentCountNumber(len);
                } else {
                    tvTextLength.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with the address request code is read here. Every other result
        // goes to the picture helper, which handles camera and gallery returns.
        if (requestCode == REQUEST_CODE_SELECT_ADDRESS && resultCode == Activity.RESULT_OK) {
            ArrayList<ICompanyAddress> companyAddresses = (ArrayList<ICompanyAddress>) data.getSerializableExtra("data_select");
            if (companyAddresses != null && companyAddresses.size() > 0) {
                // Uses only the first selected address, and keeps its room id alongside the
                // displayed address.
                tvCompanyAddress.setText(companyAddresses.get(0).getAddress());
                roomId = String.valueOf(companyAddresses.get(0).getRoomId());
            }
        } else {
            if (choosePictureHelper != null) {
                choosePictureHelper.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_date) {
            // A null max leaves the dialog without an upper bound; the afterDays limit is enforced
            // on submit instead.
            openDatePicker(getResources().getString(R.string.biz_goodspass_date_title),tvSelectDate.getText().toString(),defaultMinDate,null);
        } else if (id == R.id.tv_add_goods) {
            // The helper is created lazily and kept, so the listener is set only once.
            if (choosePictureHelper == null) {
                choosePictureHelper = new ChoosePictureHelper(this, false);
                choosePictureHelper.setOnPictureReadyListener(this);
            }
            KeyboardUtils.hideSoftInput(this);
            choosePictureHelper.showBottomPop(this, getToolbar());
        } else if (id == R.id.btn_submit) {
            // Checks run in this order, stopping at the first failure: address, date, at least one
            // goods row, every name non-blank after trimming, and the date within afterDays.
            if (TextUtils.isEmpty(tvCompanyAddress.getText().toString())) {
                ToastUtils.show(this,getResources().getString(R.string.biz_goodspass_pass_address_text));
            }else if (TextUtils.isEmpty(tvSelectDate.getText().toString())) {
                ToastUtils.show(this,getResources().getString(R.string.biz_goodspass_toast_date));
            }else if (mAdapter.mData.size()<1) {
                ToastUtils.show(this,getResources().getString(R.string.biz_goodspass_toast_add_goods));
            }else {
                List<GoodsPassBean> list = mAdapter.mData;
                boolean isGoodName = false;
                for (GoodsPassBean item : list) {
                    if (TextUtils.isEmpty(item.getMaterialsName().trim())) {
                        isGoodName = true;
                        break;
                    }
                }
                if (isGoodName) {
                    ToastUtils.show(this,getResources().getString(R.string.biz_goodspass_toast_goods_name));
                    return;
                }

                // Example: with afterDays 7, a date 8 days after today gives a differDay of 8,
                // which is greater than 7 and is rejected; a date 7 days ahead passes.
                Long selectTime = Long.valueOf(DateUtils.getDateStamp(tvSelectDate.getText().toString()));
                Long minTime = Long.valueOf(DateUtils.getDateStamp(defaultMinDate));

                int differDay = differentDaysByMillisecond(minTime,selectTime);
                if (differDay>afterDays) {
                    ToastUtils.show(this,String.format(getResources().getString(R.string.biz_goodspass_days_after),String.valueOf(afterDays)));
                    return;
                }
                String address = tvCompanyAddress.getText().toString();
                // The leave date is sent in the stamp form returned by DateUtils.getDateStamp, not
                // as the displayed text.
                String selectDate = DateUtils.getDateStamp(tvSelectDate.getText().toString());

                AddGoodsFormBean itemBean = new AddGoodsFormBean();
                // The user id is sent in the username field.
                itemBean.setUsername(infoManager.getUserId());
                itemBean.setMobilePhone(infoManager.getMobilephone());
                itemBean.setEnterpriseName(infoManager.getEnterpriseName());
                itemBean.setEnterpriseId(infoManager.getEnterPriseIdOrNull());
                itemBean.setEnterpriseAddress(address);
                itemBean.setPlanLeaveDatetime(selectDate);
                itemBean.setMaterialsDetailsList(mAdapter.mData);
                itemBean.setRoomId(roomId);
                itemBean.setRemark(etExtraInfo.getText().toString().trim());
                getVm().addPassFormData(replayProcessId, itemBean);
                // FinishEvent is posted right after the request starts, without waiting for its
                // result.
                EventBusUtils.post(new FinishEvent(1));
            }
        } else if (id == R.id.tv_company_address) {
            // The chosen address is read back in onActivityResult only when it arrives with
            // REQUEST_CODE_SELECT_ADDRESS and RESULT_OK.
            SelectAddressJumper
                .jumperSelectAddressActivity(this, "", "物品放行", true, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the appear event in onResume, so each visible period is recorded as one page
        // view.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onPictureReadyList(List<String> mediaList) {
        // Only the first path is uploaded; each successful upload adds one goods row through
        // uploadLiveData.
        getVm().upload(mediaList.get(0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so permission requests made through PAPermission, such as camera or
        // storage access for photos, can continue.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent(PageEvent.PAGE_APPLY_EVENT).save();
    }

    /**
     * The dialog cannot be cancelled, so its button, which finishes the activity, is the only way
     * out.
     */
    public void showWarnDialog(int buttonStringRes, int stringRes) {
        PAUiTips.with(this)
                .warnDialog()
                .content(stringRes)
                .okButtonText(buttonStringRes)
                .cancelable(false)
                .style(0)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddPassFormActivity.this.finish();
                    }
                })
                .show();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onDateSet(int year, int month, int dayOfMonth) {
        // The picker's month is zero-based, so 1 is added: year Y, month 0, day 5 becomes "Y-1-5"
        // before it is reformatted.
        String sDate = year + "-" + (month + 1) + "-" + dayOfMonth;

        // Reformatting gives the same day format as defaultMinDate, which the submit check and the
        // picker rely on. Setting the text also re-evaluates the submit button through
        // afterTextChanged.
        String afterDate = DateUtil.formatDateToDay(sDate);
        tvSelectDate.setText(afterDate);
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onFailed() {

    }
}
