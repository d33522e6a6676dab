/*
 * Binds access-history rows and also draws the timeline beside them, by acting as both the line
 * customer and the per-child draw callback of an EdgeItemDecoration. setItemDecoration must be
 * called to register those callbacks. After that, the decoration asks getLineStart and getLineEnd
 * for each row's line bounds, and onDraw for a direction-coloured dot. Every vertical position is
 * taken from the centre of the row's pass icon, so the dot, the line gap and the icon stay
 * aligned.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.EdgeItemDecoration;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AccessHistoryResp;
import com.garneren.park.business.base.utils.DateUtil;

import java.util.Date;

public class AccessHistoryAdapter extends CommonRecyclerAdapter<AccessHistoryResp.AccessHistories.AccessHistoryItem>
    implements EdgeItemDecoration.ILineCustomer, EdgeItemDecoration.IOnDrawChildDecoration {
  /**
   * Shared by every onDraw call. Its colour is reset on each call, so the previous row's colour
   * never carries over.
   */
  private Paint paint = new Paint();
  private int colorEnter;
  private int colorOut;
  private EdgeItemDecoration itemDecoration;

  public AccessHistoryAdapter(Context context) {
    super(context, R.layout.biz_access_item_access_history);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    colorEnter = ApplicationProxy.getColor(R.color.biz_base_colorMain);
    colorOut = ApplicationProxy.getColor(R.color.biz_access_color_history_dashed_out);
  }

  /**
   * Parses the access time and formats it as hours and minutes. If parsing or formatting throws,
   * the row shows the access type text instead of a time.
   */
  private String getTime(AccessHistoryResp.AccessHistories.AccessHistoryItem accessHistoryItem) {
    try {
      Date date = DateUtil.getRegDate(accessHistoryItem.getAccessTime());
      return DateUtil.getHHmm().format(date);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return accessHistoryItem.getAccessType();
  }

  @Override
  public int getLineEnd(RecyclerView parent, View view, int parentTop) {
    View imageView = view.findViewById(R.id.iv_pass);
    // The icon's top and bottom are relative to the row. Adding parentTop moves the result into
    // the parent's coordinates.
    int mid = (imageView.getTop() + imageView.getBottom()) / 2;
    // The line ends 8dp above the icon centre. With icon top 20, bottom 60 and parentTop 100 at
    // density 3 (8dp = 24px), the end is 40 + 100 - 24 = 116.
    int end = mid + parentTop - DensityUtils.dip2px(mContext, 8);
    return end;
  }

  @Override
  public int getLineStart(RecyclerView parent, View view, int parentTop) {
    View imageView = view.findViewById(R.id.iv_pass);
    int mid = (imageView.getTop() + imageView.getBottom()) / 2;
    // The line starts 8dp below the icon centre. With the same numbers this gives 164, so the line
    // leaves a 16dp gap around each icon.
    int end = mid + parentTop + DensityUtils.dip2px(mContext, 8);
    return end;
  }

  @Override
  public void onDraw(Canvas c, View view, int position) {
    AccessHistoryResp.AccessHistories.AccessHistoryItem accessHistoryItem
        = getItem(((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition());
    ImageView imageView = view.findViewById(R.id.iv_pass);
    // view.getTop() turns the icon centre into parent coordinates, matching the canvas the
    // decoration draws on.
    int center = (imageView.getTop() + imageView.getBottom()) / 2 + view.getTop();
    if (accessHistoryItem.getAccessDirection().equals("进")) {
      paint.setColor(colorEnter);
    } else {
      paint.setColor(colorOut);
    }
    // The dot has a 2dp radius and sits at x = 0, the left edge of the canvas.
    c.drawCircle(0, center, DensityUtils.dip2px(mContext, 2), paint);
  }

  public void setItemDecoration(EdgeItemDecoration itemDecoration) {
    this.itemDecoration = itemDecoration;
    // Both callbacks point back at this adapter, so the decoration reads the adapter's current
    // rows and colours.
    itemDecoration.setLineCustomer(this);
    itemDecoration.setOnDrawChildDecoration(this);
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper,
      AccessHistoryResp.AccessHistories.AccessHistoryItem item, int position) {
    ImageView imageView = helper.getView(R.id.iv_pass);
    TextView time = helper.getView(R.id.tv_time);
    TextView access_method = helper.getView(R.id.tv_access_method);
    TextView location = helper.getView(R.id.tv_location);
    time.setText(getTime(item));
    access_method.setText(item.getAccessType());
    // The same direction test as onDraw picks the icon, so the icon and the dot colour always
    // agree.
    if (item.getAccessDirection().equals("进")) {
      imageView.setImageResource(R.drawable.ic_in);
    } else {
      imageView.setImageResource(R.drawable.ic_out);
    }
    location.setText(item.getDoorLocation());
  }
}
