/*
 * Lists door locations and reports clicks on each row's control button through a listener. One
 * click handler is attached per view holder when it is created. Each bind stores the row's current
 * position in the button's tag, so a recycled button reports its newest row.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AccessPermissionsResp;

public class MyAccessControlAdapter extends CommonRecyclerAdapter<AccessPermissionsResp.AccessPermission>  implements View.OnClickListener {
  private OnAccessItemClickListener listener;
  public MyAccessControlAdapter(Context context) {
    super(context, R.layout.biz_access_item_control);
  }

  @Override public void onClick(View v) {
    // Reads the position written by onUpdate. Clicks with no listener set are ignored.
    int position = (Integer) v.getTag();
    if (listener != null) {
      listener.onAccessItemClick(position);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CommonRecyclerAdapter.RecyclerViewHolder viewHolder =  (CommonRecyclerAdapter.RecyclerViewHolder) super.onCreateViewHolder(parent, viewType);
    // Attached once per holder rather than on each bind, and this adapter is the single handler
    // for all rows.
    viewHolder.itemView.findViewById(R.id.biz_access_tv_visitor_control).setOnClickListener(this);
    return viewHolder;
  }

  public void setOnAccessItemClickListener(OnAccessItemClickListener listener) {
    this.listener = listener;
  }

  @Override public void onUpdate(BaseAdapterHelper helper, AccessPermissionsResp.AccessPermission item, int position) {
    TextView tv_address = helper.getView(R.id.biz_access_tv_address);
    tv_address.setText(item.getDoorLocation());
    // Rewritten on each bind, because the holder may have moved to another row since the last
    // click.
    helper.getView(R.id.biz_access_tv_visitor_control).setTag(position);
  }

  public interface OnAccessItemClickListener {
    void onAccessItemClick(int position);
  }
}
