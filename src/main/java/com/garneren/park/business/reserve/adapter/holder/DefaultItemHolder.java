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
import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

/**
 * Row holder for ReserveItemBean rows. bind() is empty, so nothing fills the views here.
 */
public class DefaultItemHolder<T extends ReserveItemBean> extends BaseItemHolder<T> {

    @BindView
    public ImageView ivImage;
    @BindView
    public TextView tvName;
    @BindView
    public TextView tvPrice;
    @BindView
    public TextView tvLocation;
    @BindView
    public TextView tvPeopleCount;
    @BindView
    public TextView tvCommit;
    /**
     * Set only by the two-argument constructor with a non-null adapter. Otherwise it stays null.
     */
    private OnItemClickListener mOnItemClickListener;

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Passes a null adapter, so getOnItemClickListener() returns null.
     */
    public DefaultItemHolder(View itemView) {
        super(null, itemView);
    }

    @Override
    protected void initView(View view) {
        // Fills the @BindView fields from the layout through the generated binding.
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
