package com.garneren.business.ewallet.module.pay.adapter;

import android.widget.ImageView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.pay.model.PayType;
import com.garneren.lib.adapter.recycler.BaseRecyclerAdapter;
import com.garneren.lib.adapter.recycler.BaseViewHolder;

import java.util.List;

/**
 * The pay types of the pay screen: icon, name and offer of each; a disabled type is dimmed. A
 * selectable list marks the chosen row; otherwise each row shows an arrow (the tap opens the full
 * list).
 */
public class PayTypeAdapter extends BaseRecyclerAdapter<PayType, BaseViewHolder> {

    private final boolean selectable;
    private int selection = 0;

    public PayTypeAdapter(List<PayType> data, boolean selectable) {
        super(R.layout.ewallet_pay_type_item, data);
        this.selectable = selectable;
    }

    public void setSelection(int selection) {
        this.selection = selection;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PayType item) {
        ((ImageView) helper.getView(R.id.ewallet_pay_type_icon)).setImageResource(item.getPayTypeIcon());
        helper.setText(R.id.ewallet_pay_type_name, item.getPayTypeDisplayName());
        helper.setText(R.id.ewallet_pay_type_desc, item.couponDesc);
        helper.setGone(R.id.ewallet_pay_type_desc, item.couponDesc == null || item.couponDesc.isEmpty());
        helper.setVisible(R.id.ewallet_pay_type_check, selectable && helper.getAdapterPosition() == selection);
        helper.setGone(R.id.ewallet_pay_type_arrow, selectable);
        helper.itemView.setAlpha(item.disable ? 0.4f : 1f);
    }
}
