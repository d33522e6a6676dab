/*
 * Shows HomeItem models in a recycler list, using one row layout for every item.
 * onCreateViewHolder wraps each row view in a HomeViewHolder, which looks up its five child views
 * once. onBindViewHolder casts the holder and the data and passes them to bindItem. bindItem sets
 * the icon, the text and the icon background. It then picks one of two row styles, depending on
 * whether the item has a positive background resource id.
 */
package com.garneren.business.ewallet.home.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.business.ewallet.home.model.HomeItem;
import com.garneren.lib.widget.adapter.BaseRecyclerAdapter;
import com.garneren.lib.widget.adapter.BaseViewHolder;

import java.util.List;

public class HomeAdapter extends BaseRecyclerAdapter {

  public HomeAdapter(Context context, List datas) {
    super(context, datas);
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.ewallet_home_adapter_item;
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, Object data, int position) {
    // These casts assume that every entry in the data list is a HomeItem and that every holder
    // came from createViewHolder; any other type throws ClassCastException.
    bindItem((HomeViewHolder) holder, (HomeItem) data, position);

  }

  @Override
  public BaseViewHolder onCreateViewHolder(View view) {
    return createViewHolder(view);
  }

  public void bindItem(HomeViewHolder holder, HomeItem homeItem, int position) {
    // 1-icon
    holder.iconImage.setImageResource(homeItem.getIcon());
    // 2-text
    holder.textView.setText(homeItem.getText());

    // icon background
    holder.iconBgImage.setImageResource(homeItem.getIconBgResId());

    // An id above zero gets a 20dp top padding and that drawable as its background. The default of
    // -1 from HomeItem, or 0, falls to the plain branch.
    if (homeItem.getBgResId() > 0) {
      // set padding
      holder.itemLayout.setPadding(0, dpToPx(20), 0, 0);
      // set background
      holder.bgLayout.setBackgroundResource(homeItem.getBgResId());
    } else {
      // set padding
      holder.itemLayout.setPadding(0, 0, 0, 0);
      // setBackground exists only from API 16, so older devices clear the background through the
      // deprecated setBackgroundDrawable.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        holder.bgLayout.setBackground(null);
      } else {
        holder.bgLayout.setBackgroundDrawable(null);
      }
      // set background
      holder.bgLayout.setBackgroundColor(context.getResources().getColor(R.color.ewallet_white));
    }
  }

  /**
   * Converts with the adapter's context so that the top padding scales with screen density.
   */
  int dpToPx(int dp) {
    return DensityUtils.dp2px(context, dp);
  }

  public HomeViewHolder createViewHolder(View view) {
    return new HomeViewHolder(view);
  }

  public static class HomeViewHolder extends BaseViewHolder {

    public ImageView iconImage;
    public TextView textView;
    public ImageView iconBgImage;
    public View itemLayout;
    public View bgLayout;

    public HomeViewHolder(View itemView) {
      super(itemView);
      initViews();
    }

    /**
     * The lookups run once per holder, so bindItem only writes to cached views.
     */
    private void initViews() {
      iconImage = (ImageView) findViewById(R.id.ewallet_home_icon_iv);
      textView = (TextView) findViewById(R.id.ewallet_home_text_tv);
      iconBgImage = (ImageView) findViewById(R.id.ewallet_home_iconBg_iv);
      itemLayout = findViewById(R.id.ewallet_home_item_ll);
      bgLayout = findViewById(R.id.ewallet_home_bg_ll);
    }
  }
}
