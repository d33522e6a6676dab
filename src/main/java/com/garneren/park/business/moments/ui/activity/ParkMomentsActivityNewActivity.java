/*
 * Collects the fields for a new park activity (cover image, title, rich detail, tags, start and
 * end time, enrollment deadline, address and enrollment rules) and submits them as one
 * NewActivityReq through the view model. Choices made in bottom pop-ups, date pickers and the
 * detail editor are written into the on-screen TextViews or into fields such as coverFilePath,
 * detail and selectedEnrollMethodLimit. checkParams and submit later read that shared state back.
 * The chosen enrollment method decides which rows are visible, which checks apply and which
 * request fields are filled. Two LiveData observers turn the tag list and the submit result into
 * UI updates; a successful submit posts an event and closes the screen.
 */
package com.garneren.park.business.moments.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garnonia.lib.widget.datepicker.AbstractDateTimePickerDialog;
import com.garnonia.lib.widget.datepicker.DateTimePicker2Dialog;
import com.garnonia.lib.widget.dialog.WheelDialog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.BottomLineRelativeLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.dialog.DateTimePicker2StartEndDialog2;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.EnrollActivityApplyLimitAdapter;
import com.garneren.park.business.moments.adapter.EnrollActivityApplyMethodLimitAdapter;
import com.garneren.park.business.moments.adapter.beaninterface.TitleAndSelectBean;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.biz.BizActivityEnrollLimit;
import com.garneren.park.business.moments.bean.biz.BizActivityEnrollMethodLimit;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.bean.req.NewActivityReq;
import com.garneren.park.business.moments.bean.resp.BaseBooleanResp;
import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.ui.view.ParkMomentTitleAndSelectPopWindow;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityNewViewModel;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTagViewModel;
import com.garneren.park.business.moments.widget.TagsLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 园区动态
 */
public class ParkMomentsActivityNewActivity extends BaseParkMVVMActivity<ParkMomentsActivityNewViewModel> implements
        AbstractDateTimePickerDialog.OnDateTimeSetListener,
        DateTimePicker2StartEndDialog2.OnOptionTimeListener {

    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tag_layout)
    TagsLayout flTag;
    @BindView(R2.id.tv_activity_detail)
    TextView tvActivityDetail;
    @BindView(R2.id.rl_remark)
    BottomLineRelativeLayout rlRemark;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.iv_cover)
    ImageView ivCover;
    @BindView(R2.id.tv_enroll_end_time)
    TextView tvEnrollEndTime;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.rl_sign)
    ViewGroup rlSign;
    @BindView(R2.id.tv_enroll_limit)
    TextView tvEnrollLimit;
    @BindView(R2.id.rl_enroll_limit)
    BottomLineRelativeLayout rlEnrollLimit;
    @BindView(R2.id.et_people_num_limit)
    EditText etPeopleNumLimit;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.tv_upload_cover)
    TextView tvUploadCover;
    @BindView(R2.id.tv_enroll_method_limit)
    TextView tvEnrollMethodLimit;
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.sw_sign)
    Switch swSign;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.rl_people_num_limit)
    BottomLineRelativeLayout rlPeopleNumLimit;
    /**
     * Second view model, obtained separately in initData, that only loads the selectable tags.
     */
    private ParkMomentsTagViewModel tagViewModel;


    /**
     * Created lazily by getChoosePictureHelper; onActivityResult forwards to it only once it
     * exists.
     */
    private ChoosePictureHelper choosePictureHelper;

    private static final String TAG_ENROLL_LIMIT = "tag_enroll_method_limit";
    private static final String TAG_ENROLL_METHOD_LIMIT = "tag_enroll_method";

    /**
     * Only touched in initData, where a dialog the fragment manager restored under its tag is
     * dismissed and the reference cleared.
     */
    private WheelDialog enrollLimitDialog;
    private WheelDialog enrollMethodLimitDialog;

    private EnrollActivityApplyLimitAdapter enrollLimitAdapter;
    private EnrollActivityApplyMethodLimitAdapter enrollMethodLimitAdapter;

    /**
     * Fixed option lists built in initData; index 0 is the default selection, and the same list
     * instances are handed to the pop-ups.
     */
    private List<BizActivityEnrollLimit> enrollLimits;
    private List<BizActivityEnrollMethodLimit> enrollMethodLimits;

    /**
     * Never null after initData, so checkParams and submit can call getType() without a check.
     */
    private BizActivityEnrollLimit selectedEnrollLimit;   //选中的报名限制条件
    private BizActivityEnrollMethodLimit selectedEnrollMethodLimit;   //选中的报名方式
    /**
     * Local path of the compressed cover picture; empty means no cover yet, which blocks submit
     * and counts as unsaved editing.
     */
    private String coverFilePath;

    /**
     * Each manager is built on first use and owns one selection pop-up; onKeyDown checks both to
     * close an open pop-up before the screen reacts.
     */
    private PopupWindowBottomManager mPopupWindowBottomManager;
    private PopupWindowBottomManager mPopupWindowBottomManager2;

    private ParkMomentTitleAndSelectPopWindow<BizActivityEnrollLimit> mEnrollLimitPopWindow; //报名限制弹窗
    private ParkMomentTitleAndSelectPopWindow<BizActivityEnrollMethodLimit> mEnrollMethodLimitPopWindow; //报名方式弹窗

    private DateTimePicker2Dialog datePickerDialog;
    private DateTimePicker2StartEndDialog2 startEndDialog;
    /**
     * Captured once when the activity is created, so the one-year bounds below stay fixed for the
     * screen's whole life.
     */
    private long currentTime = System.currentTimeMillis();
    /**
     * Outer date bounds for both pickers: one year before and one year after currentTime, in
     * DateUtil's day-hour-minute text format.
     */
    private String defaultMinDate = DateUtil.formatDateToDayHHmm(DateUtil.addYearTime(currentTime, -1));
    private String defaultMaxDate = DateUtil.formatDateToDayHHmm(DateUtil.addYearTime(currentTime, 1));

    private List<TagBean> tagBeans;
    /**
     * Request code for the detail editor; onActivityResult only reads detail extras for this code
     * with RESULT_OK.
     */
    private static final int REQUEST_NEW_DETAIL_CODE = 1;
    /**
     * Detail text returned by the editor; it must be non-empty for the submit button to enable and
     * for checkParams to pass.
     */
    private String detail;
    /**
     * Image paths returned with the detail; sent back to the editor on re-edit and placed in the
     * request as imgUrl.
     */
    private String localImgpaths;

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_new_activity;
    }

    @Override
    public void initData() {
        // Tag loading uses its own view model instance, separate from getVm(), which handles
        // submission.
        tagViewModel = ViewModelProviders.of(this).get(ParkMomentsTagViewModel.class);
        tagViewModel.getTagLiveData.observe(this, tagsObserver);
        getVm().newActivityLiveData.observe(this, newActivityObserver);
        // If a WheelDialog was restored under either tag, it is dismissed and the reference
        // dropped, so no such dialog stays on screen.
        if (getSupportFragmentManager().findFragmentByTag(TAG_ENROLL_METHOD_LIMIT) != null) {
            enrollMethodLimitDialog = (WheelDialog) getSupportFragmentManager().findFragmentByTag(TAG_ENROLL_METHOD_LIMIT);
            enrollMethodLimitDialog.dismiss();
            enrollMethodLimitDialog = null;
        }
        if (getSupportFragmentManager().findFragmentByTag(TAG_ENROLL_LIMIT) != null) {
            enrollLimitDialog = (WheelDialog) getSupportFragmentManager().findFragmentByTag(TAG_ENROLL_LIMIT);
            enrollLimitDialog.dismiss();
            enrollLimitDialog = null;
        }
        // The lists must exist before the get(0) calls below; selecting index 0 makes online
        // enrollment and registered users the defaults and sets row visibility to match.
        initEnrollMethod();
        initEnrollLimit();
        enrollMethodLimits.get(0).setSelected(true);
        setEnrollMethodLimit(enrollMethodLimits.get(0));

        enrollLimits.get(0).setSelected(true);
        setEnrollLimit(enrollLimits.get(0));

        //获取标签
        tagViewModel.getTags(2);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColor(this, ApplicationProxy.getColor(R.color.biz_base_white), 0);

        //提交点击
        toolbar.setOnRightClickListener((v) -> {
            PAUiTips.with(this).warnDialog()
                    .style(1)
                    .content(getString(R.string.biz_moments_confirm_to_submit_tips))
                    .okButtonClick((v1) -> {
                        submit();
                    })
                    .show();
        });
        toolbar.setNavigationOnClickListener((v) -> {
            warningWhenQuit();
        });

        //初始化标签
        flTag.setTagViewGenerator(data -> {
            TextView textView = (TextView) LayoutInflater.from(ParkMomentsActivityNewActivity.this).inflate(
                    R.layout.biz_moments_layout_activity_tag,
                    flTag,
                    false);
            textView.setText(data.getTagName());
            return textView;
        });
        tryToggleButton();
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast, so the user
     * fixes one problem at a time. Times are compared as text through DateUtil; a parse failure
     * counts as invalid. The enrollment method decides the last check: online needs a people
     * limit, while offline or both need the offline remark.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(coverFilePath)) {
            showToast("请上传活动封面");
            return false;
        }
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            showToast("请填写标题");
            return false;
        }
        if (TextUtils.isEmpty(detail)) {
            showToast("请编写活动详情");
            return false;
        }
        String startTimeStr = tvStartTime.getText().toString();
        String endTimeStr = tvEndTime.getText().toString();
        if (TextUtils.isEmpty(startTimeStr)) {
            showToast("请选择活动开始时间");
            return false;
        }
        if (TextUtils.isEmpty(endTimeStr)) {
            showToast("请选择活动结束时间");
            return false;
        }
        try {
            // A result of zero or more rejects equal times too, so the start must be strictly
            // earlier than the end.
            if (DateUtil.compareDate(startTimeStr, endTimeStr) >= 0) {
                showToast("活动开始时间必须早于活动结束时间");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("日期格式出错");
            return false;
        }
        if (TextUtils.isEmpty(tvEnrollEndTime.getText())) {
            showToast("请设置活动截止时间");
            return false;
        }
        // The current time is formatted to the same minute format as the field text, so
        // DateUtil.timeBetween compares like with like against the deadline and end time.
        if (!DateUtil.timeBetween(tvEnrollEndTime.getText().toString(), DateUtil.formatDateToDayHHmm(System.currentTimeMillis()), endTimeStr)) {
            showToast("报名截止时间必须在当前时间和活动结束时间之间");
            return false;
        }
        if (TextUtils.isEmpty(etAddress.getText().toString())) {
            showToast("请填写活动地点");
            return false;
        }
        if (selectedEnrollMethodLimit.getType() == Constant.ApplyMethodLimit.ONLINE.intValue()) {
            if (TextUtils.isEmpty(etPeopleNumLimit.getText().toString())) {
                showToast("请填写最大报名人数");
                return false;
            }
        } else if (selectedEnrollMethodLimit.getType() == Constant.ApplyMethodLimit.OFFLINE.intValue()
                || selectedEnrollMethodLimit.getType() == Constant.ApplyMethodLimit.ONLINE_AND_OFFLINE.intValue()) {
            if (TextUtils.isEmpty(etRemark.getText().toString())) {
                showToast("请填写线下报名信息");
                return false;
            }
        }
        return true;
    }

    /**
     * Built on first cover tap, when ivCover has its laid-out size; the crop ratio is its width
     * over its height, e.g. 750 by 375 pixels gives 2.0.
     */
    private ChoosePictureHelper getChoosePictureHelper() {
        if (choosePictureHelper == null) {
            choosePictureHelper = new ChoosePictureHelper(this, true);
            choosePictureHelper.setCutWidthHeightRatio((float) ivCover.getWidth() / (float) ivCover.getHeight());
            choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        }
        return choosePictureHelper;
    }

    /**
     * Uses only the first returned path, since a single cover is kept; hiding the upload hint lets
     * the loaded image show in its place.
     */
    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> compressPaths) {
            coverFilePath = compressPaths.get(0);
            tvUploadCover.setVisibility(View.GONE);
            PAImageUtils.loadImageFile(coverFilePath, ivCover);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The picture helper handles its own request codes first; the detail result below is
        // matched separately.
        if (choosePictureHelper != null) {
            choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_NEW_DETAIL_CODE) {
            detail = data.getStringExtra("extra_detail");
            localImgpaths = data.getStringExtra("extra_img_url");
            PALog.v("detail-->>" + detail);
            PALog.v("localImgPaths-->>" + localImgpaths);
            // The label shows only whether a detail exists, not its text; clearing the detail in
            // the editor empties the label and disables submit through tryToggleButton.
            if (!TextUtils.isEmpty(detail)) {
                tvActivityDetail.setText("已编辑");
            } else {
                tvActivityDetail.setText("");
            }
            tryToggleButton();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to PAPermission, which handles requests made through it, such as
        // those the picture flow may raise.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @OnTextChanged(R2.id.et_title)
    void afterTextChanged() {
        // A title that wraps is left-aligned for reading; a single line stays right-aligned like
        // the other form values.
        if (etTitle.getLineCount() > 1) {
            etTitle.setGravity(Gravity.LEFT);
        } else {
            etTitle.setGravity(Gravity.RIGHT);
        }
        tryToggleButton();
    }

    /**
     * True if any of cover, title or detail has content, and then leaving asks for confirmation
     * first.
     */
    private boolean inEditingMode() {
        return !TextUtils.isEmpty(coverFilePath) || etTitle.getText().toString().trim().length() > 0 || !TextUtils.isEmpty(detail);
    }

    @Override
    public void onBackPressed() {
        warningWhenQuit();
    }

    /**
     * One handler for all tappable rows, dispatched on view id; the cover tap hides the keyboard
     * first so the bottom pop-up is not covered.
     */
    @OnClick(value = {R2.id.tv_enroll_limit, R2.id.tv_start_time, R2.id.tv_end_time, R2.id.tv_enroll_end_time, R2.id.tv_enroll_method_limit, R2.id.cl_cover, R2.id.tv_activity_detail})
    void onClick(View v) {
        //选择报名方式
        if (v.getId() == R.id.tv_enroll_method_limit) {
            showEnrollMethodLimitDialog();
            //上传封面
        } else if (v.getId() == R.id.cl_cover) {
            KeyboardUtils.hideSoftInput(this);
            getChoosePictureHelper().showBottomPop(this, ivCover);
            //选择报名限制
        } else if (v.getId() == R.id.tv_enroll_limit) {
            showEnrollLimitDialog();
            //选择活动开始时间
        } else if (v.getId() == R.id.tv_start_time) {
            showDatePickerStartEndDialog(tvStartTime, tvStartTime, tvEndTime);
            //选择活动结束时间
        } else if (v.getId() == R.id.tv_end_time) {
            // The end picker depends on the start time for its lower bound, so the start must be
            // chosen first.
            if (TextUtils.isEmpty(tvStartTime.getText().toString())) {
                showToast("请先选择开始时间");
                return;
            }
            showDatePickerStartEndDialog(tvEndTime, tvStartTime, tvEndTime);
            //选择截止时间
        } else if (v.getId() == R.id.tv_enroll_end_time) {
            showDatePicker(tvEnrollEndTime);
        } else if (v.getId() == R.id.tv_activity_detail) {
            ParkMomentsActivityNewDetailActivity.startForResult(this, REQUEST_NEW_DETAIL_CODE, detail, localImgpaths);
        }
    }

    /**
     * Only title and detail gate the button; every other field is checked at submit time by
     * checkParams.
     */
    private void tryToggleButton() {
        if (etTitle.getText().toString().trim().length() > 0 && !TextUtils.isEmpty(detail)) {
            toolbar.setRightEnable(true);
        } else {
            toolbar.setRightEnable(false);
        }
    }

    private void warningWhenQuit() {
        if (inEditingMode()) {
            PAUiTips.with(this).warnDialog()
                    .style(1)
                    .content(getString(R.string.biz_moments_confirm_to_quit_edit_tips))
                    .okButtonClick((v) -> {
                        finish();
                    })
                    .show();
        } else {
            finish();
        }
    }

    private void initEnrollLimit() {
        enrollLimits = new ArrayList<>();
        enrollLimits.add(new BizActivityEnrollLimit(Constant.ApplyLimit.REGISTER, "注册用户"));
        enrollLimits.add(new BizActivityEnrollLimit(Constant.ApplyLimit.AUTHED, "认证用户"));
    }

    private void initEnrollMethod() {
        enrollMethodLimits = new ArrayList<>();
        enrollMethodLimits.add(new BizActivityEnrollMethodLimit(Constant.ApplyMethodLimit.ONLINE, "线上"));
        enrollMethodLimits.add(new BizActivityEnrollMethodLimit(Constant.ApplyMethodLimit.OFFLINE, "线下"));
        enrollMethodLimits.add(new BizActivityEnrollMethodLimit(Constant.ApplyMethodLimit.ONLINE_AND_OFFLINE, "线上线下"));
    }

    private void setEnrollLimit(BizActivityEnrollLimit limit) {
        tvEnrollLimit.setText(limit.getTitle());
        selectedEnrollLimit = limit;
    }

    /**
     * Shows the rows each method needs: online has limit, people count and sign-in but no remark;
     * offline has only the remark; both shows all, with the people row's divider line visible
     * because the remark follows it. An unknown type is only logged and still becomes the
     * selection.
     */
    private void setEnrollMethodLimit(BizActivityEnrollMethodLimit methodLimit) {
        if (methodLimit.getType() == Constant.ApplyMethodLimit.ONLINE) {
            rlEnrollLimit.setVisibility(View.VISIBLE);
            rlPeopleNumLimit.setVisibility(View.VISIBLE);
            rlRemark.setVisibility(View.GONE);
            rlPeopleNumLimit.setLineVisibility(View.GONE);
            rlSign.setVisibility(View.VISIBLE);
        } else if (methodLimit.getType() == Constant.ApplyMethodLimit.OFFLINE) {
            rlEnrollLimit.setVisibility(View.GONE);
            rlPeopleNumLimit.setVisibility(View.GONE);
            rlRemark.setVisibility(View.VISIBLE);
            rlSign.setVisibility(View.GONE);
        } else if (methodLimit.getType() == Constant.ApplyMethodLimit.ONLINE_AND_OFFLINE) {
            rlEnrollLimit.setVisibility(View.VISIBLE);
            rlPeopleNumLimit.setVisibility(View.VISIBLE);
            rlRemark.setVisibility(View.VISIBLE);
            rlPeopleNumLimit.setLineVisibility(View.VISIBLE);
            rlSign.setVisibility(View.VISIBLE);
        } else {
            PALog.e("error enroll method limit: " + methodLimit.getType());
        }
        tvEnrollMethodLimit.setText(methodLimit.getTitle());
        selectedEnrollMethodLimit = methodLimit;
    }


    /**
     * The pop-up is built once with the option list and a callback that applies the picked item;
     * later taps only show it again.
     */
    private void showEnrollLimitDialog() {
        if (mPopupWindowBottomManager == null) {
            mPopupWindowBottomManager = new PopupWindowBottomManager(this);
            mEnrollLimitPopWindow = (ParkMomentTitleAndSelectPopWindow<BizActivityEnrollLimit>) mPopupWindowBottomManager.createPopupWindow(ParkMomentTitleAndSelectPopWindow.class);
            mEnrollLimitPopWindow.setOutsideTouchable(true);
            mEnrollLimitPopWindow.setData(enrollLimits);
            mEnrollLimitPopWindow.setTitle(ApplicationProxy.getString(R.string.biz_moments_enroll_limit));
            mEnrollLimitPopWindow.setCallback(new ParkMomentTitleAndSelectPopWindow.Callback() {
                @Override
                public void onSelected(TitleAndSelectBean url) {
                    // The cast holds because the pop-up was given enrollLimits, so each item it
                    // reports back is a BizActivityEnrollLimit.
                    setEnrollLimit((BizActivityEnrollLimit) url);
                }
            });
        }
        mPopupWindowBottomManager.showPop(tvEnrollLimit);
    }

    private void showEnrollMethodLimitDialog() {
        if (mPopupWindowBottomManager2 == null) {
            mPopupWindowBottomManager2 = new PopupWindowBottomManager(this);
            mEnrollMethodLimitPopWindow = (ParkMomentTitleAndSelectPopWindow<BizActivityEnrollMethodLimit>) mPopupWindowBottomManager2.createPopupWindow(ParkMomentTitleAndSelectPopWindow.class);
            mEnrollMethodLimitPopWindow.setOutsideTouchable(true);
            mEnrollMethodLimitPopWindow.setData(enrollMethodLimits);
            mEnrollMethodLimitPopWindow.setTitle(ApplicationProxy.getString(R.string.biz_moments_enroll_method_limit));
            mEnrollMethodLimitPopWindow.setCallback(new ParkMomentTitleAndSelectPopWindow.Callback() {
                @Override
                public void onSelected(TitleAndSelectBean url) {
                    setEnrollMethodLimit((BizActivityEnrollMethodLimit) url);
                }
            });
        }
        mPopupWindowBottomManager2.showPop(tvEnrollLimit);
    }

    /**
     * Opens one shared start/end picker; currentType 0 edits the start and 1 edits the end. Empty
     * fields fall back to defaults, and each side is bounded by the other: the start may not pass
     * the chosen end, the end may not precede the chosen start, and the outer limits are the
     * one-year bounds. Any exception from the dialog setup is printed and the picker is not shown.
     */
    private void showDatePickerStartEndDialog(TextView currentView, TextView start, TextView end) {
        String twDefaultMinDate = DateUtil.formatDateToDayHHmm(System.currentTimeMillis());
        String twDefaultMaxDate = DateUtil.formatDateToDayHHmm(twDefaultMinDate);
        String defaultStartTime = start.getText().toString();
        if (TextUtils.isEmpty(start.getText())) {
            defaultStartTime = twDefaultMaxDate;
        }
        String defaultEndTime = end.getText().toString();
        if (TextUtils.isEmpty(end.getText())) {
            defaultEndTime = twDefaultMaxDate;
        }
        String maxTime = end.getText().toString();
        if (TextUtils.isEmpty(end.getText())) {
            maxTime = defaultMaxDate;
        }
        String minTime = start.getText().toString();
        if (TextUtils.isEmpty(start.getText())) {
            minTime = defaultMinDate;
        }
        try {
            if (startEndDialog == null) {
                startEndDialog = new DateTimePicker2StartEndDialog2();
                startEndDialog.setOnOptionTimeListener(this);
            }
            startEndDialog.setCurrentType(currentView == start ? 0 : 1);
            startEndDialog.setOptionTime(start.getText().toString(), end.getText().toString());
            // Argument order is start default, start min, start max, then end default, end min,
            // end max.
            startEndDialog.setTime(defaultStartTime, defaultMinDate, maxTime,
                    defaultEndTime, minTime, defaultMaxDate);
            startEndDialog.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the enrollment deadline, bounded from now up to the activity end time; both activity
     * times must be set first.
     */
    private void showDatePicker(TextView textView) {
        if (TextUtils.isEmpty(tvStartTime.getText().toString()) || TextUtils.isEmpty(tvEndTime.getText().toString())) {
            showToast("请先选择开始、结束时间");
            return;
        }
        long min = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        // If the end time fails to parse, max stays 0 and that value goes to the dialog unchanged.
        long max = 0;
        try {
            if (!TextUtils.isEmpty(tvEndTime.getText().toString())) {
                max = DateUtil.getRegDate(tvEndTime.getText().toString()).getTime();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The dialog is reused, but its min and max are reset every time, because the clock and
        // the end time may have changed.
        if (datePickerDialog == null) {
            datePickerDialog = new DateTimePicker2Dialog();
            datePickerDialog.setMinMaxDate(min, max);
            datePickerDialog.setOnDateTimeSetListener(this);
            datePickerDialog.setTitle("请选择时间");
        } else {
            datePickerDialog.setMinMaxDate(min, max);
        }
        String value = textView.getText().toString();
        if (!TextUtils.isEmpty(value)) {
            try {
                // Preselects the current value; Calendar.MONTH is zero-based and is passed on as
                // it is, matching the month + 1 step in onDateTimeSet.
                calendar.setTimeInMillis(DateUtil.getRegDate(value).getTime());
                datePickerDialog.onDateTimeChange(calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE),
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE)
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        datePickerDialog.show(this);
    }

    /**
     * Always writes the enrollment deadline, the only field this picker serves. The parts are
     * joined without padding and then normalized by DateUtil, e.g. month 0, day 5, hour 9, minute
     * 3 first becomes "-1-5 9:3" after the year.
     */
    @Override
    public void onDateTimeSet(int year, int month, int day, int hour, int minute) {
        String date = year + "-" + (month + 1) + "-" +
                + day + " "
                + hour + ":" + minute;
        date = DateUtil.formatDateToDayHHmm(date);
        tvEnrollEndTime.setText(date);
    }

    /**
     * Disables the button before the request so a second tap cannot submit twice;
     * newActivityObserver enables it again on failure.
     */
    private void submit() {
        if (!checkParams()) {
            return;
        }

        toolbar.setRightEnable(false);
        NewActivityReq activityReq = new NewActivityReq();
        activityReq.setTitle(etTitle.getText().toString().trim());
        activityReq.setCoverUrl(coverFilePath);
        activityReq.setDetails(detail);
        activityReq.setImgUrl(localImgpaths);

        // Selected tag ids are joined with commas and no trailing comma, e.g. ids 3, 7 and 9 give
        // "3,7,9"; with no tags, tagIds is left unset.
        if (!CollectionsUtils.isEmpty(flTag.getSelectedTags())) {
            StringBuilder ids = new StringBuilder();
            List<TagBean> selectedTags = flTag.getSelectedTags();
            for (int i = 0; i < selectedTags.size(); i++) {
                ids.append(selectedTags.get(i).getId());
                if (i != selectedTags.size() - 1) {
                    ids.append(",");
                }
            }
            activityReq.setTagIds(ids.toString());
        }
        activityReq.setAddress(etAddress.getText().toString().trim());
        // Times are sent as epoch milliseconds in string form; if parsing fails, the exception is
        // printed and the remaining time fields stay unset.
        try {
            activityReq.setStartTime(DateUtil.getRegDate(tvStartTime.getText().toString().trim()).getTime() + "");
            activityReq.setEndTime(DateUtil.getRegDate(tvEndTime.getText().toString().trim()).getTime() + "");
            activityReq.setApplyEndTime(DateUtil.getRegDate(tvEnrollEndTime.getText().toString().trim()).getTime() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //线上/线下
        activityReq.setApplyMethod(selectedEnrollMethodLimit.getType());
        if (selectedEnrollMethodLimit.getType() == Constant.ApplyMethodLimit.ONLINE) {
            activityReq.setUserLimitFlag(selectedEnrollLimit.getType());//注册或认证用户报名
            // A people count that does not parse as an int is printed and leaves maxApplyNum
            // unset.
            try {
                activityReq.setMaxApplyNum(Integer.parseInt(etPeopleNumLimit.getText().toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (selectedEnrollMethodLimit.getType() == Constant.ApplyMethodLimit.OFFLINE) {//线下报名信息
            activityReq.setRemarks(etRemark.getText().toString().trim());
        } else if (selectedEnrollMethodLimit.getType() == Constant.ApplyMethodLimit.ONLINE_AND_OFFLINE) {
            activityReq.setUserLimitFlag(selectedEnrollLimit.getType());//注册或认证用户报名
            try {
                activityReq.setMaxApplyNum(Integer.parseInt(etPeopleNumLimit.getText().toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            activityReq.setRemarks(etRemark.getText().toString().trim());
        }

        // The sign flag is sent only when the sign row was visible, which is every method except
        // offline.
        if (selectedEnrollMethodLimit.getType() != Constant.ApplyMethodLimit.OFFLINE) {
            activityReq.setSignFlag(swSign.isChecked() ? Constant.Flag.YES : Constant.Flag.NO);
        }
        getVm().uploadPicAndNewActivity(activityReq);
    }

    /**
     * Loading callbacks show and hide a progress dialog around the upload and submit. Failure only
     * re-enables the button and shows the message, so the user can retry.
     */
    private BaseObserver<BaseBooleanResp> newActivityObserver = new BaseObserver<BaseBooleanResp>() {
        @Override
        public void onFailed(String msg) {
            tryToggleButton();
            showToast(msg);
        }

        @Override
        public void onSuccssed(BaseBooleanResp data) {
            // A true body chooses the message that the post waits for administrator review; both
            // branches report success.
            if (data.isBody()) {
                CommonToastUtils.showSuccessToast("发布成功，请等待管理员审核通过");
            } else {
                CommonToastUtils.showSuccessToast("发布成功");
            }
            // Broadcasts that an activity was added so subscribers can react, then closes the
            // form.
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_ADD));
            finish();
        }

        @Override
        public void onLoading(String msg) {
            showLoadingDialog(msg);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }
    };

    /**
     * Called when a start is picked while the dialog stays open. The end side is reconfigured so
     * its minimum is the new start, since tvStartTime was just set, and its default and maximum
     * are the current end or the fallbacks.
     */
    @Override
    public void onDateSetStart(int currentType, String option) {
        PALog.v("起始时间-->>" + option);
        tvStartTime.setText(option);
        String defaultStartTime, maxTime, minTime;
        defaultStartTime = TextUtils.isEmpty(tvEndTime.getText()) ?
                DateUtil.formatDateToDayHHmm(System.currentTimeMillis()) :
                tvEndTime.getText().toString();
        maxTime = TextUtils.isEmpty(tvEndTime.getText()) ?
                defaultMaxDate :
                tvEndTime.getText().toString();
        minTime = TextUtils.isEmpty(tvStartTime.getText()) ?
                defaultMinDate :
                tvStartTime.getText().toString();
        // The chosen option becomes the start default, so reopening the start side shows the value
        // just picked.
        startEndDialog.setTime(
                option,
                defaultMinDate,
                maxTime,
                defaultStartTime,
                minTime,
                defaultMaxDate
        );
        startEndDialog.toolNextCheck();
    }

    @Override
    public void onDateSetEnd(int currentType, String option) {
        PALog.v("结束时间-->>" + option);
        tvEndTime.setText(option);
    }

    /**
     * Replaces the tag choices shown in flTag with the loaded list.
     */
    private void updateTags(List<TagBean> tags) {
        flTag.setTagBeans(tags);
    }

    /**
     * Fed by tagViewModel.getTags in initData; on failure only a toast is shown and no tags
     * appear.
     */
    private BaseObserver<List<TagBean>> tagsObserver = new BaseObserver<List<TagBean>>() {
        @Override
        public void onSuccssed(List<TagBean> tags) {
            updateTags(tags);
        }

        @Override
        public void onFailed(String msg) {
            showToast(msg);
        }

    };

    /**
     * With either bottom pop-up open, a key press closes it and is consumed; the first manager is
     * checked before the second. Otherwise the default handling runs, where back reaches
     * onBackPressed and the quit confirmation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mPopupWindowBottomManager != null && mPopupWindowBottomManager.isShowing()) {
            mPopupWindowBottomManager.dismissPop();
            return true;
        } else if (mPopupWindowBottomManager2 != null && mPopupWindowBottomManager2.isShowing()) {
            mPopupWindowBottomManager2.dismissPop();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Launch entry points; both start the screen without extras and expect no result.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ParkMomentsActivityNewActivity.class));
    }

    public static void start(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), ParkMomentsActivityNewActivity.class));
    }
}
