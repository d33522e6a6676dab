/*
 * Builds the detail view for a temporary parking payment record. It overrides the base remark with
 * a parking duration when one is recorded and adds the entry time to the details the base class
 * already shows.
 */
package com.garneren.businessparking.ui.fragment;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.PaymentInfoBean;

/**
 * 停车缴费记录详情
 */
public class ParkingTemporaryPaymentRecordDetailFragment extends BasePaymentRecordDetailFragment {

    @BindView(R2.id.iv_enter_time)
    ItemView ivEnterTime;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_parking_fragment_payment_record_detail;
    }

    @Override
    protected String getRemark(PaymentInfoBean paymentInfoBean) {
        // alltime is split into hours and minutes, e.g. 135 gives hour 2 and minute 15, so the
        // text is "停车时长：2小时15分钟"; 120 gives "2小时", and 45 gives "45分钟".
        final long allTime = paymentInfoBean.getAlltime();
        // A zero or negative duration falls back to the base class's remark.
        if (allTime > 0) {
            final long hour = allTime / 60;
            final long minute = allTime - 60 * hour;
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("停车时长：");
            if (hour > 0) {
                stringBuilder.append(hour);
                stringBuilder.append("小时");
                if (minute > 0) {
                    stringBuilder.append(minute);
                    stringBuilder.append("分钟");
                }
            } else {
                stringBuilder.append(minute);
                stringBuilder.append("分钟");
            }
            return stringBuilder.toString();
        }
        return super.getRemark(paymentInfoBean);
    }

    @Override
    protected void setPaymentInfo(@NonNull PaymentInfoBean paymentInfoBean) {
        // Base fields are filled first; the entry time is then set as the right-hand text of the
        // injected ivEnterTime row.
        super.setPaymentInfo(paymentInfoBean);
        ivEnterTime.setRightText(paymentInfoBean.getEntertime());
    }
}
