/*
 * Supplies service message types as text rows for a wheel picker, with 18-size text, the primary
 * text colour and vertical padding on each row. The list is kept by reference and may be null, in
 * which case the wheel has zero items. getSelectItem returns the chosen entry, except that the
 * first entry is replaced by a copy.
 */
package com.garneren.park.business.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.spinner.adapters.AbstractWheelTextAdapter;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.bean.ServiceMsgTypeBean;

import java.util.List;

public class EnrollMsgTypeAdapter extends AbstractWheelTextAdapter {

  private List<ServiceMsgTypeBean> data;

  public EnrollMsgTypeAdapter(Context context, List<ServiceMsgTypeBean> data) {
    super(context);
    this.data = data;

    setTextSize(18);
    setTextColor(
        ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
  }

  public ServiceMsgTypeBean getItem(int position) {
    // Out-of-range positions, and any position while data is null, return null instead of
    // throwing.
    return position >= 0 && position < getItemsCount() ? data.get(position) : null;
  }

  @Override
  protected CharSequence getItemText(int index) {
    // With no data the label is an empty string.
    return data == null ? "" : data.get(index).getTitle();
  }

  @Override
  public int getItemsCount() {
    return data == null ? 0 : data.size();
  }

  @Override
  protected TextView getTextView(View view, int index) {
    TextView tv = super.getTextView(view, index);
    // Padding is applied only when the base class returned a view, so a null result passes through
    // unchanged.
    if (tv != null) {
      tv.setPadding(0, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin),
          0, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
    }
    return tv;
  }

  /**
   * 第一项返回只保留类型、第二个字段置空的新对象
   */
  public ServiceMsgTypeBean getSelectItem(int index) {
    // The stored list entry stays unchanged. For example, index 0 holding type T yields a new bean
    // (T, ""), while index 2 returns the stored bean itself.
    if (index == 0) {
      ServiceMsgTypeBean bean = getItem(index);
      return bean == null ? null : new ServiceMsgTypeBean(bean.getType(), "");
    } else {
      return getItem(index);
    }
  }
}
