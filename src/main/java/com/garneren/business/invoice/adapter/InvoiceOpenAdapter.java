/*
 * Binds InvoiceOpenBean items to selectable list rows: the created date, the product name, the
 * amount text from getAmountYuanStr, and the select view's selected state taken from selectStatus.
 */
package com.garneren.business.invoice.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.bean.InvoiceOpenBean;

import java.util.List;

public class InvoiceOpenAdapter extends CommonRecyclerAdapter<InvoiceOpenBean> {
    public InvoiceOpenAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public InvoiceOpenAdapter(Context context, int layoutId, List<InvoiceOpenBean> dataList) {
        super(context, layoutId, dataList);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, final InvoiceOpenBean item, int position) {
        helper.setText(R.id.tv_invoice_time, item.getCreatedate());
        helper.setText(R.id.tv_invoice_status, item.getProductName());
        helper.setText(R.id.tv_invoice_money, item.getAmountYuanStr());
        TextView tvSelect = helper.getView(R.id.tv_select);
        // Only 1 marks the row selected. Any other value sets it to false, which also clears the
        // state a reused row carried from its last item.
        if (item.getSelectStatus() == 1) {
            tvSelect.setSelected(true);
        } else {
            tvSelect.setSelected(false);
        }
    }


}
