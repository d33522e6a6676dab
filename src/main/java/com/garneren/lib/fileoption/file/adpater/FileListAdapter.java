/*
 * Adapts a flat list of FileEntity rows to a RecyclerView, picking one of four holder layouts per
 * row: directory, image, video or generic file. Callers fill or empty the list with appendToList
 * and clear and must notify the RecyclerView themselves, since none of these methods do. At bind
 * time the adapter hands each holder its entity and the current click and select listeners.
 * clearMemory empties the shared VideoManager cache that VideoHolder reads thumbnails from.
 */
package com.garneren.lib.fileoption.file.adpater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.file.holder.AbstractFileHolder;
import com.garneren.lib.fileoption.file.holder.AllFileHolder;
import com.garneren.lib.fileoption.file.holder.DirHolder;
import com.garneren.lib.fileoption.file.holder.ImageHolder;
import com.garneren.lib.fileoption.file.holder.ItemHolder;
import com.garneren.lib.fileoption.file.holder.VideoHolder;
import com.garneren.lib.fileoption.media.video.VideoManager;
import com.garneren.lib.fileoption.utils.FileTypeUtil;

import java.util.ArrayList;
import java.util.List;

public class FileListAdapter extends RecyclerView.Adapter<ItemHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder; any other
     * value, including the default 0, falls through to the generic file layout.
     */
    private static final int ITEM_TYPE_DIR   = 10000;
    private static final int ITEM_TYPE_IMAGE = 10001;
    private static final int ITEM_TYPE_VIDEO = 10002;

    private List<FileEntity> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemSelectListener mOnItemSelectListener;

    /**
     * A null entity is skipped, so the list never holds null rows.
     */
    public void appendToList(FileEntity list) {
        if (list != null) {
            mData.add(list);
        }
    }

    public void clear() {
        mData.clear();
    }

    public void clearMemory() {
        VideoManager.evictAll();
    }

    /**
     * Out-of-range positions yield null rather than throwing, e.g. position 3 on a three-item list
     * returns null.
     */
    public FileEntity getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The directory check runs before the type checks, so a directory is shown as a directory
     * whatever its type string; a null item or an unmatched type gets the superclass value 0 and
     * the generic layout.
     */
    @Override
    public int getItemViewType(int position) {
        FileEntity item = getItem(position);
        if (item != null) {
            String type = item.getType();
            if (item.isDir()) {
                return ITEM_TYPE_DIR;
            }
            if (FileTypeUtil.isImageType(type)) {
                return ITEM_TYPE_IMAGE;
            }
            if (FileTypeUtil.isVideoType(type)) {
                return ITEM_TYPE_VIDEO;
            }
        }

        return super.getItemViewType(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.mOnItemSelectListener = itemSelectListener;
    }

    public void appendToList(List<FileEntity> list) {
        if (list != null) {
            mData.addAll(list);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, final int position) {

        // The click listener is only attached when one is set at bind time, so rows bound before
        // setOnItemClickListener get no click handler until they are rebound.
        if (holder != null) {
            final FileEntity entity = getItem(position);
            holder.bind(entity);
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Re-checked because the listener can be cleared after this row was bound;
                        // the position reported is the one captured at bind time.
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(view, position, entity);
                        }
                    }
                });
            }

            // DirHolder is not an AbstractFileHolder, so directory rows never receive the select
            // listener.
            if (holder instanceof AbstractFileHolder) {
                AbstractFileHolder fileHolder = (AbstractFileHolder) holder;
                fileHolder.setOnItemSelectListener(mOnItemSelectListener);
            }
        }
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemHolder holder;
        if (ITEM_TYPE_DIR == i) {
            View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.biz_fileoption_item_dir, viewGroup, false);
            holder = new DirHolder(rootView);
        } else if (ITEM_TYPE_IMAGE == i) {
            View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.biz_fileoption_item_image, viewGroup, false);
            holder = new ImageHolder(rootView);
        } else if (ITEM_TYPE_VIDEO == i) {
            View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.biz_fileoption_item_video, viewGroup, false);
            holder = new VideoHolder(rootView);
        } else {
            View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.biz_fileoption_item_file, viewGroup, false);
            holder = new AllFileHolder(rootView);
        }
        return holder;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, FileEntity entity);
    }

    public interface OnItemSelectListener {
        void onItemSelect(CompoundButton checkBox, boolean isSelect, FileEntity entity);
    }
}
