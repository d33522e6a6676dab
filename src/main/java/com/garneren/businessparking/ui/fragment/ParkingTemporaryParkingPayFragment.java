/*
 * Finds a car's parking fee and routes the user either to payment or to month-card recharge. On
 * start, the channel id from the arguments is resolved to a plate number; a valid plate is filled
 * into the plate input, and when a fee is owed the payment screen opens after a short delay. The
 * submit button queries the fee for the typed plate, and the result decides between a no-record
 * dialog, a recharge dialog, a choice between paying and recharging, or opening payment directly.
 * The recharge choices ask monthCardViewModel for the plate's card, and its observer opens the
 * recharge screen on code 200. The fragment's own view model handles fee and channel lookups,
 * while the second one handles the month-card lookup.
 */
package com.garneren.businessparking.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.MonthCardInfoHelperBean;
import com.garneren.businessparking.bean.resp.CarNoByChannelIdResp;
import com.garneren.businessparking.bean.resp.ParkCarFreeResp;
import com.garneren.businessparking.manager.UserDiskCacheManager;
import com.garneren.businessparking.ui.activity.ParkingMonthCardRechargeActivity;
import com.garneren.businessparking.ui.activity.ParkingTemporaryPayActivity;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingTemporaryParkingViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;

/**
 * 找车缴费
 */

public class ParkingTemporaryParkingPayFragment extends BaseParkingCarFragment<ParkingTemporaryParkingViewModel> {

    /**
     * Assigned in onCreate; initData registers an observer on it, so it has to exist before
     * initData runs.
     */
    private ParkingMonthCardViewModel monthCardViewModel;

    /** Runs the delayed opening of the payment screen; its pending task is dropped in onDestroy. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayoutId() {
        return R.layout.biz_parking_fragment_parking_pay;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Stays null when no arguments are present, and the lookup below is still made with null.
        String channelId = null;
        if (bundle != null) {
            channelId = bundle.getString("channel_id");
        }
        // Both observers are registered before any request is issued, so the results of later
        // lookups reach them.
        getVm().parkCarFeeLiveData.observe(this, queryParkCarFeeObserver);
        monthCardViewModel.monthCardInfoByCarNoLiveData.observe(this, monthCardInfoObserver);
        // Handles the lookup started at the end of initData; the loading dialog is closed on every
        // path except the delayed one, which closes it inside the Runnable.
        getVm().channelIdLiveData.observe(this, new BaseObserver<CarNoByChannelIdResp>() {
            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(final CarNoByChannelIdResp carNoByChannelIdResp) {

                final CarNoByChannelIdResp.Body freeBean = carNoByChannelIdResp.getBody();
                // A plate that fails the validity check leaves the input unchanged and just closes
                // the dialog.
                if (ParkStringUtils.isEffectiveCardNumber(freeBean.getCarno())) {
                    carNumView.clearPassword();
                    carNumView.setPassword(freeBean.getCarno());
                    // Refreshes the button state for the plate that was just filled in
                    // programmatically.
                    toggleButton(freeBean.getCarno());
                    // A null or zero amount means nothing to pay, so only the dialog closes.
                    // Otherwise the loading dialog stays up for 1000 ms, then the payment screen
                    // opens with the returned fee, unless the fragment is destroyed first.
                    if (freeBean.getConamount() == null || freeBean.getConamount()
                        .doubleValue() == 0) {
                        hideLoadingDialog();
                    } else {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingDialog();
                                ParkingTemporaryPayActivity.start(ParkingTemporaryParkingPayFragment.this, freeBean.toParkCarFreeBean());
                            }
                        }, 1000L);
                    }
                } else {
                    hideLoadingDialog();
                }
            }
        });
        // Starts the channel lookup only after the observers above are in place.
        getVm().getCarNoByChannelId(channelId);
    }

    /**
     * Handles the result of the fee query started by the submit button.
     */
    private BaseObserver<ParkCarFreeResp.BodyBean> queryParkCarFeeObserver = new BaseObserver<ParkCarFreeResp.BodyBean>() {
        @Override
        public void onFailed(String msg) {
            PAUiTips.with(getActivity()).loadingDialog().hide();
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onLoading(String msg) {
            PAUiTips.with(getActivity()).loadingDialog().content(msg).show();
        }

        @Override
        public void onSuccssed(final ParkCarFreeResp.BodyBean result) {
            PAUiTips.with(getActivity()).loadingDialog().hide();

            // There is an entry record only when the type is not TYPE_NOT_PARKING, parking data
            // exists and the entry time is non-empty; otherwise the no-record dialog is shown.
            if(result.getType() != ParkCarFreeResp.TYPE_NOT_PARKING && result.getParkCarFree()!=null && !StringUtils.isEmpty(result.getParkCarFree().getEntertime())){

                // Month card type with mcardState 1 shows a dialog with the plate and validity
                // period whose only action is recharge.
                if (result.getType() == ParkCarFreeResp.TYPE_MONTH_CARD && 1 == result.getParkCarFree().getMcardState()) {
                    PAUiTips.with(getActivity())
                            .warnDialog()
                            .style(1)
                            .content(ApplicationProxy.getString(R.string.biz_parking_validity_month_card_dialog_tips, ParkStringUtils.formatCarPlateText(result.getParkCarFree().getCarno()), result.getParkCarFree().getValidityPeriod()))
                            .okButtonText(R.string.biz_parking_dialog_button_ok_recharge_text)
                            .okButtonClick(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // 跳转充值
                                    monthCardViewModel.checkMonthCardInfoByCarNo(carNumView.getPassWord());
                                }
                            })
                            .show();

                } else if (result.getType() == ParkCarFreeResp.TYPE_NORMAL) {
                    // 非月卡车
                    if (2 == result.getParkCarFree().getMcardState()) {
                        // 月卡车辆未购买月卡
                        PAUiTips.with(getActivity())
                                .warnDialog()
                                .style(1)
                                .content(ApplicationProxy.getString(R.string.biz_parking_post_month_card_dialog_tips, ParkStringUtils.formatCarPlateText(result.getParkCarFree().getCarno()), result.getParkCarFree().getValidityPeriod()))
                                .cancelButtonText(ApplicationProxy.getString(R.string.biz_parking_button_temporary_parking_pay_text))
                                .cancelButtonClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Passes the fee data from this query result straight to
                                        // the payment screen.
                                        ParkingTemporaryPayActivity.start(ParkingTemporaryParkingPayFragment.this,result.getParkCarFree());
                                    }
                                })
                                .okButtonText(R.string.biz_parking_dialog_button_ok_recharge_text)
                                .okButtonClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // 跳转充值
                                        monthCardViewModel.checkMonthCardInfoByCarNo(carNumView.getPassWord());
                                    }
                                })
                                .show();

                    } else {
                        // 非月卡车
                        ParkingTemporaryPayActivity.start(ParkingTemporaryParkingPayFragment.this,result.getParkCarFree());
                    }
                }
            }else{
                PAUiTips.with(getActivity())
                        .warnDialog()
                        .content("此车牌无进场停车记录，请确认车牌号是否正确")
                        .okButtonText("好的")
                        .show();
            }

        }
    };

    @Override
    protected void initView() {
        super.initView();
        setViewContent(findViewById(R.id.scroll_view));
        keyboardLayout.hideKeyboard();
    }

    /**
     * Debounced through the generated binding, so a double tap issues a single fee query.
     */
    @OnClick(R2.id.btn_submit)
    void onClick(View view) {
        if (view.getId() == R.id.btn_submit) {
            // 查询停车费
            String carNum = carNumView.getPassWord();
            // The result arrives at queryParkCarFeeObserver.
            getVm().queryParkCarFee(carNum);
        }
    }

    @Override
    protected String getLastCarNo() {
        // The plate last used for temporary payment, read from the user's disk cache; the base
        // class decides how it is used.
        return UserDiskCacheManager.getInstance().getLastTemporaryCarNo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so it is a separate instance from any month-card view model the
        // activity holds.
        monthCardViewModel = ViewModelProviders.of(this).get(ParkingMonthCardViewModel.class);
    }

    @Override
    public void onDestroy() {
        // Drops a pending delayed launch so that the payment screen is not opened for a destroyed
        // fragment.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Handles the month-card lookup that both recharge buttons start.
     */
    private BaseObserver<MonthCardInfoHelperBean> monthCardInfoObserver = new BaseObserver<MonthCardInfoHelperBean>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(MonthCardInfoHelperBean monthCardInfoByCarNoHelperBean) {
            // Code 200 opens recharge with the returned card's id, which assumes getMonthCardInfo
            // is non-null for that code.
            if (monthCardInfoByCarNoHelperBean.getCode() == 200) {
                ParkingMonthCardRechargeActivity.start(ParkingTemporaryParkingPayFragment.this, monthCardInfoByCarNoHelperBean.getMonthCardInfo().getId());
            } else if (monthCardInfoByCarNoHelperBean.getCode() == 607) {
                // Code 607 shows its message in a dialog; every other code shows its message as a
                // toast.
                PAUiTips.with(ParkingTemporaryParkingPayFragment.this).warnDialog().content(monthCardInfoByCarNoHelperBean.getMsg()).show();
            } else {
                ToastUtils.show(getActivity(), monthCardInfoByCarNoHelperBean.getMsg());
            }
        }
    };
}
