/*
 * Binds each AddressItemBean of one level page to a row that shows its title and a check mark for
 * its selected flag.
 */
package com.garneren.park.business.base.dialog.addressselect;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.R;

public class AddressSelectAdapter extends CommonRecyclerAdapter<AddressItemBean> {

  public AddressSelectAdapter(Context context) {
    super(context, R.layout.biz_base_item_sub_address_select);
  }

  /**
   * isSelected is read on every bind, so a changed flag shows only after its position is notified.
   * INVISIBLE rather than GONE keeps the mark's space in the row.
   */
  @Override
  public void onUpdate(BaseAdapterHelper helper, AddressItemBean item, int position) {

    TextView textView = (TextView) helper.getView(R.id.addr_name);
    textView.setText(item.getTitle());

    /************************************************************** 刷新是否选中*************************************************************************************************************************/
    helper.getView(R.id.addr_select).setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
  }
}
