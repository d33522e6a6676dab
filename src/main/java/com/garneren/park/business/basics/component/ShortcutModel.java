/*
 * Describes one shortcut grid cell: a title, an icon given either as a URL or as a drawable id,
 * and the number of grid spans the cell takes. The nested worker binds a model to its holder. It
 * loads the URL with Glide when one is present and otherwise falls back to the drawable. It shows
 * the title only when itemShow is "true". The holder looks up its icon and title views once, when
 * it is created, so each bind only sets their content.
 */
package com.garneren.park.business.basics.component;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class ShortcutModel extends ActionItemModel {

  private static final int LAYOUT_ID = R.layout.biz_home_item_model_shortcut;
  private String title;
  private String iconUrl;
  /**
   * Default icon, kept whenever the constructor receives -1 as iconId.
   */
  private int iconId = R.drawable.biz_home_shortcut_default;
  private int spanCount = 4;
  private String itemShow;

  public ShortcutModel(String title, String iconUrl, int spanCount, String itemShow, int iconId) {
    this.title = title;
    this.iconUrl = iconUrl;
    this.spanCount = spanCount;
    this.itemShow = itemShow;
    // -1 means no icon was given: for example ShortcutModel("Pay", "", 4, "true", -1) keeps the
    // default drawable, while any other value replaces it.
    if(iconId != -1){
      this.iconId = iconId;
    }
  }

  @Override
  public int spanCount() {
    return spanCount;
  }

  @Override
  public int layoutId() {
    return LAYOUT_ID;
  }

  @Override
  public boolean areContentsEqual(Object otherItem) {
    if (otherItem instanceof ShortcutModel) {
      ShortcutModel item = (ShortcutModel) otherItem;
      // Only title and iconUrl are compared, so a model that differs only in iconId, spanCount or
      // itemShow still counts as equal content.
      if(CompareUtils.isEqualsStr(item.title, this.title) && CompareUtils.isEqualsStr(item.iconUrl, this.iconUrl)){
        PALog.i("ItemModel", "ShortcutModel----true");
        return true;
      }
    }
    return false;
  }

  public static final class ShortcutWorker extends
      SimpleWorker<ShortcutViewHolder, ShortcutModel> {

    @Override
    public int type() {
      // Same value as layoutId(), so the worker type and the model layout share one id.
      return LAYOUT_ID;
    }

    @Override
    public void bindViewHolderAndModel(ShortcutViewHolder vh, ShortcutModel model, int position,
        ItemModelsOfType models) {
      if (TextUtils.isEmpty(model.iconUrl)) {
        vh.ivIcon.setImageResource(model.iconId);
      } else {
        // Glide.with(view) ties the request to the lifecycle of the view's host, and the same
        // drawable is shown while loading and on failure.
        Glide.with(vh.ivIcon)
            .load(model.iconUrl)
            .centerCrop()
            .placeholder(R.drawable.biz_base_default_image_center)
            .error(R.drawable.biz_base_default_image_center)
            .into(vh.ivIcon);
      }
      // Only the exact string "true" shows the title. Any other value, null too, sets empty text,
      // which clears a title left over from a recycled holder.
      if("true".equals(model.itemShow)){
        vh.tvShortTitle.setText(model.title);
      } else {
        vh.tvShortTitle.setText("");
      }
    }

    @Override
    public ShortcutViewHolder createViewHolder(View view) {
      return new ShortcutViewHolder(view);
    }
  }

  public static final class ShortcutViewHolder extends BaseHolder {

    ImageView ivIcon;
    TextView tvShortTitle;

    public ShortcutViewHolder(View itemView) {
      super(itemView);
      ivIcon = itemView.findViewById(R.id.iv_icon);
      tvShortTitle = itemView.findViewById(R.id.tv_short_title);
    }
  }
}
