/*
 * A list-row holder for ReserveItemBean items with the same six views as DefaultItemHolder plus
 * two containers, jumperOptionTime and jumperDetail, all filled by ButterKnife in initView. Unlike
 * DefaultItemHolder, it does not read a click listener from the adapter.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.R2;
import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

public class LiteItemHolder<T extends ReserveItemBean> extends BaseItemHolder<T> {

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
    @BindView(R2.id.biz_reserve_jumper_option_time)
    public ConstraintLayout jumperOptionTime;
    @BindView(R2.id.biz_reserve_jumper_detail)
    public LinearLayout jumperDetail;

    public LiteItemHolder(View itemView) {
        // Delegates with a null adapter, so the holder is created without an adapter reference.
        this(null, itemView);
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * This public (adapter, View) constructor matches the signature that HolderHelper.getHolder
     * looks up by reflection.
     */
    public LiteItemHolder(BaseRecyclerViewAdapter baseAdapter, View view) {
        super(baseAdapter, view);
    }

    @Override
    protected void bind(@NonNull T bean) {
    }

}
