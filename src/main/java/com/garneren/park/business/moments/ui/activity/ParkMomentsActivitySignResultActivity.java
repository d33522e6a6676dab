/*
 * Shows the result page for one activity, passed in through the launch intent: its title, its
 * start-to-end time range and its address. A back button closes the page.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.ActivityBean;

public class ParkMomentsActivitySignResultActivity extends BaseParkMVVMActivity {

    /**
     * Intent key shared by start and initData for the ActivityBean extra.
     */
    private static final String EXTRA_ACTIVITY_BEAN = "activity_bean";

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;

    private ActivityBean activityBean;

    /**
     * Launches the result page with the activity attached as a parcelable extra.
     */
    public static void start(Context context, ActivityBean activityBean) {
        Intent intent = new Intent(context, ParkMomentsActivitySignResultActivity.class);
        intent.putExtra(EXTRA_ACTIVITY_BEAN, activityBean);
        context.startActivity(intent);
    }

    /**
     * Bound by ButterKnife to the back button; simply closes this page.
     */
    @OnClick(R2.id.btn_back)
    public void backClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_sign_result2;
    }

    @Override
    public void initData() {
        activityBean = getIntent().getParcelableExtra(EXTRA_ACTIVITY_BEAN);
        // With no bean, only a toast is shown and the text views keep whatever the layout gave
        // them.
        if (activityBean == null) {
            showToast(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            return;
        }
        tvTitle.setText(activityBean.getTitle());
        String startTime = activityBean.getStartTime();
        DateUtil.formatDateToCDayHHmm(startTime);
        String endTime = activityBean.getEndTime();
        // Both ends are formatted the same way and joined with " 至 ", giving one line of the form
        // "start 至 end".
        tvTime.setText(DateUtil.formatDateToMonthDayHHmm(startTime) + " 至 " + DateUtil.formatDateToMonthDayHHmm(endTime));
        tvAddress.setText(activityBean.getAddress());
    }
}
