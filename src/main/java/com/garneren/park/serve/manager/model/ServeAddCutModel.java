/*
 * Describes one service tile in the add/remove editor and binds it to a view. The model keeps the
 * title, the icon source and whether the service is already in my services. ServeAddCutWorker
 * fills a ServeAddCutViewHolder from it. The tap handler in ServeContainerModel flips isMySection
 * and refreshes the adapter, and the next bind swaps the status icon to match.
 */
package com.garneren.park.serve.manager.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;

public class ServeAddCutModel extends ActionItemModel {
    private static final int LAYOUT_ID = R.layout.biz_service_serve_add_cut_layout;

    public String title;

    private String iconUrl;

    /**
     * Fallback icon, used only when iconUrl is null or empty.
     */
    private int iconId = R.drawable.biz_base_default_image_center;

    public boolean isMySection = false; //判断是否有添加到"我的服务"

    private int index;

    public ModuleSectionItem item;

    /**
     * Value returned by spanCount(); fixed at 4 and not changed anywhere in this class.
     */
    private int spanCount  = 4;

    public ServeAddCutModel(String title, String iconUrl, boolean isMySection, ModuleSectionItem item, int index) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.isMySection = isMySection;
        this.item = item;
        this.index = index;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object o) {
        return false;
    }

    @Override
    public int spanCount() {
        return spanCount;
    }


    /**
     * Looks up the tile's child views once per inflated row, so a bind does not search by id each
     * time.
     */
    public static final class ServeAddCutViewHolder extends BaseHolder{
        ImageView ivIcon;

        TextView tvShortTitle;

        View container;

        ImageView ivStatus;


        public ServeAddCutViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvShortTitle = itemView.findViewById(R.id.tv_short_title);
            ivStatus = itemView.findViewById(R.id.iv_status);
            container = itemView.findViewById(R.id.container);
        }
    }

    public static final class ServeAddCutWorker extends SimpleWorker<ServeAddCutViewHolder,ServeAddCutModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(ServeAddCutViewHolder holder, ServeAddCutModel model, int position, ItemModelsOfType mData) {
            // TextUtils.isEmpty covers both null and "", so either case shows the local iconId
            // drawable and skips the Glide request.
            if(TextUtils.isEmpty(model.iconUrl)){
                holder.ivIcon.setImageResource(model.iconId);
            }else{
                ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(holder.ivIcon).load(model.iconUrl).centerCrop())
                        .placeholder(R.drawable.biz_base_default_image_center))
                        .error(R.drawable.biz_base_default_image_center))
                        .into(holder.ivIcon);
            }
            holder.tvShortTitle.setText(model.title);

            // The status badge follows isMySection: a cut icon for tiles already in my services,
            // an add icon otherwise. It is set on every bind because RecyclerView reuses holders
            // for other tiles.
            if(model.isMySection){
                holder.ivStatus.setImageResource(R.drawable.service_ic_edit_cut);
            }else{
                holder.ivStatus.setImageResource(R.drawable.service_ic_edit_add);
            }

        }

        @Override
        public ServeAddCutViewHolder createViewHolder(View view) {
            return new ServeAddCutViewHolder(view);
        }
    }
}
