/*
 * Describes one list item that holds an image URL, a caption, an upload time and a horizontal
 * padding in dp, and pairs it with a worker and a holder that draw it. The holder looks up its
 * four views once when it is created. The worker's bindViewHolderAndModel then copies the model's
 * strings into those views and sets the container padding. The model's layoutId() and the worker's
 * type() both return LAYOUT_ID, and that shared value ties the two together.
 */
package com.garneren.park.business.basics.component.piece;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class PieceImpressionModel extends ActionItemModel {
  private String impressionUrl; // 形象照url
  private String impressionName; // 形象照文字
  private String impressionTime; // 形象照上传时间
  /**
   * Horizontal padding in dp, converted to pixels only at bind time; areContentsEqual does not
   * compare it, so two models that differ only here count as equal.
   */
  private int leftRightPadding; // 左右间距

  private static final int LAYOUT_ID = R.layout.biz_home_item_piece_model_impression;

  public PieceImpressionModel(String impressionUrl, String impressionName, String impressionTime,
      int leftRightPadding) {
    this.impressionUrl = impressionUrl;
    this.impressionName = impressionName;
    this.impressionTime = impressionTime;
    this.leftRightPadding = leftRightPadding;
  }

  @Override
  public boolean areContentsEqual(Object obj) {
    // A null or foreign argument fails instanceof and returns false; otherwise URL, name and time
    // must all match under CompareUtils.isEqualsStr.
    if (obj instanceof PieceImpressionModel && CompareUtils
        .isEqualsStr(((PieceImpressionModel) obj).impressionUrl, impressionUrl)
        && CompareUtils.isEqualsStr(((PieceImpressionModel) obj).impressionName, impressionName)
        && CompareUtils.isEqualsStr(((PieceImpressionModel) obj).impressionTime, impressionTime)) {
      PALog.i("ItemModel", "ImpressionModel----" + "true");
      return true;
    }
    return false;
  }

  @Override
  public int layoutId() {
    return LAYOUT_ID;
  }

  @Override
  public int spanCount() {
    // 宫格: 1, 2, 3, 4
    return 1;
  }

  public static class PieceImpressionItemWorker extends SimpleWorker<PieceImpressionViewHolder, PieceImpressionModel> {

    @Override
    public int type() {
      return LAYOUT_ID;
    }

    @Override
    public void bindViewHolderAndModel(PieceImpressionViewHolder holder, PieceImpressionModel model,
        int pos, ItemModelsOfType itemModels) {
      // Passes the URL, a default drawable and the value 3 to the image helper; how a null or
      // empty URL is handled is up to that helper.
      PAImageUtils.loadRoundImage(holder.ivImpression,
          R.drawable.biz_base_draw_default_image_center, model.impressionUrl, 3);
      holder.tvImpressionName.setText(model.impressionName);
      holder.tvImpressionTime.setText(model.impressionTime);

      // Left and right use the model's dp value, while top and bottom are fixed at 4 and 16 dp,
      // all converted with the container's context. Every bind sets all four sides, so a reused
      // holder keeps no old padding.
      int leftRightPadding = DensityUtils
          .dip2px(holder.linContainer.getContext(), model.leftRightPadding);
      int topPadding = DensityUtils.dip2px(holder.linContainer.getContext(), 4f);
      int bottomPadding = DensityUtils.dip2px(holder.linContainer.getContext(), 16f);
      holder.linContainer.setPadding(leftRightPadding, topPadding, leftRightPadding, bottomPadding);
    }

    @Override
    public PieceImpressionViewHolder createViewHolder(View itemView) {
      return new PieceImpressionViewHolder(itemView);
    }
  }

  public static class PieceImpressionViewHolder extends BaseHolder {

    ImageView ivImpression;
    TextView tvImpressionName;
    TextView tvImpressionTime;
    LinearLayout linContainer;

    public PieceImpressionViewHolder(View itemView) {
      super(itemView);
      ivImpression = itemView.findViewById(R.id.iv_impression);
      tvImpressionName = itemView.findViewById(R.id.tv_impression_name);
      tvImpressionTime = itemView.findViewById(R.id.tv_impression_time);
      linContainer = itemView.findViewById(R.id.lin_container);
    }
  }
}
