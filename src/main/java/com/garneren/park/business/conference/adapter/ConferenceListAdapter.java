/*
 * Shows conference rooms as list rows, each with an image, name, address, label chips, price chips
 * and a commit button. getItemViewType gives every position MEDIA_ITEM_VIEW, so onCreateViewHolder
 * always inflates the same row into an ItemHolder. onBindViewHolder hands the item to the holder
 * and routes row clicks to the adapter's item-click listener. The holder reads the adapter's
 * onCommitClickListener field while binding, so that listener should be set before rows are bound.
 */
package com.garneren.park.business.conference.adapter;

import android.text.Spannable;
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
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.base.helper.ItemViewHelper;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.bean.ConferenceRoomBean;
import com.garneren.park.business.conference.utils.ConferenceUtil;
import com.garneren.park.business.conference.view.FlexboxLabelHelper;
import com.garneren.park.business.conference.view.FlexboxPriceHelper;
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter;
import com.garneren.park.business.reserve.adapter.holder.DefaultItemHolder;
import com.garneren.park.business.reserve.adapter.holder.HolderHelper;
import com.garneren.park.business.reserve.utils.ReserveUtil;

import java.util.List;
import java.util.Map;

public class ConferenceListAdapter extends ReserveMainListAdapter<DefaultItemHolder<ConferenceRoomBean>, ConferenceRoomBean> {

    @Override
    public void onBindViewHolder(DefaultItemHolder<ConferenceRoomBean> holder, int position) {
        // A null holder is skipped instead of bound; onCreateViewHolder returns one for any view
        // type other than MEDIA_ITEM_VIEW.
        if (holder != null) {
            holder.bindData(getItem(position));
            if (getOnItemClickListener() != null) {
                // The listener is looked up again at click time, so clearing it later stops the
                // callback; the position passed on is the one captured when the row was bound.
                holder.itemView.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, position, getItem(position));
                    }
                });
            }
        }
    }

    protected static final int MEDIA_ITEM_VIEW = 1;

    @Override
    public DefaultItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == MEDIA_ITEM_VIEW) {
            return new ItemHolder(this, LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.biz_conference_list_item, parent, false));
        }
        return null;
    }

    /**
     * Inner rather than static, so bind can read the adapter's onCommitClickListener field.
     */
    public class ItemHolder extends DefaultItemHolder<ConferenceRoomBean> {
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
        @BindView(R2.id.biz_reserve_price_box)
        FlexboxLayout priceBox;

        public ItemHolder(BaseRecyclerViewAdapter baseRecyclerViewAdapter, View itemView) {
            super(baseRecyclerViewAdapter, itemView);
        }

        @Override
        protected void initView(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(@NonNull ConferenceRoomBean item) {
            List<String> images = item.getImages();
            String imgUrl;
            // A null or empty image list falls back to the literal "#", so Glide is still given a
            // request for this row.
            if (images == null || images.size() <= 0) {
                imgUrl = "#";
            } else {
                imgUrl = images.get(0);
            }
            Glide.with(getContext()).load(PAImageUtils.getUrl(imgUrl)).into(ivImage);
            tvName.setText(item.getRoomName());
            tvLocation.setText(item.getAddress());
            FlexboxLabelHelper flexboxLabelHelper = new FlexboxLabelHelper();
            flexboxLabelHelper.appendToList(item.getLabelAndDevice(-1));
            flexboxLabelHelper.createView(flexBox);
            // The commit listener is attached only if one is set at bind time, and it is checked
            // again when the button is clicked.
            if (onCommitClickListener != null) {
                tvCommit.setOnClickListener(v -> {
                    if (onCommitClickListener != null) {
                        // Unlike the row click, this position is read when the button is clicked,
                        // not when the row was bound.
                        onCommitClickListener.onCommitClick(v, getAdapterPosition(), item);
                    }
                });
            }

            // Prices are grouped under integer keys built from the room's open times and price
            // configuration, and the value getMaxPrice picks from them decides which price chips
            // are shown.
            Map<Integer, String> priceByType = ConferenceUtil.getPriceByType(item.getOpenTimeDTO(), item.getPriceConfigDTO());

            String maxPrice = ConferenceUtil.getMaxPrice(priceByType);

            ItemViewHelper<Spannable> priceHelper = new FlexboxPriceHelper();
            // If optionPriceThanZero accepts that value and getPriceText returns at least one
            // line, those lines become the chips. Otherwise a single chip from
            // HolderHelper.getPrice with the room's min price is used. This covers a null or empty
            // list and a rejected value alike.
            if (ReserveUtil.optionPriceThanZero(maxPrice)){
                List<Spannable> priceText = ConferenceUtil.getPriceText(priceByType);
                if (priceText!=null && priceText.size()>0){
                    priceHelper.appendToList(priceText);
                }else {
                    priceHelper.appendToList(HolderHelper.getPrice(getContext(), item.getMinPrice()));
                }
            }else {
                priceHelper.appendToList(HolderHelper.getPrice(getContext(), item.getMinPrice()));
            }
            priceHelper.createView(priceBox);
        }
    }

    /**
     * Rows bound while no listener was set get no commit click handler until they are bound again;
     * rows bound with one will call whichever listener is current.
     */
    public void setOnCommitClickListener(OnCommitClickListener onCommitClickListener) {
        this.onCommitClickListener = onCommitClickListener;
    }

    private OnCommitClickListener onCommitClickListener;
    @Override
    public int getItemViewType(int position) {
        return MEDIA_ITEM_VIEW;
    }

    /**
     * Receives commit-button clicks with the row's position at click time and the room shown in
     * that row.
     */
    public interface OnCommitClickListener {
        void onCommitClick(View v, int position, ConferenceRoomBean conferenceRoomBean);
    }
}
