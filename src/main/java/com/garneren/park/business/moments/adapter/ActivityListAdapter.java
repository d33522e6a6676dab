/*
 * Binds the activity list cards: status badge, cover, title, tag chips and a single date or a date
 * range. Every card is clipped to a rounded rectangle. Each card's tag FlexBox draws its chip
 * views from one pool owned by this adapter, so chips released by one card can be reused by
 * another. deleteItemById lets the host remove a card by activity id.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.outlineprovider.RoundRectOutlineProvider;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.ObjectPool;
import com.garneren.lib.imageloader.config.ScaleMode;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.widget.RecyclableFlexBoxLayout;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ActivityListAdapter extends CommonRecyclerAdapter<ActivityBean> {

    /**
     * One pool is shared by every view holder this adapter creates, and its factory builds each
     * chip as a TextView through TagViewGeneratorImpl.
     */
    private ObjectPool<View> tagViewPool = new ObjectPool<>(20, new ObjectPool.Factory<View>() {
        @Override
        public View create() {
            return (TextView) TagViewGeneratorImpl.generateBy(mContext, null);
        }

        @Override
        public void clean(View o) {
        }
    });

    public ActivityListAdapter(Context context) {
        super(context, R.layout.biz_moments_item_activity_list);
    }

    /**
     * Removes the first item whose id equals the given id, and does nothing when the list is empty
     * or no id matches. Ids are compared with equals on each item's id, so every item needs a
     * non-null id.
     */
    public void deleteItemById(String id) {
        if (getItemCount() <= 0) {
            return;
        }
        // Look up the item's position and remove it together on the main thread
        Observable.fromCallable(() -> {
            for (int i = 0; i < getItemCount(); i++) {
                if (getItem(i).getId().equals(id)) {
                    return i;
                }
            }
            // -1 marks "no match", which the subscriber skips.
            return -1;
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> {
                    if (i != -1) {
                        remove(i.intValue());
                    }
                });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Clipping to the round-rect outline rounds the card's corners by the small corner
        // dimension.
        viewHolder.itemView.setClipToOutline(true);
        viewHolder.itemView.setOutlineProvider(new RoundRectOutlineProvider(
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_litterCorner)
        ));
        ((RecyclableFlexBoxLayout) viewHolder.itemView.findViewById(R.id.fl_tag)).setPool(tagViewPool);
        return viewHolder;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ActivityBean item, int position) {
        ImageView ivStatus = helper.getView(R.id.iv_status);
        ImageView ivCover = helper.getView(R.id.iv_cover);
        TextView tvTitle = helper.getView(R.id.tv_title);
        RecyclableFlexBoxLayout flTag = helper.getView(R.id.fl_tag);
        TextView tvTime = helper.getView(R.id.tv_time);
        int status = item.getActivitiesStatus();
        // Status 0, 1 and 2 map to the not-begun, in-progress and ended badges.
        switch (status) {
            case 0:
                ivStatus.setImageResource(R.drawable.gc_tag_not_begin);
                break;
            case 1:
                ivStatus.setImageResource(R.drawable.gc_tag_doing);
                break;
            case 2:
                ivStatus.setImageResource(R.drawable.gc_tag_end);
                break;
        }
        PAImageLoader.with(mContext).load(item.getCoverUrl()).scale(ScaleMode.CENTER_CROP).into(ivCover);
        tvTitle.setText(item.getTitle());
        List<TagBean> tagBeanList = item.getTagList();
        if (!CollectionsUtils.isEmpty(tagBeanList)) {
            flTag.setVisibility(View.VISIBLE);
            // Surplus chips are released first, and then positions 0 to n-1 get their tag text.
            // For example, a recycled card holding 5 chips and bound to 2 tags releases 3, then
            // sets text on positions 0 and 1.
            if (tagBeanList.size() < flTag.getChildCount()) {
                flTag.recycleViews(flTag.getChildCount() - tagBeanList.size());
            }
            for (int i = 0; i < tagBeanList.size(); i++) {
                TextView textView = (TextView) flTag.getViewForPosition(i);
                textView.setText(tagBeanList.get(i).getTagName());
            }
        } else {
            flTag.setVisibility(View.GONE);
        }
        // Both times are parsed. When DateUtil.minus reports 0 days between them only the start
        // day is shown; otherwise the duration string shows both days.
        try {
            long start = DateUtil.getRegDate(item.getStartTime()).getTime();
            long end = DateUtil.getRegDate(item.getEndTime()).getTime();
            if (DateUtil.minus(start, end, TimeUnit.DAYS) == 0) {
                tvTime.setText(DateUtil.formatDateToDay(start));
            } else {
                tvTime.setText(
                        ApplicationProxy.getString(R.string.biz_moments_activity_duratyion,
                                DateUtil.formatDateToDay(start),
                                DateUtil.formatDateToDay(end)
                        )
                );
            }
        } catch (Exception e) {
            // If either time fails to parse, the raw start and end strings go into the same
            // duration format.
            e.printStackTrace();
            tvTime.setText(ApplicationProxy.getString(R.string.biz_moments_activity_duratyion,
                    item.getStartTime(), item.getEndTime()
            ));
        }
    }
}
