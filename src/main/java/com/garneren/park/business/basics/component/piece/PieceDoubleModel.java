/*
 * A half-width card with an icon, a title and a subtitle. It can be built from a drawable id or
 * from an image URL. The worker loads the icon, sets both texts and pads the container so the
 * outer edge of the card gets the wider padding. Which edge is outer is decided by the parity of
 * the model's own index, not by its adapter position.
 */
package com.garneren.park.business.basics.component.piece;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class PieceDoubleModel extends ActionItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_piece_double_layout;
    private int iconId = R.drawable.biz_home_shortcut_default;
    private String title;
    private String subTitle;
    private String iconUrl;
    /**
     * The parity of this value picks which side gets the wider padding at bind time.
     */
    private int index;

    public PieceDoubleModel(String title, String subTitle, int iconId, int index) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconId = iconId;
        this.index = index;
    }

    /**
     * iconId and index are not compared, so models differing only in drawable id or index count as
     * equal content.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof PieceDoubleModel) {
            PieceDoubleModel o = (PieceDoubleModel) other;
            if (CompareUtils.isEqualsStr(o.title, title)
                    && CompareUtils.isEqualsStr(o.subTitle, subTitle)
                    && CompareUtils.isEqualsStr(o.iconUrl, iconUrl)) {
                PALog.i("ItemModel", "CardServiceModel----true");
                return true;
            }
        }
        return false;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    /**
     * Always 2, whatever the constructor received.
     */
    @Override
    public int spanCount() {
        return 2;
    }

    /**
     * This constructor leaves iconId at its default drawable, which is shown if the URL is empty.
     */
    public PieceDoubleModel(String title, String subTitle, String iconUrl, int index) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconUrl = iconUrl;
        this.index = index;
    }

    public static final class PieceDoubleViewHolder extends BaseHolder {

        ImageView ivIcon;
        TextView tvCardTitle, tvCardSubTitle;
        LinearLayout linContainer;

        public PieceDoubleViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvCardTitle = itemView.findViewById(R.id.tv_card_title);
            tvCardSubTitle = itemView.findViewById(R.id.tv_card_sub_title);
            linContainer = itemView.findViewById(R.id.lin_container);
        }
    }

    public static final class PieceCardServiceWorker extends SimpleWorker<PieceDoubleViewHolder, PieceDoubleModel> {


        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(@NonNull PieceDoubleViewHolder holder, @NonNull PieceDoubleModel model, int position, @NonNull ItemModelsOfType type) {
            // With the drawable-id constructor iconUrl stays null, so this branch shows the given
            // iconId.
            if (TextUtils.isEmpty(model.iconUrl)) {
                holder.ivIcon.setImageResource(model.iconId);
            } else {
                //load image
                PAImageUtils.loadImageUrl(model.iconUrl,
                        R.drawable.biz_home_shortcut_default, holder.ivIcon);
            }
            holder.tvCardTitle.setText(model.title);
            holder.tvCardSubTitle.setText(model.subTitle);
            Context context = holder.linContainer.getContext();
            // Despite the names, dip2px_16 holds 12dp and dip2px_8 holds 2dp, both in pixels.
            int dip2px_16 = DensityUtils.dip2px(context, 12);
            int dip2px_8 = DensityUtils.dip2px(context, 2);
            // Example: index 0 or 2 gives left 12dp and the other three sides 2dp; index 1 gives
            // right 12dp. A negative odd index gives -1 in Java, so it also takes the else branch.
            int modPosition = model.index % 2;
            if (modPosition == 0) {
                holder.linContainer.setPadding(dip2px_16, dip2px_8, dip2px_8, dip2px_8);
            } else {
                holder.linContainer.setPadding(dip2px_8, dip2px_8, dip2px_16, dip2px_8);
            }
        }


        @Override
        public PieceDoubleViewHolder createViewHolder(@NonNull View itemView) {
            return new PieceDoubleViewHolder(itemView);
        }
    }
}
