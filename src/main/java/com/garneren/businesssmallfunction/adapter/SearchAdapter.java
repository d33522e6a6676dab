/*
 * Renders a mixed search result list in a RecyclerView from one flat list of SearchBean rows,
 * where each bean's viewType picks one of four row kinds: group title, result item, "more" row, or
 * a plain divider strip. getItemViewType, onCreateViewHolder and onBindViewHolder all read the
 * same list and must agree on that mapping, since binding casts the holder by the bean's type. The
 * search keywords are kept in the adapter and applied to item titles on bind. Item and "more" rows
 * report clicks to one optional listener, while title and divider rows take no clicks.
 */
package com.garneren.businesssmallfunction.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.bean.SearchBean;
import com.garneren.lib.base.util.text.TextSpanUtils;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter {

    public static final int VIEW_TYPE_TITLE = 1;
    public static final int VIEW_TYPE_ITEM = 2;
    public static final int VIEW_TYPE_MORE = 3;
    public static final int VIEW_TYPE_DIVIDER = 4;
    private Context mContext;
    /**
     * Held by reference as passed in; the adapter never copies or changes it, and a null list
     * shows no rows.
     */
    private List<SearchBean> lists;
    protected OnItemClickListener onItemClickListener;
    private String searchKeyWords;

    public SearchAdapter(Context mContext, List<SearchBean> list, String text) {
        this.mContext = mContext;
        lists = list;
        this.searchKeyWords = text;
    }

    @Override
    public int getItemCount() {
        return lists != null ? lists.size() : 0;
    }

    /**
     * Any viewType other than 1, 2 or 3, including the default 0 of a bean whose type was never
     * set, is treated as a divider.
     */
    @Override
    public int getItemViewType(int position) {
        SearchBean searchBean = lists.get(position);

        if (VIEW_TYPE_TITLE == searchBean.getViewType()) {
            return VIEW_TYPE_TITLE;
        } else if (VIEW_TYPE_ITEM == searchBean.getViewType()) {
            return VIEW_TYPE_ITEM;
        } else if (VIEW_TYPE_MORE == searchBean.getViewType()) {
            return VIEW_TYPE_MORE;
        }
        return VIEW_TYPE_DIVIDER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == VIEW_TYPE_TITLE) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_function_search_item_title_layout, parent, false);
            TitleViewHolder titleViewHolder = new TitleViewHolder(view);
            holder = titleViewHolder;
        } else if (viewType == VIEW_TYPE_ITEM) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_function_search_item_layout, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            holder = itemViewHolder;
        } else if (viewType == VIEW_TYPE_MORE) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_function_search_more_layout, parent, false);
            MoreViewHolder moreViewHolder = new MoreViewHolder(view);
            holder = moreViewHolder;
        } else if (viewType == VIEW_TYPE_DIVIDER) {
            View view = new View(parent.getContext());
            // The divider has no layout file: it is a plain View 10dp high, converted to pixels,
            // that spans the parent's width and is filled with the divider color.
            int height = DensityUtils.dip2px(mContext, 10.0F);
            view.setBackgroundColor(mContext.getResources().getColor(R.color.biz_function_search_divider));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            DividerViewHolder dividerViewHolder = new DividerViewHolder(view);
            holder = dividerViewHolder;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SearchBean searchBean = lists.get(position);
        // Branches on the bean again with the same values as getItemViewType, so each cast matches
        // the holder made for this position; divider rows need no binding and match no branch.
        if (VIEW_TYPE_TITLE == searchBean.getViewType()) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            titleViewHolder.tvGroupTitle.setText(searchBean.getGroupTitle());
        } else if (VIEW_TYPE_ITEM == searchBean.getViewType()) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // With no keywords the color is not set here, so the row keeps the layout's color or
            // the one left from its previous bind.
            if (!TextUtils.isEmpty(searchKeyWords)) {
                itemViewHolder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.biz_base_colorPrimaryText));
            }
            // The keywords, the title and the main color go to TextSpanUtils.setStringColor, and
            // the text it returns is what the row shows.
            itemViewHolder.tvTitle.setText(TextSpanUtils.setStringColor(searchKeyWords, searchBean.getTitle(), mContext.getResources().getColor(R.color.biz_base_colorMain)));
            if (TextUtils.isEmpty(searchBean.getIcon())) {
                itemViewHolder.ivImg.setVisibility(View.GONE);
            } else {
                itemViewHolder.ivImg.setVisibility(View.VISIBLE);
                PAImageUtils.loadImageUrl(searchBean.getIcon(), R.drawable.biz_base_default_image_center, itemViewHolder.ivImg);

            }
            // hide the separator on the last item and before a divider
            if (position == lists.size() - 1) {
                itemViewHolder.line.setVisibility(View.INVISIBLE);
            } else {
                int next = position + 1;
                // Only a next bean whose stored viewType is exactly 4 counts here, not one that is
                // drawn as a divider because of some other value.
                if (next < lists.size() && VIEW_TYPE_DIVIDER == lists.get(next).getViewType()) {
                    itemViewHolder.line.setVisibility(View.INVISIBLE);
                } else {
                    itemViewHolder.line.setVisibility(View.VISIBLE);
                }
            }
        } else if (VIEW_TYPE_MORE == searchBean.getViewType()) {
            MoreViewHolder moreViewHolder = (MoreViewHolder) holder;
            // The group title is passed as the only argument to the format string from resources.
            moreViewHolder.tvMore.setText(String.format(mContext.getString(R.string.biz_function_search_more_text), searchBean.getGroupTitle()));
        }
    }



    class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView tvGroupTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.tvGroupTitle = itemView.findViewById(R.id.tv_group_title);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private ImageView ivImg;
        private View line;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.ivImg = itemView.findViewById(R.id.iv_img);
            this.line = itemView.findViewById(R.id.line);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The position is read at click time with getAdapterPosition, so it
                        // follows later inserts or moves but can be RecyclerView.NO_POSITION while
                        // the list is being updated; the listener field is also read at click
                        // time, so setting it after rows exist still works.
                        onItemClickListener.onItemClick(ItemViewHolder.this, v,  getAdapterPosition());
                    }
                }
            });
        }
    }

    class MoreViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMore;

        public MoreViewHolder(View view){
            super(view);
            this.tvMore = view.findViewById(R.id.tv_more);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(MoreViewHolder.this, v, getAdapterPosition());
                    }
                }
            });
        }
    }

    class DividerViewHolder extends RecyclerView.ViewHolder{
        private View view;
        public DividerViewHolder(View view){
            super(view);
            this.view=view;
        }
    }

    /**
     * Receives the clicked holder, its root view and its position; the caller can tell item rows
     * from "more" rows by the holder's class or by the bean at that position.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only stores the new keywords; rows already on screen keep their old title text until they
     * are bound again.
     */
    public void setSearchKeyWords(String searchKeyWords) {
        this.searchKeyWords = searchKeyWords;
    }
}
