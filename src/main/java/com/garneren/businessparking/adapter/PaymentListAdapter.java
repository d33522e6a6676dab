/*
 * Lists payment records, one row each, showing the payment type, plates, date, amount and a
 * colored status. onUpdate looks up the five text views and fills them through ParkStringUtils,
 * which maps codes to display text and colors. Plate numbers arrive as one comma-separated string
 * and are formatted one by one.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.PaymentRecodBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;

public class PaymentListAdapter extends CommonRecyclerAdapter<PaymentRecodBean> {
    public PaymentListAdapter(Context context) {
        super(context, R.layout.biz_parking_item_payment_record);
    }

    /**
     * Each plate is formatted and the results are joined with two spaces; for example, "A1,B2"
     * becomes the formatted A1, two spaces, then the formatted B2.
     */
    private String formPlateNoText(String srcText) {
        if (StringUtils.isEmpty(srcText)) {
            return "";
        }
        // split drops trailing empty pieces, so "A1," yields one plate, and a string made only of
        // commas yields no pieces.
        String[] plateNos = srcText.split(",");
        if (plateNos.length > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < plateNos.length; i++) {
                stringBuilder.append(ParkStringUtils.formatCarPlateText(plateNos[i]));
                if (i + 1 < plateNos.length) {
                    stringBuilder.append("  ");
                }
            }
            return stringBuilder.toString();
        }
        // Reached when split returned no pieces; the whole input is then formatted as a single
        // plate.
        return ParkStringUtils.formatCarPlateText(srcText);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, PaymentRecodBean bean, int i) {
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvPayAmount = helper.getView(R.id.tv_pay_amount);
        TextView tvPayStatus = helper.getView(R.id.tv_pay_status);

        // A null bean leaves the row's views with whatever they showed before.
        if (bean != null) {
            tvType.setText(ParkStringUtils.getPaymentTypeText(bean.getPaymentType()));
            tvName.setText(formPlateNoText(bean.getPlateNo()));
            tvTime.setText(bean.getPaymentDate());
            // The amount is inserted into the string resource's format pattern.
            tvPayAmount.setText(ApplicationProxy.getString(R.string.biz_parking_recordPayMoneyText, bean.getConamount()));
            tvPayStatus.setText(ParkStringUtils.getPayStatusText(bean.getStatus()));
            // The value returned by getPayStatusTextColor is used as a color resource id for
            // getColor.
            tvPayStatus.setTextColor(ApplicationProxy.getColor(
                    ParkStringUtils.getPayStatusTextColor(0, bean.getStatus())));
        }
    }
}
