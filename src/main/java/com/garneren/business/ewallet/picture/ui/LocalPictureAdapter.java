/*
 * Grid adapter for local pictures. Each cell loads its item's path with ImageLoader, shows the
 * item's 1-based order in the selected list, and fades unselected cells once the selection limit
 * is reached. Cells are square, sized by dividing the screen width by spanCount. Clicks on the
 * image or the icon frame go with the view and the current adapter position to an
 * OnItemClickListener2, which leaves selection changes to the caller; the caller then calls
 * updatePictures with the new count and selected list to redraw every cell.
 */
package com.garneren.business.ewallet.picture.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.picture.util.ScreenUtils;
import com.garneren.lib.image.ImageLoader;

import java.util.List;

public class LocalPictureAdapter extends RecyclerView.Adapter<LocalPictureAdapter.PictureViewHolder> {

    Context context;
    /**
     * Every picture shown in the grid, indexed by adapter position.
     */
    private List<PictureItem> items;
    /**
     * Selected pictures in order; a cell's badge text is its index in this list plus one.
     */
    private List<PictureItem> pictures;
    private int spanCount = 0;
    private int itemWidth;
    private int itemHeight;
    private int maxCount;
    /**
     * Number of pictures currently selected, compared with maxCount to decide fading; it stays 0
     * until updatePictures is called.
     */
    private int currentCount = 0;
    private OnItemClickListener2 listener;

    public LocalPictureAdapter(Context context, int spanCount, List<PictureItem> items, int maxCount, List<PictureItem> pictures) {
        this.maxCount = maxCount;
        this.pictures = pictures;
        this.spanCount = spanCount;
        this.context = context;
        this.items = items;
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // With a 1080 px wide screen and spanCount 4, each cell is 270 by 270; a spanCount of 0 or
        // less leaves the size at 0 and the layout unchanged.
        if (spanCount > 0) {
            itemHeight = itemWidth = screenWidth / spanCount;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        bindPictureViewHolder(holder, position);
    }

    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createPictureViewHolder(parent, viewType);
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    public void updatePictures(int count, List<PictureItem> pictures) {
        currentCount = count;
        this.pictures = pictures;
        // Full refresh, since one selection change can alter the order number and alpha of any
        // cell.
        notifyDataSetChanged();
    }

    private String getPositionText(PictureItem item) {
        // Linear search using equals; PictureItem does not override equals, so a match means the
        // same instance, and items not in the list get an empty string.
        for (int i = 0; i < pictures.size(); i++) {
            if (pictures.get(i).equals(item)) {
                return String.valueOf(1 + i);
            }
        }
        return "";
    }

    @NonNull
    public PictureViewHolder createPictureViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ewallet_picture_item_local_picture, parent, false);
        return new PictureViewHolder(view);
    }

    public void bindPictureViewHolder(@NonNull PictureViewHolder holder, int position) {
        // Reads the holder's current adapter position rather than the position argument.
        PictureItem item = items.get(holder.getAdapterPosition());
        ImageLoader.loadImage(context, holder.localImage, item.path, R.drawable.ewallet_bg_default_image_color, R.drawable.ewallet_bg_default_image_color);

        holder.positionText.setSelected(item.isSelected());
        holder.positionText.setText(getPositionText(item));
        // For example, with maxCount 9 and currentCount 9, unselected cells drop to 40% opacity
        // while selected ones stay fully opaque; below the limit every cell is fully opaque.
        if (currentCount >= maxCount) {
            if (item.isSelected()) {
                holder.itemView.setAlpha(1f);
            } else {
                holder.itemView.setAlpha(0.4f);
            }
        } else {
            holder.itemView.setAlpha(1f);
        }
        // Listeners are attached again on every bind and read the position at click time, so a
        // recycled holder reports the item it currently shows.
        holder.localImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(holder.localImage, holder.getAdapterPosition());
                }
            }
        });
        holder.iconFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(holder.iconFrame, holder.getAdapterPosition());
                }
            }
        });

        // update the item size
        if (spanCount > 0) {
            // The computed square size is applied to the picture frame on every bind.
            ViewGroup.LayoutParams params = holder.pictureFrame.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            holder.pictureFrame.setLayoutParams(params);
        }
    }

    public interface OnItemClickListener2{
        void onItemClick(View view, int position);
    }

    /**
     * Caches the four views found in the inflated item layout.
     */
    public static class PictureViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout pictureFrame;
        private ImageView localImage;
        private FrameLayout iconFrame;
        private TextView positionText;

        public PictureViewHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View view) {
            pictureFrame = view.findViewById(R.id.fl_picture);
            localImage = view.findViewById(R.id.img_local);
            iconFrame = view.findViewById(R.id.fl_icon);
            positionText = view.findViewById(R.id.tv_position);
        }
    }
}
