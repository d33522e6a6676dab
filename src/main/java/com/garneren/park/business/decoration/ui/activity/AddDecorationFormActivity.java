/*
 * Collects a decoration application and submits it through AddDecorationFromViewModel. initData
 * prefills the applicant, phone, company and first enterprise room from the user-info manager.
 * onActivityResult replaces the room selection, and openDatePicker with onDateSet fills the begin
 * and end dates, using the static flag to know which one is being edited. Every edit to the seven
 * watched fields runs afterTextChanged, which enables submit only while isReady holds. Submitting
 * checks date order and phone format, builds a DecorationApplyInfo and hands it to the view model,
 * whose addResult observer shows progress, opens the created record and closes the screen.
 */
package com.garneren.park.business.decoration.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.boardlayout.KeyboardLinearLayout;
import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.datepicker.DatePickerDialog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.PAInputEditView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.R2;
import com.garneren.park.business.decoration.bean.DecorationApplyInfo;
import com.garneren.park.business.decoration.ui.viewmodel.AddDecorationFromViewModel;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Implements OnDateSetListener itself so the DatePicker2Dialog that openDatePicker creates lazily
 * can report the chosen day back to onDateSet.
 */
public class AddDecorationFormActivity extends BaseParkMVVMActivity<AddDecorationFromViewModel> implements View.OnClickListener,
        AbstractDatePickerDialog.OnDateSetListener {
    /**
     * Matched in onActivityResult to recognise the result coming back from the address selection
     * screen.
     */
    private static final int SELECT_ADDRESS_REQUEST_CODE = 101;

    private EditText tvApplyPerson;
    private TextView tvApplyTel;
    private TextView tvApplyCompany;
    private TextView tvApplyAddress;
    private TextView tvApplyBeginTime;
    private TextView tvApplyEndTime;
    private String processId;
    private EditText etFixCompany;
    private EditText etFixOwner;
    private PAInputEditView etFixTel;
    private KeyboardLinearLayout keyLinContainer;
    /**
     * Comma-joined room ids of the selected addresses, sent as roomIds on submit and passed to the
     * address picker; it starts with the first enterprise room id set in initData and is rebuilt
     * on each address result.
     */
    private StringBuilder sbAddressIds = new StringBuilder();
    private Button btnSubmit;
    DatePickerDialog pickerView;
    /**
     * Starts as today, but initData replaces it with tomorrow, which becomes the picker's minimum
     * date and its fallback default when a date field is empty.
     */
    private String defaultMinDate = DateUtil.formatDateToDay(System.currentTimeMillis());
    private DatePicker2Dialog datePicker;

    /**
     * Assigned in initData and read again on submit for the enterprise id, so submitting depends
     * on initData having run.
     */
    IUserInfoManager infoManager;

    @Override
    public int getLayoutId() {
        return R.layout.biz_decoration_activity_add_decoration_form;
    }


    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.biz_base_white), 0);
        // Attaches the text watchers declared on afterTextChanged; the fields themselves are still
        // looked up by findViewById below.
        ButterKnife.bind(this);
        tvApplyPerson = findViewById(R.id.et_apply_person);
        tvApplyTel = findViewById(R.id.tv_con_tel);
        tvApplyCompany = findViewById(R.id.tv_company);
        tvApplyAddress = findViewById(R.id.tv_address);
        tvApplyBeginTime = findViewById(R.id.tv_begin_time);
        tvApplyEndTime = findViewById(R.id.tv_end_time);
        etFixCompany = findViewById(R.id.et_fix_company);
        etFixOwner = findViewById(R.id.et_owner);
        etFixTel = findViewById(R.id.et_fix_tel);
        keyLinContainer = findViewById(R.id.lin_container);
        btnSubmit = findViewById(R.id.btn_submit);
        // Stays disabled until afterTextChanged finds every required field filled.
        btnSubmit.setEnabled(false);
        tvApplyAddress.setOnClickListener(this);
        tvApplyBeginTime.setOnClickListener(this);
        tvApplyEndTime.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // getStringExtra yields null when the starting intent carries no such extra, and the value
        // is passed unchanged to addDecorationApplyForm on submit.
        processId = getIntent().getStringExtra("decoration_process_id");
        Calendar calendar = Calendar.getInstance();
        // Adding one to Calendar.DATE rolls month and year over as needed, so the minimum is
        // always the day after today.
        calendar.add(Calendar.DATE, 1);
        defaultMinDate = DateUtil.formatDateToDay(calendar.getTime());
        infoManager = UserInfoManagerJumper.getUserInfoManager();
        String name = infoManager.getRealName();
        // Falls back to the nickname when the real name is empty, so the applicant field is
        // prefilled whenever either one exists.
        if (TextUtils.isEmpty(name)) {
            name = infoManager.getNickName();
        }
        tvApplyPerson.setText(name);
        tvApplyTel.setText(infoManager.getMobilephone());
        tvApplyCompany.setText(infoManager.getEnterpriseName());
        // Only the first enterprise room is preselected; with no rooms the address stays empty and
        // submit stays disabled until one is picked.
        if (infoManager.getEnterpriseRooms() != null && infoManager.getEnterpriseRooms().size()
                > 0) {
            tvApplyAddress.setText(infoManager.getEnterpriseRooms().get(0).getAddress());
            sbAddressIds.append(infoManager.getEnterpriseRooms().get(0).getRoomId());
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        final String current = format.format(new Date());
        pickerView = new DatePickerDialog();
        pickerView.setDatePicker(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
                new AbstractDatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
                        monthOfYear += 1;
                        String month;
                        String day;
                        if (monthOfYear > 9) {
                            month = String.valueOf(monthOfYear);
                        } else {
                            month = "0" + String.valueOf(monthOfYear);
                        }
                        if (dayOfMonth > 9) {
                            day = String.valueOf(dayOfMonth);
                        } else {
                            day = "0" + String.valueOf(dayOfMonth);
                        }
                        String chioce = year + "-" + month + "-" + day;
                        if (chioce.compareTo(current) <= 0) {
                            ToastUtils.show(AddDecorationFormActivity.this, getResources().getString(R.string.biz_decoration_date_warm));
                            return;
                        }
                        if (flag == 1) {
                            tvApplyBeginTime.setText(chioce);
                        } else if (flag == 2) {
                            tvApplyEndTime.setText(chioce);
                        }
                    }
                });
        etFixTel.setMaxInputFilter(11);
        pickerView.setOnDateSet(true);
        pickerView.setTitle(getResources().getString(R.string.biz_decoration_date_title));
        // Registered once here; each submit then drives this observer from loading to success or
        // failure.
        getVm().addResult.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String msg) {
                // The activity stays open on failure, so the filled form survives for another
                // submit after the toast.
                PAUiTips.with(AddDecorationFormActivity.this).loadingDialog().hide();
                ToastUtils.show(AddDecorationFormActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                PAUiTips.with(AddDecorationFormActivity.this).loadingDialog().content(msg).show();
            }

            @Override
            public void onSuccssed(String sendId) {
                PAUiTips.with(AddDecorationFormActivity.this).loadingDialog().hide();
                // sendId identifies the created application; its detail page is opened with the
                // decoration module flag before this screen finishes.
                WorkFlowJumper.jumpToCommonDetail(sendId, ModuleFlag.DECORATION.value);
                CommonToastUtils.showSuccessToast(getString(R.string.biz_base_submit_success));
                finish();
            }
        });
        // Puts the cursor after the prefilled name instead of at its start.
        tvApplyPerson.setSelection(tvApplyPerson.getText().length());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled pick, leaves the current addresses and ids as
        // they were.
        if (requestCode == SELECT_ADDRESS_REQUEST_CODE && resultCode == RESULT_OK) {
            ArrayList<ICompanyAddress> list = (ArrayList<ICompanyAddress>) data.getSerializableExtra("data_select");
            StringBuilder sb = new StringBuilder();
            // Reset before the loop so ids from the previous choice are not appended to.
            sbAddressIds = new StringBuilder();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Each item adds its address and room id followed by a comma, and the last
                    // comma is then removed; for rooms with ids 3 and 7 the ids become "3,7". The
                    // list is non-empty here, so lastIndexOf always finds a comma.
                    sb.append(list.get(i).getAddress()).append(",");
                    sbAddressIds.append(list.get(i).getRoomId()).append(",");
                }
                sb.deleteCharAt(sb.lastIndexOf(","));
                sbAddressIds.deleteCharAt(sbAddressIds.lastIndexOf(","));
                tvApplyAddress.setText(sb.toString());
            }
        }
    }

    /**
     * Called by the bound watchers of seven text fields, tv_address among them.
     */
    @OnTextChanged(value = {R2.id.et_fix_company, R2.id.et_owner, R2.id.et_fix_tel,
            R2.id.et_apply_person, R2.id.tv_begin_time, R2.id.tv_end_time, R2.id.tv_address},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        // Rerun after every change to any watched field, including text set by code in onDateSet
        // and onActivityResult, so the button is disabled again whenever a field becomes empty.
        if (isReady()) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    /**
     * True only when all seven fields are non-empty; date order and phone format are checked later
     * in onClick, not here.
     */
    private boolean isReady() {
        if (TextUtils.isEmpty(tvApplyPerson.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(tvApplyAddress.getText())) {
            return false;
        }
        if (TextUtils.isEmpty(tvApplyBeginTime.getText())) {
            return false;
        }
        if (TextUtils.isEmpty(tvApplyEndTime.getText())) {
            return false;
        }
        if (TextUtils.isEmpty(etFixCompany.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(etFixOwner.getText().toString())) {
            return false;
        }
        if (TextUtils.isEmpty(etFixTel.getText().toString())) {
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_address) {
            // Hands the currently selected room ids to the address list, whose result returns
            // through onActivityResult with SELECT_ADDRESS_REQUEST_CODE.
            SelectAddressListActivity.startToActivityForResult(this, SELECT_ADDRESS_REQUEST_CODE, sbAddressIds.toString());
        } else if (id == R.id.tv_begin_time) {
            // Set before opening because onDateSet has no other way to tell the fields apart; 1
            // targets the begin field and 2 the end field.
            flag = 1;
            openDatePicker(getResources().getString(R.string.biz_decoration_date_title),
                    tvApplyBeginTime.getText().toString(), defaultMinDate, null);
        } else if (id == R.id.tv_end_time) {
            flag = 2;
            openDatePicker(getResources().getString(R.string.biz_decoration_date_title),
                    tvApplyEndTime.getText().toString(), defaultMinDate, null);
        } else if (id == R.id.btn_submit) {
            String end = tvApplyEndTime.getText().toString();
            String begin = tvApplyBeginTime.getText().toString();
            // The dates are compared as strings, so a begin equal to the end is refused as well as
            // one after it.
            if (begin.compareTo(end) >= 0) {
                ToastUtils.show(this, getResources().getString(R.string.biz_decoration_time_compare));
                return;
            }
            // Format is checked only here at submit; isReady merely requires the field to be
            // non-empty.
            if (!PhoneNumberUtil.isPhoneNumber(etFixTel.getText().toString())) {
                ToastUtils.show(this, "手机号格式错误");
                return;
            }
            DecorationApplyInfo info = new DecorationApplyInfo();
            info.setApplyUser(tvApplyPerson.getText().toString());
            info.setEmpId(infoManager.getEnterPriseIdOrNull());
            info.setRoomIds(sbAddressIds.toString());
            // Both times are sent as the start of the selected day by appending a fixed time of
            // day to the date text.
            info.setStartTimeStr(tvApplyBeginTime.getText().toString() + " 00:00:00");
            info.setEndTimeStr(tvApplyEndTime.getText().toString() + " 00:00:00");
            info.setDecorationEmp(etFixCompany.getText().toString());
            info.setDecorationPrincipal(etFixOwner.getText().toString());
            info.setDecorationMobile(etFixTel.getText().toString());
            // The outcome arrives asynchronously through the addResult observer registered in
            // initData.
            getVm().addDecorationApplyForm(processId, info);
        }
    }

    /**
     * 1 means the begin field, 2 the end field and 0 before any date click; being static, it is
     * shared by every instance of this activity rather than kept per screen.
     */
    private static volatile int flag;

    /**
     * Opens the shared picker at the field's current date, or at defaultMinDate when the field is
     * empty, with minDate as its lower limit; every caller passes null for maxData.
     */
    private void openDatePicker(String title, String defaultDate, String minDate,
                                String maxData) {
        try {
            Calendar cal = Calendar.getInstance();
            if (TextUtils.isEmpty(defaultDate)) {
                cal.setTime(DateUtil.getRegDate(defaultMinDate));
            } else {
                cal.setTime(DateUtil.getRegDate(defaultDate));
            }
            // Created once with this activity as listener; later opens reuse it and only refresh
            // limits, date and title.
            if (datePicker == null) {
                datePicker = new DatePicker2Dialog();
                datePicker.setDatePicker(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH), this);
            }
            datePicker.setMinMaxDate(minDate, maxData);
            // Moves an already created picker to the requested date, since setDatePicker runs only
            // when the picker is first created.
            datePicker.onDateChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH));
            datePicker.setTitle(title);
            datePicker.setOnDateSet(true);
            datePicker.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1, so 0 becomes 1; the unpadded text is then
        // normalised by DateUtil.formatDateToDay before display.
        String time = DateUtil.formatDateToDay(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        // Setting the text fires the bound watcher, which reruns isReady and may enable submit.
        if (flag == 1) {
            tvApplyBeginTime.setText(time);
        } else if (flag == 2) {
            tvApplyEndTime.setText(time);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the appear event in onResume so each visible period of this screen is
        // recorded as a page event.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent("Page_Renovation_Apply").save();
    }
}
