/*
 * Base RecyclerView adapter for the user's application list, where each row's bean carries its own
 * view type. getItemViewType reads that type from the bean at the position, so a subclass can pick
 * a holder for each constant below. ItemHolder binds its annotated views through ButterKnife when
 * the base holder initializes its view.
 */
package com.garneren.park.businessme.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.businessme.bean.AbstractMyApplyBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class AbstractMyApplyAdapter extends BaseRecyclerViewAdapter<AbstractMyApplyAdapter.ItemHolder<AbstractMyApplyBean>, AbstractMyApplyBean> {
    /**
     * Row kinds spaced by ten; a bean's stored viewType must equal one of these for a subclass to
     * match it to a holder.
     */
    public static final int VIEW_TYPE_DECORATION = 10;
    public static final int VIEW_TYPE_MEETING = 20;
    public static final int VIEW_TYPE_MONTH_CARD = 30;
    public static final int VIEW_TYPE_STAFF = 40;
    public static final int VIEW_TYPE_ADVERT = 50;
    public static final int VIEW_TYPE_GOODSPASS = 60;
    public static final int VIEW_TYPE_ADMISSION = 70;
    public static final int VIEW_TYPE_REPAIR = 80;
    public static final int VIEW_TYPE_FEEDBACK = 90;

    public AbstractMyApplyAdapter() {
        super();
    }

    @Override
    public int getItemViewType(int position) {
        AbstractMyApplyBean data = getItem(position);
        // A missing item yields 0, which matches none of the constants above.
        return data != null ? data.getViewType() : 0;
    }

    /**
     * A marker with no members and no target list; placing it on a parameter performs no range
     * check at runtime.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ViewType {
    }

    /**
     * Non-static, so every holder needs an enclosing adapter instance to be created.
     */
    public abstract class ItemHolder<T extends AbstractMyApplyBean> extends BaseItemHolder<T> {
        public ItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
