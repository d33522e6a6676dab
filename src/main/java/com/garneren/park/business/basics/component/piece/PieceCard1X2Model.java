/*
 * Shows two cards side by side in one row, each built from a CardBean with a title and an icon
 * URL. The worker binds only when both beans are present. It sets or clears the titles according
 * to itemShow, loads both icons through PAImageUtils and stores each bean as the tag of its
 * FrameLayout. One shared click listener reads that tag at click time and posts it to the view
 * when it is a Runnable, so the action follows whatever bean the recycled holder last showed.
 */
package com.garneren.park.business.basics.component.piece;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.views.ScaleImageView;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.component.bean.CardBean;

public class PieceCard1X2Model extends ActionItemModel {


  private static final int LAYOUT_ID = R.layout.biz_home_item_model_1x2;

  private View.OnClickListener clickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (v.getTag() != null && v.getTag() instanceof Runnable) {
        v.post((Runnable) v.getTag());
      }
    }
  };

  private CardBean leftBean;
  private CardBean rightBean;
  /**
   * Titles are shown only for the exact string "true"; null or any other value clears them.
   */
  private String itemShow;

  public PieceCard1X2Model(CardBean leftBean, CardBean rightBean, String itemShow) {
    this.leftBean = leftBean;
    this.rightBean = rightBean;
    this.itemShow = itemShow;
  }

  @Override
  public int spanCount() {
    // A single span for the whole pair.
    return 1;
  }

  @Override
  public int layoutId() {
    return LAYOUT_ID;
  }

  @Override
  public boolean areContentsEqual(Object otherItem) {
    if (otherItem instanceof PieceCard1X2Model) {
      PieceCard1X2Model item = (PieceCard1X2Model) otherItem;
      // The models are equal only when both the left and right beans equal the other model's beans
      // under CardBean.equals, or are both null.
      if ((item.leftBean == null ? this.leftBean == null : item.leftBean.equals(this.leftBean))
          && (item.rightBean == null ? this.rightBean == null : item.rightBean.equals(this.rightBean))) {
        return true;
      }
    }
    return false;
  }


  public static final class PieceCard1X2Worker
      extends SimpleWorker<PieceCard1X2ViewHolder, PieceCard1X2Model> {

    /**
     * One listener instance serves both frames of every holder; it keeps no state and reads the
     * action from the clicked view's tag.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (v.getTag() != null && v.getTag() instanceof Runnable) {
          // v.post runs the action on the UI thread after the current click handling returns.
          v.post((Runnable) v.getTag());
        }
      }
    };

    @Override
    public int type() {
      return LAYOUT_ID;
    }

    @Override
    public void bindViewHolderAndModel(PieceCard1X2ViewHolder vh, PieceCard1X2Model model,
        int position,
        ItemModelsOfType models) {

      // If either bean is null, the method returns without touching the views.
      if (model.leftBean != null && model.rightBean != null) {
        if("true".equals(model.itemShow)){
          vh.tvLeftTitle.setText(model.leftBean.getTitle());
          vh.tvRightTitle.setText(model.rightBean.getTitle());
        } else {
          // Cleared rather than left alone, so titles from a previous bind do not stay on a
          // recycled holder.
          vh.tvLeftTitle.setText("");
          vh.tvRightTitle.setText("");
        }
        PAImageUtils.loadImageUrl(model.leftBean.getIconUrl(), vh.ivLeft);
        PAImageUtils.loadImageUrl(model.rightBean.getIconUrl(), vh.ivRight);

        // The tag is what the click listener reads, and an action runs only if the bean is a
        // Runnable.
        vh.flRight.setTag(model.rightBean);
        vh.flLeft.setTag(model.leftBean);

        vh.flRight.setOnClickListener(clickListener);
        vh.flLeft.setOnClickListener(clickListener);

      }
    }

    @Override
    public PieceCard1X2ViewHolder createViewHolder(View view) {
      return new PieceCard1X2ViewHolder(view);
    }
  }


  public static final class PieceCard1X2ViewHolder extends BaseHolder {

    TextView tvLeftTitle;
    TextView tvRightTitle;
    ScaleImageView ivLeft;
    ScaleImageView ivRight;
    FrameLayout flLeft;
    FrameLayout flRight;

    /**
     * Views are looked up once here, so binding only sets their content.
     */
    public PieceCard1X2ViewHolder(View view) {
      super(view);
      tvLeftTitle = view.findViewById(R.id.tv_left_title);
      tvRightTitle = view.findViewById(R.id.tv_right_title);
      ivLeft = view.findViewById(R.id.iv_left);
      ivRight = view.findViewById(R.id.iv_right);
      flLeft = view.findViewById(R.id.fl_left);
      flRight = view.findViewById(R.id.fl_right);
    }
  }


}
