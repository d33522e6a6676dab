/*
 * Binds each BillOrder to one row built from a single item layout. Each row gets the date header,
 * goods name, time, amount and divider, registers two child click targets, and loads the merchant
 * icon through ImageLoader. The date header appears only when the item asks for it and the
 * adapter-wide switch also allows it.
 */
package com.garneren.business.ewallet.bill.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.bill.response.BillOrder;
import com.garneren.lib.adapter.recycler.BaseRecyclerAdapter;
import com.garneren.lib.adapter.recycler.BaseViewHolder;
import com.garneren.lib.image.ImageLoader;

import java.util.List;

public class BillRecordAdapter extends BaseRecyclerAdapter<BillOrder, BaseViewHolder> {

  private Context context;
  /**
   * Adapter-wide switch that defaults to true, so headers follow each item's showHeader until a
   * caller turns them all off.
   */
  private boolean showDateHeader = true;

  public BillRecordAdapter(Context context, @Nullable List<BillOrder> data) {
    super(R.layout.ewallet_pay_bill_record_item, data);
    this.context = context;
  }

  public void setShowDateHeader(boolean showDateHeader) {
    this.showDateHeader = showDateHeader;
  }

  @Override
  protected void convert(BaseViewHolder helper, BillOrder item) {
    helper.setVisible(R.id.ewallet_pay_bill_ll, item.showHeader && showDateHeader)
        .setText(R.id.ewallet_pay_date_tv_date, item.getGroupDate())
        .setText(R.id.ewallet_pay_bill_record_tv_type, item.goodsName)
        .setText(R.id.ewallet_pay_bill_record_tv_time, item.getTime())
        .setText(R.id.ewallet_pay_bill_record_tv_money, item.getAmountText())
        .setGone(R.id.ewallet_pay_bill_record_bill_divider, !item.showDivider)
        .addOnClickListener(R.id.ewallet_pay_bill_record_ll_bill_root)
        .addOnClickListener(R.id.ewallet_pay_month_bill_tv);
    ImageView imageView = (ImageView) helper.getView(R.id.ewallet_pay_bill_record_iv_icon);
    // The same icon resource id fills both trailing arguments of loadImage, after the merchantIcon
    // value.
    int iconResId = item.getIconResId();
    ImageLoader.loadImage(context, imageView, item.merchantIcon, iconResId,
        iconResId);
  }
}
