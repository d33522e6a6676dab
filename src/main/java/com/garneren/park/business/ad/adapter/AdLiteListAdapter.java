/*
 * Shows advertising resources as compact rows with an image, name, starting price, address and
 * resource size. AdLiteItemHolder takes the lite click listener from its adapter when it is built.
 * Four views in each row (the image, the time jumper, the commit button and the detail jumper) all
 * call onLiteDetailClick. onLiteItemClick is not called anywhere in this file.
 */
package com.garneren.park.business.ad.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.garneren.park.business.ad.bean.AdResourceBean;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter;
import com.garneren.park.business.reserve.adapter.holder.HolderHelper;
import com.garneren.park.business.reserve.adapter.holder.LiteItemHolder;

import java.util.List;

public class AdLiteListAdapter extends ReserveMainListAdapter<AdLiteListAdapter.AdLiteItemHolder, AdResourceBean> {

    /**
     * Stored as a raw type, so callbacks receive the item as the plain interface parameter type.
     */
    private OnLiteItemClickListener onliteItemClickListener;

    public OnLiteItemClickListener getOnLiteItemClickListener() {
        return onliteItemClickListener;
    }

    public void setOnLiteItemClickListener(OnLiteItemClickListener onliteItemClickListener) {
        this.onliteItemClickListener = onliteItemClickListener;
    }

    /**
     * Declares two callbacks for a row item of type T. Holders in this file only ever call
     * onLiteDetailClick.
     */
    public interface OnLiteItemClickListener<T> {
        void onLiteItemClick(View parent, int position, T item);

        void onLiteDetailClick(View parent, int position, T item);
    }
    @Override
    public int getItemViewType(int position) {
        // Every row reports view type 1.
        return 1;
    }
    public static class AdLiteItemHolder extends LiteItemHolder<AdResourceBean>{

        private OnLiteItemClickListener onLiteItemClickListener;
        public AdLiteItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
            super(adapter, itemView);
            // Only a holder built with an AdLiteListAdapter gets a listener. With any other
            // adapter the listener stays null and no tap handlers are attached.
            if (adapter instanceof AdLiteListAdapter) {
                onLiteItemClickListener = ((AdLiteListAdapter)adapter).getOnLiteItemClickListener();
            }
        }

        @Override
        protected void bind(@NonNull AdResourceBean item) {
                String imageUrl = "#";
                List<String> images =  item.getImages();
                if(images!=null&&images.size()>0){
                    imageUrl =  images.get(0);
                }
                // Here the first image URL, or "#" when there are none, goes to Glide as it is,
                // without the PAImageUtils.getUrl step that AdListAdapter uses.
                Glide.with(getContext()).load(imageUrl).into(ivImage);
                tvName.setText(item.getResourceName());
                tvPrice.setText(HolderHelper.getPrice(getContext(),item.getStartPrice()));
                tvLocation.setText(item.getServiceCenterAddress());
                tvPeopleCount.setText(item.getResourceSize());

                // All four tap targets share the same callback and the position read at tap time.
                // Handlers are attached only when a listener was present when the holder was
                // built.
                if (onLiteItemClickListener != null) {
                    ivImage.setOnClickListener(v -> {
                        if (onLiteItemClickListener != null) {
                            onLiteItemClickListener.onLiteDetailClick(v, getAdapterPosition(), item);
                        }
                    });
                    jumperOptionTime.setOnClickListener(v -> {
                        if (onLiteItemClickListener != null) {
                            onLiteItemClickListener.onLiteDetailClick(v, getAdapterPosition(), item);
                        }
                    });
                    tvCommit.setOnClickListener(v -> {
                        if (onLiteItemClickListener != null) {
                            onLiteItemClickListener.onLiteDetailClick(v, getAdapterPosition(), item);
                        }
                    });
                    jumperDetail.setOnClickListener(v -> {
                        if (onLiteItemClickListener != null) {
                            onLiteItemClickListener.onLiteDetailClick(v, getAdapterPosition(), item);
                        }
                    });
                }
        }
    }
}
