/*
 * Binds a caller-supplied list of ModuleSectionItem rows into a RecyclerView, each row showing a
 * short title and an icon that Glide loads with center crop and a shared placeholder and error
 * image. The list is kept by reference, so edits the caller makes show up once the caller notifies
 * the adapter. Click and long-click events on any row go to a single OnItemClickLister. The field
 * is read when the event fires, so the listener can be set before or after rows are bound.
 */
package com.garneren.park.serve.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;

import java.util.List;

public class RecentDragAdapter extends RecyclerView.Adapter {

    private List<ModuleSectionItem> lists;
    private Context mContext;
    private OnItemClickLister listener;

    public RecentDragAdapter(Context context, List<ModuleSectionItem> list) {
        mContext = context;
        lists = list;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read with no check.
        return lists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, the layout resource id itself, so
        // onCreateViewHolder can ignore viewType and always inflate that layout.
        return R.layout.biz_service_serve_recent_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        ModuleSectionItem section = lists.get(position);
        itemViewHolder.mTitle.setText(section.getTitle());
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(itemViewHolder.ivIcon).load(section.iconUrl).centerCrop()).placeholder(R.drawable.biz_base_default_image_center))
           .error(R.drawable.biz_base_default_image_center)).into(itemViewHolder.ivIcon);


        // Listeners are replaced on every bind, and each event reports the holder's current
        // adapter position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current adapter position is used instead of the captured bind position, so a
                // row that moved after binding still reports its real index. NO_POSITION (the
                // holder is being removed or is not laid out) drops the event.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(holder.itemView, pos);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemLongClick(holder.itemView, pos);
                    // The long press is consumed only when a listener handled it; returning false
                    // otherwise lets the view fall back to its default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_service_serve_recent_layout, parent, false);
        return new ItemViewHolder(view);
    }


    /**
     * The position passed to both callbacks is the row's current adapter position.
     */
    public interface OnItemClickLister {
        void onItemClick(View view, int position);


        void onItemLongClick(View view, int position);
    }

    /**
     * Passing null turns off both callbacks, since each event checks the field for null.
     */
    public void setOnItemClickLister(OnItemClickLister lister) {
        this.listener = lister;
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView mTitle;
        private ImageView ivIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);

            mTitle = itemView.findViewById(R.id.tv_short_title);
            ivIcon = itemView.findViewById(R.id.iv_icon);

        }
    }
}
