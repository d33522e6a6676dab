/*
 * Describes one shortcut tile, laid out four per row by spanCount(), and pairs it with a worker
 * and a holder that draw it. The holder finds the icon, title and divider views once.
 * bindViewHolderAndModel then picks the URL or the local resource for the icon, shows or hides the
 * divider, colours the title from CommonConfig and sets or clears its text. The model and the
 * worker both return LAYOUT_ID, which links them.
 */
package com.garneren.park.business.basics.component.piece;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class PieceShortcutModel extends ActionItemModel {
  private String title;
  private String iconUrl;
  /**
   * Fallback icon, used only when iconUrl is empty. The three-argument constructor keeps this
   * default and leaves hideDivider false; the five-argument constructor sets both.
   */
  private int iconId = R.drawable.biz_home_shortcut_default;
  private String itemShow;
  private boolean hideDivider = false;

  private static final int LAYOUT_ID = R.layout.biz_home_item_piece_model_shortcut;

  public PieceShortcutModel(String title, String iconUrl, String itemShow) {
    this.title = title;
    this.iconUrl = iconUrl;
    this.itemShow = itemShow;
  }

  @Override
  public boolean areContentsEqual(Object obj) {
    // Only title and iconUrl are compared, so models that differ only in itemShow, hideDivider or
    // iconId count as equal.
    if (obj instanceof PieceShortcutModel && CompareUtils
        .isEqualsStr(((PieceShortcutModel) obj).title, title)
        && CompareUtils.isEqualsStr(((PieceShortcutModel) obj).iconUrl, iconUrl)) {
      PALog.i("ItemModel", "ShortcutModel----" + "true");
      return true;
    }
    return false;
  }

  @Override
  public int layoutId() {
    return LAYOUT_ID;
  }

  public PieceShortcutModel(String title, String iconUrl, String itemShow,boolean hideDivider,int iconId) {
    this.title = title;
    this.iconUrl = iconUrl;
    this.itemShow = itemShow;
    this.hideDivider = hideDivider;
    this.iconId = iconId;
  }

  @Override
  public int spanCount() {
    // 宫格: 1, 2, 3, 4
    return 4;
  }


  public static final class PieceShortcutWorker extends
      SimpleWorker<PieceShortcutViewHolder, PieceShortcutModel> {

    @Override
    public int type() {
      return LAYOUT_ID;
    }

    @Override
    public void bindViewHolderAndModel(PieceShortcutViewHolder holder, PieceShortcutModel model,
        int pos, ItemModelsOfType itemModels) {
      // TextUtils.isEmpty treats null and "" alike, so either one shows the local iconId instead
      // of loading a URL.
      if (TextUtils.isEmpty(model.iconUrl)) {
        holder.ivIcon.setImageResource(model.iconId);
      } else {
        PAImageUtils.loadImageUrl(model.iconUrl, R.drawable.biz_home_shortcut_default, holder.ivIcon);
      }
      // The divider is hidden only when hideDivider is set.
      holder.line.setVisibility(model.hideDivider ? View.GONE : View.VISIBLE);
      // Uses the configured colour string when it is non-empty and the fixed hex fallback
      // otherwise; Color.parseColor throws IllegalArgumentException if the configured string is
      // not a colour it can parse.
      int titleColor = Color.parseColor(
          !TextUtils.isEmpty(CommonConfig.getInstance().getKeyHomeHomeTextColor()) ? CommonConfig.getInstance().getKeyHomeHomeTextColor() : "#DBB67C");
      holder.tvShortTitle.setTextColor(titleColor);
      // Only the exact string "true" shows the title; anything else, null too, clears it so a
      // reused holder drops the old text.
      if ("true".equals(model.itemShow)) {
        holder.tvShortTitle.setText(model.title);
      } else {
        holder.tvShortTitle.setText("");
      }
    }

    @Override
    public PieceShortcutViewHolder createViewHolder(View itemView) {
      return new PieceShortcutViewHolder(itemView);
    }
  }

  public static final class PieceShortcutViewHolder extends BaseHolder {

    ImageView ivIcon;
    TextView tvShortTitle;
    View line;

    public PieceShortcutViewHolder(View itemView) {
      super(itemView);
      ivIcon = itemView.findViewById(R.id.iv_icon);
      tvShortTitle = itemView.findViewById(R.id.tv_short_title);
      line = itemView.findViewById(R.id.line);
    }
  }
}
