package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.reserve.bean.ReserveListBean;

/**
 * Abstract, for ReserveListBean rows. Subclasses supply bind(). Only a concrete subclass can be
 * created through HolderHelper.
 */
public abstract class TitleAndNameItemHolder<T extends ReserveListBean> extends BaseItemHolder<T> {

    @BindView
    public ConstraintLayout mContent;

    @BindView
    public TextView mTime;
    @BindView
    public TextView mTitle;
    @BindView
    public TextView mStatus;
    @BindView
    public TextView mName;
    @BindView
    public TextView mNameSecond;


    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
    }

    public TitleAndNameItemHolder(View itemView) {
        // Delegates with a null adapter.
        this(null, itemView);
    }

    public TitleAndNameItemHolder(BaseRecyclerViewAdapter baseAdapter, View view) {
        super(baseAdapter, view);
    }

}
