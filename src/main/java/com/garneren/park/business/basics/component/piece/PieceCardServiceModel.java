/*
 * An item model for a service tile showing an icon and an optional title, with its own holder and
 * worker. The holder fixes the icon's width once, when the view is created, to a quarter of the
 * screen width minus 100dp. The worker then only loads the icon and sets or clears the title on
 * each bind. `layoutId()` and `type()` share one private `LAYOUT_ID`.
 */
package com.garneren.park.business.basics.component.piece;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.views.ScaleImageView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class PieceCardServiceModel extends ActionItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_piece_model_cardservice;
    private int iconId = R.drawable.biz_home_shortcut_default;
    private String title;
    private String iconUrl;

    /**
     * The constructor always replaces this default; the value is only reported through
     * `spanCount()` and is not read during bind.
     */
    private int spanCount = 4;

    private String itemShow;

    public PieceCardServiceModel(String title, String iconUrl, int spanCount, String itemShow) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.spanCount = spanCount;
        this.itemShow = itemShow;
    }

    /**
     * Content equality looks only at title and iconUrl, so a change in spanCount or itemShow alone
     * is treated as unchanged content.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof PieceCardServiceModel) {
            PieceCardServiceModel o = (PieceCardServiceModel) other;
            if (CompareUtils.isEqualsStr(o.title, title)
                    && CompareUtils.isEqualsStr(o.iconUrl, iconUrl)) {
                PALog.i("ItemModel", "ShortcutModel----true");
                return true;
            }
        }
        return false;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public int spanCount() {
        return spanCount;
    }

    public static final class PieceCardViewHolder extends BaseHolder {

        ScaleImageView ivIcon;
        TextView tvShortTitle;
        FrameLayout flContent;

        public PieceCardViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvShortTitle = itemView.findViewById(R.id.tv_short_title);
            flContent = itemView.findViewById(R.id.fl_content);
            // The cast needs the icon's parent to give it FrameLayout.LayoutParams, or it throws
            // ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivIcon.getLayoutParams();

            // Integer division, so the result rounds down. Example: a 1080px screen at density 3
            // has 100dp = 300px, giving (1080 - 300) / 4 = 195px. The width is set once per holder
            // and is not recomputed on bind.
            layoutParams.width = (DensityUtils.getScreenWidth() - DensityUtils.dip2px(ivIcon.getContext(), 100)) / 4;
            ivIcon.setLayoutParams(layoutParams);
        }
    }

    public static final class PieceCardWorker extends SimpleWorker<PieceCardViewHolder, PieceCardServiceModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(@NonNull PieceCardViewHolder holder,
                                           @NonNull PieceCardServiceModel model, int position, @NonNull ItemModelsOfType type) {

            // A null or empty URL shows iconId. No constructor changes iconId, so this is always
            // the default shortcut drawable.
            if (TextUtils.isEmpty(model.iconUrl)) {
                holder.ivIcon.setImageResource(model.iconId);
            } else {
                // loadImage
                PAImageUtils.loadImageUrl(model.iconUrl,
                        R.drawable.biz_base_default_image_center, holder.ivIcon);
            }

            // Only "true" shows the title; anything else, null too, clears it.
            if ("true".equals(model.itemShow)) {
                holder.tvShortTitle.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
                holder.tvShortTitle.setText(model.title);
            } else {
                holder.tvShortTitle.setText("");
            }
        }

        @Override
        public PieceCardViewHolder createViewHolder(@NonNull View itemView) {
            return new PieceCardViewHolder(itemView);
        }

    }
}
