/*
 * Displays the list of payment options and tracks which single row is selected by its index.
 * onUpdate fills each row with the item's icon, name and optional check image, and marks only the
 * row whose position matches the stored index; select changes that index and redraws the list.
 */
package com.garneren.lib.pay.dialog.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.pay.R;
import com.garneren.lib.pay.bean.PaymentBean;

public class PaymentAdapter extends CommonRecyclerAdapter<PaymentBean> {

    /**
     * Index into the adapter's items; the first item counts as selected until select is called.
     */
    private int mSelectedIdx = 0;

    public PaymentAdapter(Context context) {
        super(context, R.layout.biz_pay_item_third_payment);
    }

    public PaymentBean getSelected() {
        return getItem(mSelectedIdx);
    }

    /**
     * Returns early when the index is unchanged; otherwise it refreshes every row so the previous
     * row loses its mark.
     */
    public void select(int index) {
        if (mSelectedIdx == index) {
            return;
        }
        mSelectedIdx = index;
        notifyDataSetChanged();
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, PaymentBean item, int position) {
        TextView tvPayName = helper.getView(R.id.tv_name);
        ImageView ivCheckMark = helper.getView(R.id.iv_check);
        tvPayName.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
        tvPayName.setText(item.getName());
        // A check image id of -1 skips setting an image on this row.
        if (item.getCheckSrcId() != -1) {
            ivCheckMark.setImageResource(item.getCheckSrcId());
        }

        // For example, with mSelectedIdx 2 only the row at position 2 gets its check mark's
        // selected state set to true.
        if (mSelectedIdx == position) {
            ivCheckMark.setSelected(true);
        } else {
            ivCheckMark.setSelected(false);
        }

    }
}
