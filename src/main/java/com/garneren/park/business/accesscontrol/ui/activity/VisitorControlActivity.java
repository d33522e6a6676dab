/*
 * Screen where a user grants a visitor access through one door. It shows the door location from
 * the launch intent, takes a visitor name and phone number (typed, or picked from contacts), and a
 * begin and end time, then submits them through the view model. On start it requests an
 * authorization config; when that arrives, begin is set to now and end is derived from it, and the
 * config's hour and day limits bound both pickers. One shared picker dialog serves both time
 * fields, with currentView recording which field opened it. Submission results arrive through
 * authAgentObserver.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.datepicker.AbstractDateTimePickerDialog;
import com.garnonia.lib.widget.datepicker.DateTimePicker2Dialog;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.intentaction.IntentActionUtils;
import com.garneren.lib.base.util.intentaction.bean.ContactBean;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.base.BaseAccessActivity;
import com.garneren.park.business.accesscontrol.bean.resp.AccessPermissionsResp;
import com.garneren.park.business.accesscontrol.bean.resp.AgentAuthConfigResp;
import com.garneren.park.business.accesscontrol.bean.resp.AuthAgentResp;
import com.garneren.park.business.accesscontrol.ui.viewmodel.VisitorControlViewModel;
import com.garneren.park.business.accesscontrol.utils.FocusUtils;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.business.base.listener.PhoneNumberTextWatcher;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.DialogUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * @ Description:访客授权
 */
public class VisitorControlActivity extends BaseAccessActivity<VisitorControlViewModel>
        implements View.OnClickListener, AbstractDateTimePickerDialog.OnDateTimeSetListener, PermissionResultListener {

    /**
     * These view fields stay null until ButterKnife.bind in initView fills them through the
     * binding class, so no code touching them may run before that call.
     */
    @BindView(R2.id.biz_access_toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.biz_access_et_user_name)
    EditText etAccessUsername;
    @BindView(R2.id.biz_access_et_phone_number)
    EditText etAccessPhoneNumber;
    @BindView(R2.id.biz_access_tv_address)
    TextView tvAddress;
    /**
     * Begin and end times are held as display strings in these text views; tapping either one
     * opens the picker instead of accepting typed input.
     */
    @BindView(R2.id.biz_access_et_begin_time)
    TextView tvBeginTime;
    @BindView(R2.id.biz_access_et_end_time)
    TextView tvEndTime;

    /**
     * Created lazily on the first picker request and then reused for both time fields; onDestroy
     * dismisses it if it exists.
     */
    private DateTimePicker2Dialog dateTimePickerDialog;

    /**
     * The time field that last opened the picker; onDateTimeSet compares it by identity with
     * tvBeginTime and tvEndTime to decide which field to update.
     */
    private View currentView;

    private static final String EXTRA_ACCESS_PERMISSION = "extra_access_permission";
    /**
     * Read from the intent in initData, which closes the screen when it is absent, so later code
     * uses it without a null check.
     */
    private AccessPermissionsResp.AccessPermission accessPermission;

    /**
     * Null until the config request succeeds. The limit helpers dereference it, so with no config
     * the picker path fails into its catch block and re-requests it; the picker can therefore only
     * be shown once this is set.
     */
    private AgentAuthConfigResp.AgentAuthConfig config;

    /**
     * Puts the permission into the intent as a Parcelable extra under EXTRA_ACCESS_PERMISSION,
     * which is the key initData reads it back from.
     */
    public static void start(Context context, AccessPermissionsResp.AccessPermission accessPermission) {
        Intent intent = new Intent(context, VisitorControlActivity.class);
        intent.putExtra(EXTRA_ACCESS_PERMISSION, accessPermission);
        context.startActivity(intent);
    }

    @Override
    protected String getPageName() {
        return "Page_Access_Control_Visitor_Auth";
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_visitor_control;
    }

    @Override
    public void initData() {
        accessPermission = getIntent().getParcelableExtra(EXTRA_ACCESS_PERMISSION);
        // With no permission there is no door id to submit, so the screen shows a data-error toast
        // and closes; the return also skips registering the observers.
        if (accessPermission == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }

        // Both observers are registered before getAgentAuthConfig is called, so the loading,
        // result and failure states of that request reach this screen.
        getVm().authAgentLiveData.observe(this, authAgentObserver);
        getVm().getAgentAuthConfigLiveData.observe(this, new BaseObserver<AgentAuthConfigResp.AgentAuthConfig>() {

            @Override
            public void onSuccssed(AgentAuthConfigResp.AgentAuthConfig config) {
                // The config is stored before setBeiginTime runs because setBeiginTime reads its
                // limitTime to compute the end time.
                VisitorControlActivity.this.config = config;
                // The default begin time is now, and setBeiginTime fills in the end as well: for
                // example, now plus 24 hours when limitTime is null.
                setBeiginTime(DateUtil.formatDateToDotDayHHmm(System.currentTimeMillis()));

            }

            @Override
            public void onFailed(String errTip) {
                // On failure the config stays null; the next picker tap falls into the catch in
                // showDateTimePickerDialog, which requests it again.
                DialogUtils.showErrorTips(VisitorControlActivity.this);
            }

            @Override
            public void onLoading(String loadingTip) {
                showLoadingDialog(loadingTip);
            }

            @Override
            public void onLoadingFinish() {
                hideLoadingDialog();
            }
        });
        getVm().getAgentAuthConfig();

        initDefaultData();
    }

    //添加默认数据
    private void initDefaultData() {

        tvAddress.setText(accessPermission.getDoorLocation());

    }

    @Override
    public void initView() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, getMainColor(), 0);
        // Binding has to come before setSupportActionBar and the text watcher, because both use
        // fields that only the binding fills.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        etAccessPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(etAccessPhoneNumber));
    }

    /**
     * The binding routes clicks on these five ids here through debouncing listeners, so every
     * branch below is keyed on the clicked view's id.
     */
    @OnClick({R2.id.iv_contacts, R2.id.biz_access_et_begin_time, R2.id.biz_access_et_end_time, R2.id.btn_sms, R2.id.btn_wechat})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_contacts) {
            // This activity is the listener, so the outcome of the contacts permission request
            // comes back through onPermissionSuccess, onPermissionFail or onPermissionShouldShow.
            PAPermission.with(this)
                    .permissions(Manifest.permission.READ_CONTACTS)
                    .listener(this)
                    .request();
        } else if (R.id.biz_access_et_begin_time == id) {
            FocusUtils.clearFocus(this);
            // The current begin text preselects the picker; getBeginTime returns null when the
            // field is empty, which makes the picker start at now.
            showDateTimePickerDialog(view,
                    getString(R.string.biz_access_visitor_control_date_dialog_begin_title),
                    getBeginTime()
            );
        } else if (R.id.biz_access_et_end_time == id) {
            FocusUtils.clearFocus(this);
            showDateTimePickerDialog(view,
                    getString(R.string.biz_access_visitor_control_date_dialog_end_title),
                    getEndTime()
            );
        } else if (R.id.btn_sms == id) {//授权短信
            // The name is only trimmed at its ends, while the phone number loses every space. Both
            // times go in as displayed strings, and this button passes 1 where the other passes 2.
            // The view model validates and sends the request, and the result comes back through
            // authAgentObserver.
            getVm().doAuth(
                    etAccessUsername.getText().toString().trim(),
                    StringUtils.trimAllSpace(etAccessPhoneNumber.getText().toString()),
                    tvBeginTime.getText().toString(),
                    tvEndTime.getText().toString(),
                    1,
                    accessPermission.getId(),
                    config
            );
        } else if (R.id.btn_wechat == id) { //授权微信
            // If the named package is not installed, a toast asks the user to use SMS
            // authorization instead, and nothing is submitted.
            if (!PackageUtils.isAppInstalled(this, "com.tencent.mm")) {
                ToastUtils.show(this, "未安装微信，请选择短信授权");
                return;
            }
            getVm().doAuth(
                    etAccessUsername.getText().toString().trim(),
                    StringUtils.trimAllSpace(etAccessPhoneNumber.getText().toString()),
                    tvBeginTime.getText().toString(),
                    tvEndTime.getText().toString(),
                    2,
                    accessPermission.getId(),
                    config
            );
        }
    }

    /**
     * Returns null instead of an empty string so that callers can tell an unset field apart from a
     * set one.
     */
    private String getBeginTime() {
        CharSequence rs = tvBeginTime.getText();
        if (TextUtils.isEmpty(rs)) {
            return null;
        }
        return rs.toString();
    }

    private String getEndTime() {
        CharSequence rs = tvEndTime.getText();
        if (TextUtils.isEmpty(rs)) {
            return null;
        }

        return rs.toString();
    }

    /**
     * Seeds the shared picker with the field's current time, or with now, and sets its allowed
     * range for that field. Any failure aborts the whole step: text that won't parse, an empty
     * begin while opening the end picker, or a null config. The catch then shows a toast instead
     * of the picker.
     */
    private void showDateTimePickerDialog(View view, String title, String time) {
        try {
            // Stored before anything can throw, so a later onDateTimeSet is routed to the field
            // that was tapped.
            currentView = view;
            Calendar calendar = Calendar.getInstance();

            if (TextUtils.isEmpty(time)) {
                calendar.setTimeInMillis(System.currentTimeMillis());
            } else {
                calendar.setTime(DateUtil.getDotyyyyMMddHHmm().parse(time));
            }

            // Only the first call builds the dialog and attaches this activity as its listener;
            // later calls just reconfigure the same dialog.
            if (dateTimePickerDialog == null) {
                dateTimePickerDialog = new DateTimePicker2Dialog();
                dateTimePickerDialog.setOnDateTimeSet(true);
                dateTimePickerDialog.setOnDateTimeSetListener(this);
            }

            // The end range runs from the later of now and begin plus one hour, up to
            // getEndMaxTime. Example: begin 10:00, now 09:30, limitTime 24 gives 11:00 to 10:00
            // the next day.
            if (view.getId() == R.id.biz_access_et_end_time) {
                dateTimePickerDialog.setMinMaxDate(Math.max(System.currentTimeMillis(),
                        DateUtil.getDotyyyyMMddHHmm().parse(getBeginTime()).getTime() + TimeUnit.HOURS.toMillis(1)), getEndMaxTime(tvBeginTime.getText().toString()));
            } else {
                // The begin range runs from now to now plus innerDate days (7 by default); passing
                // null makes getMaxTime always take its empty-input branch.
                dateTimePickerDialog.setMinMaxDate(System.currentTimeMillis(), getMaxTime(null));
            }

            // Calendar months are zero-based and are passed as they are; onDateTimeSet adds 1 back
            // when it builds the string.
            dateTimePickerDialog.onDateTimeChange(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE)
            );

            dateTimePickerDialog.setTitle(title);
            dateTimePickerDialog.show(this);
        } catch (Exception e) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            // Re-requesting a missing config means the next tap can succeed once it arrives.
            if (config == null) {
                getVm().getAgentAuthConfig();
            }
        }


    }

    //选择时间最大时间
    private long getMaxTime(String time) {
        // Returns the later of the given time plus innerDate days and now plus innerDate days; an
        // empty or unparseable time yields now plus the limit. Example: innerDate null gives a
        // 7-day window.
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间

        long maxTime = TimeUnit.DAYS.toMillis(config.getInnerDate() == null ? 7L : config.getInnerDate());

        if (TextUtils.isEmpty(time)) {
            return currentTimeMillis + maxTime;
        }

        // -1 stays if parsing fails, so the check below falls through to the now-based bound.
        long parseTime = -1;

        try {
            parseTime = DateUtil.getDotyyyyMMddHHmm().parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (parseTime > 0) {
            return Math.max(parseTime + maxTime, currentTimeMillis + maxTime);
        }

        return currentTimeMillis + maxTime;
    }

    //选择开始时间的最小时间
    private long getMinTime(String time) {

        // Earliest begin time: the given time minus 7 days, but never earlier than now. Example: a
        // time 3 days ahead gives now, and a time 10 days ahead gives that time minus 7 days.
        long minTime = System.currentTimeMillis(); // 最小时间

        if (TextUtils.isEmpty(time)) {
            return minTime;
        }

        long parseTime = -1;

        try {
            parseTime = DateUtil.getDotyyyyMMddHHmm().parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (parseTime > 0) {
            return Math.max(parseTime - TimeUnit.DAYS.toMillis(7), minTime);
        }

        return minTime;
    }

    //选择结束时间的最大时间
    private long getEndMaxTime(String time) {

        long currentTimeMillis = System.currentTimeMillis(); // 当前时间

        // limitTime is in hours, 24 by default. The result is the later of begin plus the limit
        // and now plus the limit. Example: a begin of 08:00 that has already passed, with now at
        // 09:30, gives 09:30 the next day.
        long maxTime = TimeUnit.HOURS.toMillis(config.getLimitTime() == null ? 24L : config.getLimitTime());

        if (TextUtils.isEmpty(time)) {
            return currentTimeMillis + maxTime;
        }

        long parseTime = -1;

        try {
            parseTime = DateUtil.getDotyyyyMMddHHmm().parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (parseTime > 0) {
            return Math.max(parseTime + maxTime, currentTimeMillis + maxTime);
        }

        return currentTimeMillis + maxTime;
    }

    @Override
    public void onDateTimeSet(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute) {
        // monthOfYear gets 1 added, and no field is zero-padded: month index 0, day 5, 8:05
        // becomes year-1-5 8:5, which DateUtil then turns into the display string.
        StringBuilder stringBuilder =
                new StringBuilder().append(year).append("-").append(monthOfYear + 1).append("-").append(dayOfMonth).append(" ").append(hourOfDay).append(":").append(minute);

        String time = DateUtil.formatDateToDotDayHHmm(stringBuilder.toString());

        // A new begin is always accepted and resets the end; a new end is kept only if checkTime
        // accepts it, and otherwise the old end stays while checkTime shows the reason.
        if (currentView == tvBeginTime) {//开始时间
            setBeiginTime(time);
        } else if (currentView == tvEndTime) {
            if (checkTime(tvBeginTime.getText().toString(), time)) {
                setEndTime(time);
            } else {
                return;
            }
        }
    }


    //设置开始时间
    private void setBeiginTime(String time) {
        // The begin text is written first; the end then becomes begin plus limitTime hours (24 by
        // default), overwriting any end picked earlier. Example: begin 09:00 with a limit of 12
        // gives 21:00. If parsing fails, the end is left unchanged.
        tvBeginTime.setText(time);

        try {
            Date date = DateUtil.getDotyyyyMMddHHmm().parse(time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            if (config.getLimitTime() != null) {
                calendar.add(Calendar.HOUR, config.getLimitTime());
            } else {
                calendar.add(Calendar.HOUR, 24);
            }

            tvEndTime.setText(DateUtil.formatDateToDotDayHHmm(calendar.getTime()));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    //设置结束时间
    private void setEndTime(String time) {
        // The end text is written first; the begin is then pulled back to equal the end if it is
        // empty or later than the new end.
        tvEndTime.setText(time);

        try {
            Date date = DateUtil.getDotyyyyMMddHHmm().parse(time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));

            if (TextUtils.isEmpty(tvBeginTime.getText().toString())) {
                tvBeginTime.setText(DateUtil.formatDateToDotDayHHmm(calendar.getTime()));
            } else {
                Date beginDate = DateUtil.getDotyyyyMMddHHmm().parse(tvBeginTime.getText().toString());
                if (beginDate.after(date)) {
                    tvBeginTime.setText(DateUtil.formatDateToDotDayHHmm(calendar.getTime()));
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    //检测时间是否合法
    private boolean checkTime(String beginTime, String endTime) {
        // The view model returns a code: 1 shows the end-time tip, 2 shows the duration tip filled
        // with the limit in hours (24 by default), and any other value accepts the times.
        int rs = getVm().checkTime(beginTime, endTime, config);

        if (rs == 1) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_access_invalid_auth_time_end_tips));
            return false;
        } else if (rs == 2) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_access_invalid_auth_time_duration_tips,
                    config.getLimitTime() != null ? config.getLimitTime() : 24));
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void onDestroy() {
        // The reused picker is dismissed here so it is not left showing after the activity is
        // destroyed.
        if (dateTimePickerDialog != null) {
            dateTimePickerDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Once contacts access is granted, a contact is picked and its name and number fill the
     * inputs; setting the number also runs it through the phone-number watcher, just as typing
     * would.
     */
    @Override
    public void onPermissionSuccess(int requestCode) {
        // 请求读取联系人权限成功
        IntentActionUtils.with(this).getContact(new IntentActionUtils.OnIntentActionResultListener<ContactBean>() {
            @Override
            public void onResult(ContactBean contactBean) {
                etAccessUsername.setText(contactBean.name);
                etAccessPhoneNumber.setText(contactBean.phoneNumber);
            }
        });
    }

    @Override
    public void onPermissionFail(int requestCode) {
        PermissionDialogUtil.openPermissionFailDialog(this, R.string.biz_access_permission_read_contacts_failed);
    }

    @Override
    public void onPermissionShouldShow(int requestCode) {
        // The rationale dialog gets the request code and the permission so that it can issue the
        // contacts request again.
        PermissionDialogUtil.openPermissionShouldShowDialog(this, R.string.biz_access_permission_read_contacts,
                this, requestCode, this, Manifest.permission.READ_CONTACTS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result so that the request started in onClick ends in one of this
        // activity's listener callbacks.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Built as a field initializer, so it exists before initData observes authAgentLiveData with
     * it.
     */
    private BaseObserver<AuthAgentResp.AuthAgent> authAgentObserver =
            new BaseObserver<AuthAgentResp.AuthAgent>() {
                @Override
                public void onSuccssed(AuthAgentResp.AuthAgent authAgent) {
                    // On success the result screen opens with the response, and this form finishes
                    // so that going back does not return to it.
                    CommonToastUtils.showSuccessToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
                    AuthResultActivtity.start(VisitorControlActivity.this, authAgent);
                    VisitorControlActivity.this.finish();
                }

                @Override
                public void onFailed(String errTip) {
                    // Shows the view model's error text and leaves the form as it was, so the user
                    // can retry.
                    ToastUtils.show(VisitorControlActivity.this, errTip);
                }

                @Override
                public void onLoading(String loadingTip) {
                    showLoadingDialog(loadingTip);
                }

                @Override
                public void onLoadingFinish() {
                    hideLoadingDialog();
                }
            };
}
