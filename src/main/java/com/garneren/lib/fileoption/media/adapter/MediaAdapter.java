/*
 * Adapts folder entries into a list with a divider row between every two folders. Entry rows are
 * at even positions and share one holder type chosen from the MIME string given to the
 * constructor; dividers are at odd positions. getItemCount, getItem and getItemViewType all rely
 * on this layout, so any change to the spacing must be made in all three. clearMemory evicts the
 * video thumbnail cache that VideoHolder fills.
 */
package com.garneren.lib.fileoption.media.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.base.BaseRecyclerAdapter;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.media.video.VideoManager;

/**
 * 文件统一适配器
 *
 */

public class MediaAdapter extends BaseRecyclerAdapter<MediaHolder<ItemMediaEntity>, ItemMediaEntity> {

    private static final int MEDIA_ITEM_IMAGE = 1;

    private static final int MEDIA_ITEM_VIDEO = 2;

    private static final int MEDIA_ITEM_FILE = 3;

    private static final int MEDIA_ITEM_DIVIDER = 0;

    private String mMimeType;

    public MediaAdapter(String mimeType) {
        mMimeType = mimeType;
    }

    public void clearMemory() {
        VideoManager.evictAll();
    }

    @Override
    public int getItemViewType(int position) {
        try {
            // odd positions are dividers between entries
            if (position % 2 != 0) {
                return MEDIA_ITEM_DIVIDER;
            }
            String mimeType = MimeType.getMime(mMimeType);
            if ("image".equalsIgnoreCase(mimeType)) {
                return MEDIA_ITEM_IMAGE;
            } else if ("video".equalsIgnoreCase(mimeType)) {
                return MEDIA_ITEM_VIDEO;
            } else if ("file".equalsIgnoreCase(mimeType)) {
                return MEDIA_ITEM_FILE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A category other than image, video or file, or an exception, falls back to the base
        // adapter's view type.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        int size = super.getItemCount();
        if (size > 0) {
            // n folders need n entry rows plus n - 1 dividers, so 3 folders give 3 × 2 - 1 = 5
            // rows; with no folders there are no rows.
            return size * 2 - 1;
        }
        return 0;
    }

    @Override
    public ItemMediaEntity getItem(int position) {
        // Maps a row to its entry by halving: row 4 gives entry 2, and divider row 3 also gives
        // entry 1, which Divider ignores.
        return super.getItem(position / 2);
    }

    @Override
    public void onBindViewHolder(MediaHolder<ItemMediaEntity> holder, final int position) {
        if (holder != null) {
            final ItemMediaEntity item = getItem(position);
            holder.bindData(getItem(position));
            // Dividers are bound but never clickable. The position passed to onItemClick is the
            // row index, not the entry index, so row 4 arrives as 4 for entry 2.
            if (getOnItemClickListener() != null && getItemViewType(position) != MEDIA_ITEM_DIVIDER) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOnItemClickListener() != null) {
                            getOnItemClickListener().onItemClick(v, position, item);
                        }
                    }
                });
            }
        }
    }

    @Override
    public MediaHolder<ItemMediaEntity> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (MEDIA_ITEM_IMAGE == viewType) {
            return new ImageHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.biz_fileoption_item_dir, parent, false));
        } else if (MEDIA_ITEM_VIDEO == viewType) {
            return new VideoHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.biz_fileoption_item_dir_video, parent, false));
        } else if (MEDIA_ITEM_FILE == viewType) {
            return new FileHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.biz_fileoption_item_dir, parent, false));
        } else if (viewType == MEDIA_ITEM_DIVIDER) {
            return new Divider(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.biz_fileoption_item_divider, parent, false));
        }
        return null;
    }

    /**
     * Raw MediaHolder type, so bind receives a plain Object; both methods are empty because a
     * divider shows only its layout.
     */
    class Divider extends MediaHolder {

        public Divider(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {

        }

        @Override
        public void bind(@NonNull Object o) {

        }
    }
}
