/*
 * Binds InvoiceHeaderBean items to list rows. Each row shows the buyer name, a company or personal
 * label picked from titleType, and a marker drawable to the right of the name for the default
 * header. Its edit view passes the row's bean to the OnEditListener given through
 * setOnEditListener.
 */
package com.garneren.business.invoice.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.bean.InvoiceHeaderBean;
import com.garneren.business.invoice.constants.InvoiceConstants;

import java.util.List;

public class HeaderManagerAdapter extends CommonRecyclerAdapter<InvoiceHeaderBean> {
    /**
     * May be null. It is read when the click happens, not when the row is bound, so it can be set
     * after rows are shown.
     */
    OnEditListener listener;

    public void setOnEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    public HeaderManagerAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public HeaderManagerAdapter(Context context, int layoutId, List<InvoiceHeaderBean> dataList) {
        super(context, layoutId, dataList);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, final InvoiceHeaderBean item, int position) {
        TextView tvHeaderName = helper.getView(R.id.tv_header_name);
        helper.setText(R.id.tv_header_name, item.getBuyerName());
        // Only COMPANY_TYPE_HEADER gets the company label, and every other value, 0 included,
        // shows the personal label.
        helper.setText(R.id.tv_invoice_type, item.getTitleType() == InvoiceConstants.COMPANY_TYPE_HEADER ? "企业" : "个人");
        ImageView ivHeaderDefault = helper.getView(R.id.tv_header_default);
        // Both branches set the drawables, so a row reused for a non-default header drops the
        // marker left from its last item.
        if (item.getDefaultFlag() == InvoiceConstants.HEADER_IS_DEFAULT) {
            tvHeaderName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_ic_default_label, 0);
        } else {
            tvHeaderName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        TextView tvEditor = helper.getView(R.id.tv_edit);
        // Each bind sets a fresh click listener that holds the current item, so a reused row edits
        // the bean it now shows.
        tvEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onEdit(item);
            }
        });
    }

    public interface OnEditListener {
        void onEdit(InvoiceHeaderBean bean);
    }
}
