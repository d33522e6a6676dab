/*
 * Confirms a temporary parking fee for one car and leads to payment, a free exit, or simply
 * closing. start puts a ParkCarFreeBean into the intent. initData reads it, fills in the amount,
 * the plate and the optional time rows, and sets the button's text and the amount's styling from
 * the amount and the free flag. onClick follows the same priority: a free exit asks for
 * confirmation and calls the view model's freeOut, a non-zero amount opens order confirmation, and
 * otherwise the screen closes. The screen also closes when freeOut succeeds or when a
 * payment-success ParkingEvent arrives.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.ParkCarFreeBean;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.ui.viewmodel.ParkingTemporyPayViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.math.BigDecimal;

import org.greenrobot.eventbus.Subscribe;

public class ParkingTemporaryPayActivity extends BaseParkMVVMActivity<ParkingTemporyPayViewModel> {
    private static final String EXTRA_PARK_CAR_FREE = "extra_park_car_free";

    public static void start(Context context, ParkCarFreeBean parkCarFree) {
        Intent intent = new Intent(context, ParkingTemporaryPayActivity.class);
        intent.putExtra(EXTRA_PARK_CAR_FREE, parkCarFree);
        context.startActivity(intent);
    }

    /**
     * Fragment variant: the intent targets the fragment's activity but is started through the
     * fragment.
     */
    public static void start(Fragment fragment, ParkCarFreeBean parkCarFree) {
        Intent intent = new Intent(fragment.getActivity(), ParkingTemporaryPayActivity.class);
        intent.putExtra(EXTRA_PARK_CAR_FREE, parkCarFree);
        fragment.startActivity(intent);
    }

    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.cl_enter_time)
    ConstraintLayout clEnterTime;

    @BindView(R.id.tv_enter_time)
    TextView tvEnterTime;
    @BindView(R.id.cl_search_time)
    ConstraintLayout clSearchTime;
    @BindView(R.id.tv_search_time)
    TextView tvSearchTime;
    @BindView(R.id.cl_parking_duration)
    ConstraintLayout clParkingDuration;
    @BindView(R.id.tv_parking_duration)
    TextView tvParkingDuration;
    @BindView(R.id.tv_remain_duration)
    TextView tvRemainDuration;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Read once in initData; onClick relies on it being set, since a null bean finishes the screen
     * first.
     */
    private ParkCarFreeBean parkCarFreeBean;


    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_temporary_pay;
    }

    @Override
    public void initData() {
        parkCarFreeBean = getIntent().getParcelableExtra(EXTRA_PARK_CAR_FREE);
        if (parkCarFreeBean == null) {
            ToastUtils.show(this, getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // A null amount counts as nothing to pay, as does any amount whose double value is zero.
        BigDecimal bigDecimal = parkCarFreeBean.getConamount();
        if (bigDecimal != null && bigDecimal.doubleValue() != 0) {
            btnConfirm.setText(R.string.biz_parking_pay); //去缴费
        } else {
            // The remaining free time is filled in only when there is nothing to pay; otherwise
            // tvRemainDuration keeps its layout state.
            setRemainFreeDuration();//设置免费剩余时间
            btnConfirm.setText(R.string.biz_base_confirm);//确定
        }

        // bigDecimal may be null here; ParkStringUtils.getConamount receives it as is.
        tvMoney.setText("¥" + ParkStringUtils.getConamount(bigDecimal));
        tvCarNum.setText(parkCarFreeBean.getCarno());
        // Each optional row is hidden when its value is empty, so only the times the bean carries
        // are shown.
        if (!StringUtils.isEmpty(parkCarFreeBean.getEntertime())) {
            clEnterTime.setVisibility(View.VISIBLE);
            tvEnterTime.setText(parkCarFreeBean.getEntertime());
        } else {
            clEnterTime.setVisibility(View.GONE);
        }

        //search time
        if (!StringUtils.isEmpty(parkCarFreeBean.getExittime())) {
            clSearchTime.setVisibility(View.VISIBLE);
            tvSearchTime.setText(parkCarFreeBean.getExittime());
        } else {
            clSearchTime.setVisibility(View.GONE);
        }

        //parking duration
        if (!StringUtils.isEmpty(parkCarFreeBean.getReadableParkTime())) {
            clParkingDuration.setVisibility(View.VISIBLE);
            tvParkingDuration.setText(parkCarFreeBean.getReadableParkTime());

        } else {
            clParkingDuration.setVisibility(View.GONE);
        }

        // getFree is checked for null before unboxing. A free car overrides the text chosen above,
        // so a bean with amount 5 and free true shows the free-exit text and a struck-through
        // amount in the third text colour.
        if (parkCarFreeBean.getFree() != null && parkCarFreeBean.getFree()) {
            btnConfirm.setText("免费出场");
            tvMoney.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorThirdText));
            tvMoney.setPaintFlags(tvMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Success of freeOut closes the screen; a failure only shows the message and leaves the
        // screen open for another try.
        getVm().freeOutLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onFailed(String errMsg) {
                CommonToastUtils.showToast(errMsg);
            }

            @Override
            public void onSuccssed(Boolean aBoolean) {
                finish();
            }
        });
    }

    /**
     * Remaining free time is freetime minus exittime, shown as mm:ss, or hh:mm:ss from one hour
     * up; hidden when either is missing.
     */
    private void setRemainFreeDuration() {
        String freetime = parkCarFreeBean.getFreetime();
        String exittime = parkCarFreeBean.getExittime();

        if (!TextUtils.isEmpty(freetime) && !TextUtils.isEmpty(exittime)) {
            // The two times use different date separators, so each is parsed with its own pattern.
            // E.g. a freetime 2 min 30 s after exittime gives remainingMillis = 150000 ms, shown as
            // "02:30".
            long remainingMillis = DateUtils.getTime(freetime, "yyyy/MM/dd HH:mm:ss")
                    - DateUtils.getTime(exittime, "yyyy-MM-dd HH:mm:ss");
            // Minutes and seconds, with the total hours in front when there are any.
            long totalSeconds = remainingMillis / 1000;
            long hours = totalSeconds / 3600;
            long minutes = totalSeconds % 3600 / 60;
            long seconds = totalSeconds % 60;
            // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
            String time = hours > 0
                    ? String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    : String.format("%02d:%02d", minutes, seconds);
            // The resource string supplies the surrounding wording, with a format slot for the
            // time.
            String desc = String.format(getString(R.string.biz_parking_remain_free_time), time);
            tvRemainDuration.setText(StringUtils.getSpannableString(
                    time, desc, getResources().getColor(R.color.biz_base_colorPrimaryText))
            );
        } else {
            tvRemainDuration.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        // The fields that initData uses stay null until this bind runs.
        ButterKnife.bind(this);
        EventBusUtils.register(this);
    }


    @OnClick({R.id.btn_confirm})
    void onClick() {
        // Same priority as initData: the free flag is checked before the amount.
        if (parkCarFreeBean.getFree() != null && parkCarFreeBean.getFree()) {
            PAUiTips.with(ParkingTemporaryPayActivity.this)
                    .warnDialog()
                    .content("是否确认免费出场？")
                    .style(1)
                    .okButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Requests the free exit for this plate and free order; the result
                            // arrives through freeOutLiveData.
                            getVm().freeOut(parkCarFreeBean.getCarno(), parkCarFreeBean.getFreeOrderId());
                        }
                    }).show();
            return;
        }

        BigDecimal bigDecimal = parkCarFreeBean.getConamount();
        // Mirrors the amount test in initData, so the button's label matches what a tap does,
        // except when the free flag overrides both.
        if (bigDecimal != null && bigDecimal.doubleValue() != 0) {
            //有需要支付的费用
            ParkingOrderConfirmActivity.start(this, parkCarFreeBean.toOrder());
        } else {
            //关闭界面
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(ParkingEvent event) {
        // A payment-success event closes this screen, which stays in the back stack when order
        // confirmation opens.
        if (event.getType() == ParkingEvent.TYPE_PARKING_PAY_SUCCESS) {
            finish();
        }
    }
}
