/*
 * Binds InvoiceRecordBean items to list rows: created date, two fixed type labels, the amount
 * formatted by NumberUtil, and a status label from getStatusText.
 */
package com.garneren.business.invoice.adapter;

import android.content.Context;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.bean.InvoiceRecordBean;
import com.garneren.park.business.base.utils.NumberUtil;

import java.util.List;

public class InvoiceRecordAdapter extends CommonRecyclerAdapter<InvoiceRecordBean> {
    public InvoiceRecordAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public InvoiceRecordAdapter(Context context, int layoutId, List<InvoiceRecordBean> dataList) {
        super(context, layoutId, dataList);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, final InvoiceRecordBean item, int position) {
        helper.setText(R.id.tv_invoice_time, item.getCreatedDate());
        // Both type views get the same fixed text for every item, whatever the bean holds.
        helper.setText(R.id.tv_invoice_type, "电子发票");
        helper.setText(R.id.tv_invoice_business_type, "电子发票");
        // The same NumberUtil formatter that InvoiceOpenBean uses for its amount.
        helper.setText(R.id.tv_invoice_money, NumberUtil.getB2MoneyFenNumber(item.getAmount()));
        helper.setText(R.id.tv_invoice_status, getStatusText(item.getStatus()));
    }

    /**
     * Turns the status codes -1, 0 and 1 into failure, in-progress and success labels. Any other
     * code falls through to the empty string, so the status view shows blank rather than a stale
     * label.
     */
    public String getStatusText(int status) {
        switch (status) {
            case -1:
                return "开票失败";
            case 0:
                return "开票中";
            case 1:
                return "开票成功";
            default:
                break;
        }
        return "";
    }
}
