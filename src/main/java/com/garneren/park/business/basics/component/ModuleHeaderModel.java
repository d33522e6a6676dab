/*
 * Builds a section header row: a title with an optional icon, an intro text and a "more" marker.
 * The title's alignment, text size and row background can be configured. ModuleHeaderModel stores
 * these settings, and ModuleHeaderWorker applies them to a ModuleHeaderHolder on bind. When the
 * holder is created it records the layout's own background and title size, so binds can restore
 * them. Visibility, background and text size are set on both branches of each bind.
 */
package com.garneren.park.business.basics.component;

import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class ModuleHeaderModel extends ActionItemModel {
    private static final int LAYOUT_ID = R.layout.biz_home_item_model_header;
    private String title;
    private String intro;
    private boolean needMore;
    private String titleIconUrl;
    // text size = 0，代表使用ui的尺寸
    private int textSize = 0;
    /**
     * Accepted values are "left", "center" and "right"; an empty value is replaced by "left" when
     * the model is bound.
     */
    private String titleGravity = "left";

    /**
     * Keeps the defaults: text size 0, gravity "left" and no title icon.
     */
    public ModuleHeaderModel(String title, String intro, boolean needMore) {
        this.title = title;
        this.intro = intro;
        this.needMore = needMore;
    }

    public ModuleHeaderModel(String title, String intro, boolean needMore, int textSize, String titleGravity, String titleIconUrl) {
        this.title = title;
        this.intro = intro;
        this.needMore = needMore;
        this.textSize = textSize;
        this.titleGravity = titleGravity;
        this.titleIconUrl = titleIconUrl;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    public static class ModuleHeaderHolder extends BaseHolder {

        LinearLayout lin;
        TextView tvHeaderTitle;
        TextView tvIntro;
        TextView tvMore;
        LinearLayout linTitle;
        ImageView ivTitle;
        /**
         * The constant state is kept rather than the drawable, so each restore can build a fresh
         * drawable with newDrawable(). It is null when the layout gives lin no background.
         */
        Drawable.ConstantState defaultLinBackground;
        /**
         * Read through getTextSize(), which returns pixels, so it can be reapplied with
         * COMPLEX_UNIT_PX without rescaling.
         */
        float defaultTitleTextSize;

        public ModuleHeaderHolder(View itemView) {
            super(itemView);
            lin = itemView.findViewById(R.id.lin);
            tvHeaderTitle = itemView.findViewById(R.id.tv_header_title);
            tvIntro = itemView.findViewById(R.id.tv_intro);
            tvMore = itemView.findViewById(R.id.tv_more);
            linTitle = itemView.findViewById(R.id.lin_title);
            ivTitle = itemView.findViewById(R.id.iv_title);
            Drawable linBackground = lin.getBackground();
            defaultLinBackground = linBackground == null ? null : linBackground.getConstantState();
            defaultTitleTextSize = tvHeaderTitle.getTextSize();
        }
    }

    public static class ModuleHeaderWorker extends SimpleWorker<ModuleHeaderHolder, ModuleHeaderModel> {

        @Override
        public void bindViewHolderAndModel(ModuleHeaderHolder holder, ModuleHeaderModel model, int position, ItemModelsOfType newItems) {
            holder.model = model;
            holder.tvHeaderTitle.setText(model.title);
            // This visibility depends on hasAction(), but the needMore check below sets tvMore
            // again, so needMore decides the final state.
            holder.tvMore.setVisibility(model.hasAction() ? View.VISIBLE : View.GONE);

            // The intro is shown when present. Without an intro, needMore puts a fixed fallback
            // label in the intro view; otherwise the intro is hidden. For example, a null intro
            // with needMore true shows the fallback label.
            if (!TextUtils.isEmpty(model.intro)) {
                holder.tvIntro.setVisibility(View.VISIBLE);
                holder.tvIntro.setText(model.intro);
            } else {
                if (model.needMore) {
                    holder.tvIntro.setVisibility(View.VISIBLE);
                    holder.tvIntro.setText("更多");
                } else {
                    holder.tvIntro.setVisibility(View.GONE);
                }
            }

            if(model.needMore){
                holder.tvMore.setVisibility(View.VISIBLE);
            }else{
                holder.tvMore.setVisibility(View.GONE);
            }

            // The default is written back into the model, so after a bind the model holds "left".
            // The switch below needs a non-null string.
            if (TextUtils.isEmpty(model.titleGravity)) {
                model.titleGravity = "left";
            }

            // A value other than these three cases leaves the layout's gravity unchanged.
            switch (model.titleGravity) {
                case "left":
                    holder.linTitle.setGravity(Gravity.LEFT);
                    break;
                case "center":
                    holder.linTitle.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    holder.linTitle.setGravity(Gravity.RIGHT);
                    break;
            }

            // The icon is shown and loaded only when a URL is given, with a default shortcut
            // drawable passed to the loader.
            if(!TextUtils.isEmpty(model.titleIconUrl)) {
                holder.ivTitle.setVisibility(View.VISIBLE);
                PAImageUtils.loadImageUrl(model.titleIconUrl, R.drawable.biz_home_shortcut_default,holder.ivTitle);
            }else{
                holder.ivTitle.setVisibility(View.GONE);
            }

            // The white background is set without needMore; with needMore the layout's original
            // background is restored.
            if (!model.needMore) {
                holder.lin.setBackgroundColor(holder.lin.getContext().getResources().getColor(R.color.biz_home_bg_white));
            } else {
                holder.lin.setBackground(holder.defaultLinBackground == null ? null : holder.defaultLinBackground.newDrawable());
            }

            // The size is applied in pixels, not sp. With 0, the layout's original size is used.
            if (model.textSize != 0) {
                holder.tvHeaderTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, model.textSize);
            } else {
                holder.tvHeaderTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultTitleTextSize);
            }
        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public ModuleHeaderHolder createViewHolder(View itemView) {
            return new ModuleHeaderHolder(itemView);
        }
    }

    /**
     * Title, intro, text size, needMore, gravity and title icon are compared.
     */
    @Override
    public boolean areContentsEqual(Object obj) {
        if (obj instanceof ModuleHeaderModel) {
            ModuleHeaderModel model = (ModuleHeaderModel) obj;
            if (CompareUtils.isEqualsStr(model.title, this.title)
                    && CompareUtils.isEqualsStr(model.intro, this.intro)
                    && model.textSize == this.textSize
                    && model.needMore == this.needMore
                    && CompareUtils.isEqualsStr(model.titleGravity, this.titleGravity)
                    && CompareUtils.isEqualsStr(model.titleIconUrl, this.titleIconUrl)) {
                PALog.i("ItemModel", "ModuleHeaderModel----true");
                return true;
            }
        }
        return false;
    }
}
