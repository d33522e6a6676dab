/*
 * Shows advertising resources as full cards, each with an image, name, starting price, address, a
 * label row and a commit button. onCreateViewHolder inflates the reserve row layout. AdItemHolder
 * binds it through ButterKnife and fills it from an AdResourceBean. Row taps go to the base
 * adapter's item click listener, and commit-button taps go to onCommitClickListener. Because
 * AdItemHolder is an inner class, it reads that commit listener from the adapter each time a row
 * is bound.
 */
package com.garneren.park.business.ad.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdResourceBean;
import com.garneren.park.business.ad.view.FlexboxLabelHelper;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter;
import com.garneren.park.business.reserve.adapter.holder.DefaultItemHolder;
import com.garneren.park.business.reserve.adapter.holder.HolderHelper;
import com.garneren.park.business.reserve.view.ReserveFlexboxLabelHelper;

import java.util.List;

public class AdListAdapter extends ReserveMainListAdapter<AdListAdapter.AdItemHolder, AdResourceBean> {
    /**
     * This field is read from inside AdItemHolder at bind time and again at tap time. Setting it
     * before the list is shown is what makes commit buttons respond.
     */
    private OnCommitClickListener onCommitClickListener;

    public void setOnCommitClickListener(OnCommitClickListener onCommitClickListener) {
        this.onCommitClickListener = onCommitClickListener;
    }

    @Override
    public void onBindViewHolder(AdItemHolder holder, int position) {
        if (holder != null) {
            holder.bindData(getItem(position));
            if (getOnItemClickListener() != null) {
                holder.itemView.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, position, getItem(position));
                    }
                });

            }
        }
    }

    @Override
    public AdItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdItemHolder holder = null;
        // Only MEDIA_ITEM_VIEW creates a holder, and any other type returns null. getItemViewType
        // always returns MEDIA_ITEM_VIEW, so every row gets a holder.
        switch (viewType) {
            case MEDIA_ITEM_VIEW: {
                holder = new AdItemHolder(this, LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.biz_reserve_list_item, parent, false));
                break;
            }
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return MEDIA_ITEM_VIEW;
    }

    protected static final int MEDIA_ITEM_VIEW = 1;

    /**
     * Not static, so it can read the enclosing adapter's onCommitClickListener.
     */
    public class AdItemHolder extends DefaultItemHolder<AdResourceBean> {
        @BindView(R2.id.biz_reserve_image)
        ImageView ivImage;
        @BindView(R2.id.biz_reserve_name)
        TextView tvName;
        @BindView(R2.id.biz_reserve_price)
        TextView tvPrice;
        @BindView(R2.id.biz_reserve_address)
        TextView tvLocation;
        @BindView(R2.id.biz_reserve_flex_box)
        FlexboxLayout flexBox;
        @BindView(R2.id.biz_reserve_commit)
        TextView tvCommit;

        public AdItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        protected void initView(View itemView) {
            // Fills the annotated fields through AdListAdapter$AdItemHolder_ViewBinding, so the
            // fields are set before bind runs.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(@NonNull AdResourceBean item) {
            // Without images the placeholder "#" is still sent through PAImageUtils.getUrl and
            // loaded. Otherwise only the first image is shown.
            String imageUrl = "#";
            List<String> images = item.getImages();
            if (images != null && images.size() > 0) {
                imageUrl = images.get(0);
            }
            Glide.with(getContext()).load(PAImageUtils.getUrl(imageUrl)).into(ivImage);
            tvName.setText(item.getResourceName());
            tvPrice.setText(HolderHelper.getPrice(getContext(), item.getStartPrice()));
            tvLocation.setText(item.getServiceCenterAddress());
            // A new label helper is built on every bind and fills flexBox with views for the
            // item's labels.
            ReserveFlexboxLabelHelper flexboxLabelHelper = new FlexboxLabelHelper();
            flexboxLabelHelper.appendToList(item.getLabels(-1));
            flexboxLabelHelper.createView(flexBox);

            // The click handler is attached only if a listener exists at bind time. The inner
            // check reads the field again when tapped, so clearing it later silences the button.
            if (onCommitClickListener != null) {
                tvCommit.setOnClickListener(v -> {
                    if (onCommitClickListener != null) {
                        onCommitClickListener.onCommitClick(v, getAdapterPosition(), item);
                    }
                });
            }
        }
    }

    /**
     * Receives the tapped commit view, the row position read at tap time, and the bound resource.
     */
    public interface OnCommitClickListener {
        void onCommitClick(View view, int position, AdResourceBean item);
    }
}
