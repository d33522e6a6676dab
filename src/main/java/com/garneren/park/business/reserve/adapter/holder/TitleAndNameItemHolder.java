/*
 * An abstract list-row holder for ReserveListBean items that binds six views (a content container,
 * time, title, status and two name fields) through ButterKnife in initView; concrete subclasses
 * inherit these fields.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.R2;
import com.garneren.park.business.reserve.bean.ReserveListBean;

public abstract class TitleAndNameItemHolder<T extends ReserveListBean> extends BaseItemHolder<T> {

    @BindView(R2.id.biz_reserve_content)
    public ConstraintLayout mContent;

    @BindView(R2.id.biz_reserve_time)
    public TextView mTime;
    @BindView(R2.id.biz_reserve_title)
    public TextView mTitle;
    @BindView(R2.id.biz_reserve_status)
    public TextView mStatus;
    @BindView(R2.id.biz_reserve_name)
    public TextView mName;
    @BindView(R2.id.biz_reserve_name_second)
    public TextView mNameSecond;


    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
    }

    public TitleAndNameItemHolder(View itemView) {
        // The single-argument form passes a null adapter to the two-argument constructor.
        this(null, itemView);
    }

    /**
     * Subclasses built through HolderHelper.getHolder need this same (adapter, View) signature as
     * a public constructor.
     */
    public TitleAndNameItemHolder(BaseRecyclerViewAdapter baseAdapter, View view) {
        super(baseAdapter, view);
    }

}
