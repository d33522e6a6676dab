/*
 * Shows one month-card application for review and lets the user pass it, open a cancel screen, or
 * view its attached pictures. initData reads the application id from the "ID" extra, subscribes
 * two observers to the view model's LiveData and requests the detail. The detail observer stores
 * the result in monthCardApplyBean, fills the rows, then calls updateButton to set the buttons
 * from the status. A successful review and a RESULT_OK return from the cancel screen both reload
 * the detail, so the page is redrawn from fresh data after each action. onClick reads
 * monthCardApplyBean, which stays null until the first load succeeds.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.ApplyInfoBean;
import com.garneren.businessparking.bean.MonthCardApplyHelperBean;
import com.garneren.businessparking.ui.viewmodel.ParkingParkingMonthCardReviewViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

/**
 * @desc 管理员审核页
 */

public class ParkingMonthCardReviewDetailActivity
        extends BaseParkMVVMActivity<ParkingParkingMonthCardReviewViewModel>
        implements View.OnClickListener {

    /**
     * Passed to the cancel screen; onActivityResult matches it before reloading.
     */
    private static final int CANCEL_REQUEST_CODE = 100;
    @BindView(R2.id.tv_apply_time)
    ItemView timeView;

    @BindView(R2.id.tv_apply_company)
    ItemView companyView;

    @BindView(R2.id.tv_apply_user_name)
    ItemView userView;

    @BindView(R2.id.tv_apply_tel)
    ItemView telView;

    @BindView(R2.id.tv_car_no)
    ItemView carNoView;

    @BindView(R2.id.tv_car_ser)
    ItemView carSerView;

    @BindView(R2.id.tv_car_color)
    ItemView carColorView;

    @BindView(R2.id.tv_apply_info)
    ItemView applyInfo;

    @BindView(R2.id.btn_refuse)
    Button btnRefuse;

    @BindView(R2.id.btn_pass)
    Button btnPass;

    @BindView(R2.id.company_remain)
    ItemView companyRemainView;

    /**
     * Shared divider, hidden whenever either quota row is hidden, either in initData for
     * non-managers or on a zero total.
     */
    @BindView(R2.id.line1)
    View lineView;

    @BindView(R2.id.park_remain)
    ItemView parkRemainView;

    /**
     * Assigned only by the detail observer's success callback; updateButton and the pass branch of
     * onClick dereference it.
     */
    private MonthCardApplyHelperBean monthCardApplyBean;
    private String applyId;

    /**
     * Created once and reused, with its picture fields overwritten on each call to
     * getApplyInfoBean.
     */
    private ApplyInfoBean applyInfoBean;

    public static void start(Context context, String applyId) {
        Intent intent = new Intent(context,
                ParkingMonthCardReviewDetailActivity.class);
        // The key "ID" must match the one initData reads.
        intent.putExtra("ID", applyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_card_review_detail;
    }

    @Override
    public void initData() {
        applyId = getIntent().getStringExtra("ID");
        // A missing or empty id ends the screen; the return keeps observers from being registered
        // and no load is started.
        if (TextUtils.isEmpty(applyId)) {
            ToastUtils.show(this,
                    ApplicationProxy
                            .getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // Observing with this activity as owner ties delivery of both results to its lifecycle.
        getVm().monthCardDetailLiveData
                .observe(ParkingMonthCardReviewDetailActivity.this,
                        monthCardApplyDetailObserver);
        getVm().reviewLiveData
                .observe(ParkingMonthCardReviewDetailActivity.this,
                        monthCardReviewObserver);

        getVm().refreshDetailData(applyId);

        // Only park-area managers see the park-wide quota row; the detail observer only ever hides
        // rows, so a row hidden here stays hidden.
        if (!UserInfoManagerJumper.getUserInfoManager().isParkAreaManager()) {
            parkRemainView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
    }

    /**
     * Maps status 0 to 7 to button text and listeners; any other value leaves the buttons as they
     * are. Only 0 and 3 leave both buttons clickable, and btn_refuse opens the cancel screen in
     * both.
     */
    private void updateButton() {
        int status = monthCardApplyBean.getStatus();

        int carParkEnterpriseTotal = monthCardApplyBean
                .getCarParkEnterpriseTotal();
        int enterpriseUsedNum = monthCardApplyBean.getEnterpriseUsedNum();
        int carParkTotal = monthCardApplyBean.getCarParkTotal();
        int carParkUsedNum = monthCardApplyBean.getCarParkUsedNum();
        if (status == 0) {
            btnPass.setText("设为已审核");
            btnRefuse.setText("拒绝申请");
            // Pass is disabled only when a quota is already exceeded, not when it is just reached.
            // For example, with an enterprise total of 5, a used count of 5 keeps pass clickable
            // while 6 disables it.
            if (enterpriseUsedNum > carParkEnterpriseTotal
                    || carParkUsedNum > carParkTotal) {
                btnPass.setBackgroundColor(getResources().getColor(
                        R.color.biz_base_colorClickDisable));
                // With no listener the button does nothing, matching its disabled colour.
                btnPass.setOnClickListener(null);
            } else {
                btnPass.setOnClickListener(this);
            }
            btnRefuse.setOnClickListener(this);
        } else if (status == 1) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setText("已通过审核");
            btnRefuse.setOnClickListener(null);
        } else if (status == 2) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setText("已拒绝审核");
            btnRefuse.setOnClickListener(null);
        } else if (status == 3) {
            btnRefuse.setText("取消资格");
            btnPass.setText("发放资格");
            btnRefuse.setOnClickListener(this);
            btnPass.setOnClickListener(this);
        } else if (status == 4) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setText("已发放资格");
            btnRefuse.setOnClickListener(null);
        } else if (status == 5) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setText("已拒绝发放资格");
            btnRefuse.setOnClickListener(null);
        } else if (status == 6) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setText("用户已取消");
            btnRefuse.setOnClickListener(null);
        } else if (status == 7) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setText("已被他人处理");
            btnRefuse.setOnClickListener(null);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The apply-info row opens the picture screen, but onClick ignores it until the detail has
        // loaded.
        applyInfo.setOnClickListener(this);
    }

    private BaseObserver<MonthCardApplyHelperBean> monthCardApplyDetailObserver = new BaseObserver<MonthCardApplyHelperBean>() {
        @Override
        public void onFailed(String msg) {
            PAUiTips.with(ParkingMonthCardReviewDetailActivity.this)
                    .loadingDialog().hide();
        }

        @Override
        public void onLoading(String loadMsg) {
            PAUiTips.with(ParkingMonthCardReviewDetailActivity.this)
                    .loadingDialog().content(loadMsg).show();
        }

        @Override
        public void onSuccssed(MonthCardApplyHelperBean monthCardApplyBean) {
            PAUiTips.with(ParkingMonthCardReviewDetailActivity.this)
                    .loadingDialog().hide();
            ParkingMonthCardReviewDetailActivity.this.monthCardApplyBean = monthCardApplyBean;

            timeView.setRightText(monthCardApplyBean.getCreatedTime());
            companyView.setRightText(monthCardApplyBean.getEnterpriseName());
            userView.setRightText(monthCardApplyBean.getCustomName());
            telView.setRightText(monthCardApplyBean.getMobileNo());
            carNoView.setRightText(monthCardApplyBean.getPlateNo());
            // Brand and colour rows are hidden when empty; their text is still set.
            if (TextUtils.isEmpty(monthCardApplyBean.getCarBrand()))
                carSerView.setVisibility(View.GONE);
            carSerView.setRightText(monthCardApplyBean.getCarBrand());
            if (TextUtils.isEmpty(monthCardApplyBean.getCarColor()))
                carColorView.setVisibility(View.GONE);
            carColorView.setRightText(monthCardApplyBean.getCarColor());

            applyInfo.setRightTextRightDrawable(R.drawable.common_ic_access);
            applyInfo.setRightText("查看");

            // Quota rows show used/total, e.g. 3 used of 10 gives "3/10"; a zero total hides the
            // row and the divider.
            if (monthCardApplyBean.getCarParkEnterpriseTotal() == 0) {
                companyRemainView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
            companyRemainView.setRightText(monthCardApplyBean
                    .getEnterpriseUsedNum()
                    + "/"
                    + monthCardApplyBean.getCarParkEnterpriseTotal());

            if (monthCardApplyBean.getCarParkTotal() == 0) {
                parkRemainView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
            parkRemainView.setRightText(monthCardApplyBean.getCarParkUsedNum()
                    + "/" + monthCardApplyBean.getCarParkTotal());

            // Must run after the bean is stored, because updateButton reads the field, not the
            // argument.
            updateButton();
        }
    };

    private BaseObserver<Boolean> monthCardReviewObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String msg) {
            PAUiTips.with(ParkingMonthCardReviewDetailActivity.this)
                    .loadingDialog().hide();
            ToastUtils.show(ParkingMonthCardReviewDetailActivity.this, msg);
        }

        @Override
        public void onLoading(String loadMsg) {
            PAUiTips.with(ParkingMonthCardReviewDetailActivity.this)
                    .loadingDialog().content(loadMsg).show();
        }

        @Override
        public void onSuccssed(Boolean monthCardApplyBean) {
            PAUiTips.with(ParkingMonthCardReviewDetailActivity.this)
                    .loadingDialog().hide();
            getVm().refreshDetailData(applyId);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload only when the cancel screen reports RESULT_OK for this request; backing out
        // leaves the page unchanged.
        if (resultCode == Activity.RESULT_OK
                && requestCode == CANCEL_REQUEST_CODE) {
            getVm().refreshDetailData(applyId);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_refuse) {
            ParkingMonthCardCancelActivity.startToActivity(this, applyId,
                    CANCEL_REQUEST_CODE);
        } else if (view.getId() == R.id.btn_pass) {
            // An applyStatus of 1, a field separate from status, asks for confirmation before
            // sending "pass"; otherwise "pass" is sent at once. Both paths pass an empty string as
            // the third argument.
            if (monthCardApplyBean.getApplyStatus() == 1) {
                PAUiTips.with(this).warnDialog().style(1).content("是否确认发放资格")
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getVm().reviewMonthCard(applyId, "pass", "");
                            }
                        }).show();
            } else {
                getVm().reviewMonthCard(applyId, "pass", "");
            }
        } else if (view.getId() == R.id.tv_apply_info
                && monthCardApplyBean != null) {
            ParkingMonthCardApplyDataActivity
                    .start(ParkingMonthCardReviewDetailActivity.this,
                            getApplyInfoBean());
        }
    }

    /**
     * Copies the ID card, vehicle licence and driving licence picture fields from
     * monthCardApplyBean into the cached bean; onClick only calls it once that field is non-null.
     */
    private ApplyInfoBean getApplyInfoBean() {
        if (applyInfoBean == null) {
            applyInfoBean = new ApplyInfoBean();
        }
        // 身份证
        applyInfoBean.setIdCardFront(monthCardApplyBean.getIdcardFrontPic());
        applyInfoBean.setIdCarReverse(monthCardApplyBean.getIdcardReversePic());
        // 行驶证
        applyInfoBean.setVlMain(monthCardApplyBean.getVlMainPic());
        applyInfoBean.setVlDeputy(monthCardApplyBean.getVlDeputyPic());
        // 驾驶证
        applyInfoBean.setDlMain(monthCardApplyBean.getDlMainPic());
        applyInfoBean.setDlDeputy(monthCardApplyBean.getDlDeputyPic());

        return applyInfoBean;
    }
}
