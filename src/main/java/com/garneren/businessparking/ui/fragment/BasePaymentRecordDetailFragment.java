/*
 * Base detail page for one payment record. It reads a PaymentInfoBean from the arguments and shows
 * it at once. It then asks ParkingPaymentRecordViewModel for fresh data by the record's product
 * id, and redraws when a successful response carries a body. setPaymentInfo maps the bean's fields
 * onto the item rows, and subclasses fill the remark row by overriding getRemark.
 */
package com.garneren.businessparking.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.PaymentInfoBean;
import com.garneren.businessparking.bean.resp.PaymentInfoResp;
import com.garneren.businessparking.ui.viewmodel.ParkingPaymentRecordViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.NumberUtil;

public abstract class BasePaymentRecordDetailFragment extends BaseParkMVVMFragment {
    @BindView(R2.id.iv_business_name)
    ItemView ivBusinessName;
    @BindView(R2.id.iv_car_plate)
    ItemView ivCarPlate;
    @BindView(R2.id.iv_payment_status)
    ItemView ivPaymentStatus;
    @BindView(R2.id.iv_payment_time)
    ItemView ivPaymentTime;
    @BindView(R2.id.iv_order_number)
    ItemView ivOrderNumber;
    @BindView(R2.id.iv_order_remark)
    ItemView ivOrderRemark;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;

    private ParkingPaymentRecordViewModel recordViewModel;

    /**
     * Holds the argument bean first, then the body of the latest response, even when that response
     * was not successful.
     */
    private PaymentInfoBean paymentInfo;

    @Override
    public void bindObserver() {
        super.bindObserver();

        // recordViewModel is created in initView, so it must exist before this observer is
        // attached.
        recordViewModel.paymentInfoLiveData.observe(this, new BaseObserver<PaymentInfoResp>() {
            @Override
            public void onSuccssed(PaymentInfoResp result) {
                paymentInfo = result.getBody();
                // The page is redrawn only when the response reports success and the body is
                // non-null.
                if(result.isSuccessful() && paymentInfo != null){
                    setPaymentInfo(paymentInfo);
                }
            }

            @Override
            public void onFailed(String msg) {
                // A failed request only shows the message, and rows drawn from the arguments stay
                // as they were.
                showToast(msg);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        Bundle bundle = getArguments();
        if(bundle != null){
            paymentInfo = bundle.getParcelable("key_payment_info_bean");
        }
        recordViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(ParkingPaymentRecordViewModel.class);
    }

    @Override
    public void realInitData() {
        super.realInitData();
        // Without an argument bean nothing is drawn and no request is made, because the product id
        // comes from the bean.
        if(paymentInfo != null){
            setPaymentInfo(paymentInfo);
            recordViewModel.getPaymentInfo(paymentInfo.getProductId());
        }
    }


    protected void setPaymentInfo(@NonNull PaymentInfoBean paymentInfo){
        // Status, payment type and plate pass through ParkStringUtils helpers before display.
        // Payment date and product id are shown as they come.
        tvAmount.setText(getString(R.string.biz_parking_recordPayMoneyText, NumberUtil.getDF2MoneyNumber(paymentInfo.getConamount())));
        ivBusinessName.setRightText(ParkStringUtils.getPaymentTypeText(paymentInfo.getPaymentType()));
        ivCarPlate.setRightText(ParkStringUtils.formatCarPlateText(paymentInfo.getPlateNo()));
        ivPaymentTime.setRightText(paymentInfo.getPaymentDate());
        ivPaymentStatus.setRightText(ParkStringUtils.getPayStatusText(paymentInfo.getStatus()));
        ivPaymentStatus.setRightTextColor(ApplicationProxy.getColor(ParkStringUtils.getPayStatusTextColor(1, paymentInfo.getStatus())));
        ivOrderNumber.setRightText(paymentInfo.getProductId());

        ivOrderRemark.setRightText(getRemark(paymentInfo));
    }
    /**
     * The default remark is empty. Subclasses override this to fill the remark row.
     */
    protected String getRemark(PaymentInfoBean paymentInfoBean) {
        return "";
    }
}
