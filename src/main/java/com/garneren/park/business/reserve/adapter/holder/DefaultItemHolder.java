/*
 * A list-row holder for ReserveItemBean items that exposes six bound views (image, name, price,
 * address, member count, commit) as public fields and keeps the adapter's click listener.
 * ButterKnife fills these fields in initView, and the constructor that takes an adapter copies the
 * listener out of that adapter when one is given.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.reserve.R2;
import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

public class DefaultItemHolder<T extends ReserveItemBean> extends BaseItemHolder<T> {

    @BindView(R2.id.biz_reserve_image)
    public ImageView ivImage;
    @BindView(R2.id.biz_reserve_name)
    public TextView tvName;
    @BindView(R2.id.biz_reserve_price)
    public TextView tvPrice;
    @BindView(R2.id.biz_reserve_address)
    public TextView tvLocation;
    @BindView(R2.id.biz_reserve_max_member)
    public TextView tvPeopleCount;
    @BindView(R2.id.biz_reserve_commit)
    public TextView tvCommit;
    /**
     * Stays null when the holder is built without an adapter, so callers of getOnItemClickListener
     * must handle null.
     */
    private OnItemClickListener mOnItemClickListener;

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public DefaultItemHolder(View itemView) {
        // Passing null here means this path never sets mOnItemClickListener.
        super(null, itemView);
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
    }

    public DefaultItemHolder(
        BaseRecyclerViewAdapter baseAdapter, View view) {
        super(baseAdapter, view);
        if (baseAdapter != null) {
            mOnItemClickListener = baseAdapter.getOnItemClickListener();
        }
    }

    @Override
    protected void bind(@NonNull T bean) {
    }

}
