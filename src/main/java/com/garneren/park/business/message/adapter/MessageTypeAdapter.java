/*
 * Fills message-type list rows from MessageTypeBean items through the shared recycler adapter
 * helper. Each row gets the type name, remark and last time as text, a circular icon loaded from
 * the type's image, and a red badge image that appears only when the type's total is above zero.
 */
package com.garneren.park.business.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.bean.MessageTypeBean;

import java.util.List;

public class MessageTypeAdapter extends CommonRecyclerAdapter<MessageTypeBean> {

  public MessageTypeAdapter(Context context, int layoutId) {
    super(context, layoutId);
  }

  public MessageTypeAdapter(Context context, int layoutId, List<MessageTypeBean> data) {
    super(context, layoutId, data);
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper, MessageTypeBean item, int position) {
    helper.setText(R.id.tv_type_title, item.getMessageTypeName());
    helper.setText(R.id.tv_title_sub, item.getMessageTypeRemark());
    helper.setText(R.id.tv_time, item.getLastTime());
    PAImageUtils.loadCircleImage(helper.getView(R.id.iv_type), item.getMessageTypeImg());

    ImageView tv_red_num = helper.getView(R.id.tv_red_num);
    // Visibility is set in both branches because list rows are reused. For example, a total of 0
    // or below hides the badge, and a total of 1 shows it.
    if (item.getTotal() > 0) {
      tv_red_num.setVisibility(View.VISIBLE);
    } else {
      tv_red_num.setVisibility(View.GONE);
    }
  }
}
