/*
 * Builds one home-feed row of hot notices: a hot icon next to an UpRollView that rolls through
 * notice titles. HotNoticeModel carries the notice list, the icon URL, the rolling row count and
 * two click listeners. HotNoticeWorker copies these into a HotNoticeHolder on each bind. The
 * holder creates one UpRollAdapter when it is built, over its own newsList, and each bind refills
 * that same list in place and then restarts the auto scroll. The model's layoutId and the worker's
 * type both return LAYOUT_ID.
 */
package com.garneren.park.business.basics.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.uprollview.BaseScrollAdapter;
import com.garnonia.lib.widget.uprollview.UpRollView;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.component.bean.HotNoticeBean;
import com.garneren.park.business.basics.utils.CompareUtils;

import java.util.ArrayList;
import java.util.List;

public class HotNoticeModel extends ActionItemModel {
    private static final int LAYOUT_ID = R.layout.biz_home_item_model_hotnotice;
    private List<HotNoticeBean> noticeBeans;
    private String iconUrl;
    /**可以上下轮播的条数 */
    private int rows = 1;
    /**
     * Called with the clicked position and the notice at that index of noticeBeans. The click
     * handler set in bind dereferences it, so it must be set before the row can be tapped.
     */
    public OnItemHotListener listener;
    /**
     * Passed as-is to the hot icon's setOnClickListener on every bind.
     */
    public View.OnClickListener ivListener;

    public HotNoticeModel(List<HotNoticeBean> hotNoticeList, String iconUrl, int rows) {
        this.noticeBeans = hotNoticeList;
        this.iconUrl = iconUrl;
        this.rows = rows;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object obj) {
        // Only the icon URL and the notice list are compared; rows and the listeners play no part
        // in content equality.
        if (obj instanceof HotNoticeModel) {
            HotNoticeModel model = (HotNoticeModel) obj;
            if (CompareUtils.isEqualsStr(model.iconUrl, this.iconUrl)
                    && CompareUtils.isEqualsList(model.noticeBeans, this.noticeBeans)) {
                PALog.i("ItemModel", "HotNoticeModel----true");
                return true;
            }
        }
        return false;
    }

    public void setIvListener(View.OnClickListener ivListener) {
        this.ivListener = ivListener;
    }

    public void setOnItemListener(OnItemHotListener listener) {
        this.listener = listener;
    }

    public static class HotNoticeHolder extends BaseHolder {

        private UpRollView upRollView;
        /**
         * Created once per holder and handed to the adapter at construction. Each bind clears and
         * refills this same object rather than replacing it.
         */
        public List<HotNoticeBean> newsList = new ArrayList<>();
        private ImageView ivHot;

        public HotNoticeHolder(View itemView) {
            super(itemView);
            upRollView = itemView.findViewById(R.id.roll_view);
            ivHot = itemView.findViewById(R.id.iv_hot);
            upRollView.setDelayTime(5000);
            upRollView.setAdapter(new UpRollAdapter(itemView.getContext(), newsList));
        }

    }

    public static class UpRollAdapter extends BaseScrollAdapter<HotNoticeBean> {
        /**
         * Static, so one width applies to every UpRollAdapter. It is read at each getView and set
         * as the title's maximum width in pixels.
         */
        public static int sTitleViewWidth = 700;

        public UpRollAdapter(Context context, List<HotNoticeBean> datas) {
            super(context, datas);
        }

        @Override
        public View getView(int position) {
            if ((mDatas.isEmpty())) {
                return null;
            }
            View view;
            // Views are cached by position, and a new one is inflated only when position equals
            // the cache size. For example, with two views cached, position 2 inflates and appends
            // a third, while position 0 or 1 reuses its view and only rebinds the texts.
            if (mViews.size() == position) {
                view = LayoutInflater.from(mContext).inflate(R.layout.biz_home_up_roll_hotnotice, null);
                mViews.add(view);
            } else {
                view = mViews.get(position);
            }

            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvRedName = view.findViewById(R.id.tv_red_name);
            View line = view.findViewById(R.id.hot_line);
            tvTitle.setText(mDatas.get(position).getTitle());
            // An empty red name hides both the red-name label and its separator line; otherwise
            // both are shown.
            if(TextUtils.isEmpty(mDatas.get(position).getRedName())){
                tvRedName.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }else{
                tvRedName.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                tvRedName.setText(mDatas.get(position).getRedName());
            }

            tvTitle.setMaxWidth(sTitleViewWidth);
            return view;
        }
    }

    public static class HotNoticeWorker extends SimpleWorker<HotNoticeHolder, HotNoticeModel> {

        @Override
        public void bindViewHolderAndModel(HotNoticeHolder holder, HotNoticeModel model, int position, ItemModelsOfType newItems) {
            // Clearing first keeps notices from an earlier model out of a reused holder.
            holder.newsList.clear();
            holder.newsList.addAll(model.noticeBeans);
            holder.upRollView.setScrollCount(model.rows);
            holder.upRollView.startAutoScroll();
            holder.ivHot.setOnClickListener(model.ivListener);
            holder.upRollView.setOnItemClickListener(new UpRollView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The position indexes model.noticeBeans directly, which is the list the
                    // holder's copy was filled from.
                    model.listener.onItemAction(position, model.noticeBeans.get(position));
                }
            });

            // The bundled hot tag is used when the URL is empty or does not start with "http".
            // Addresses starting with "https" also pass, since they begin with "http".
            if (TextUtils.isEmpty(model.iconUrl) || !model.iconUrl.startsWith("http")){
                    holder.ivHot.setImageResource(R.drawable.common_tag_home_hot);
                }else{
                    PAImageUtils.loadImageUrl(model.iconUrl,holder.ivHot);
            }
        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public HotNoticeHolder createViewHolder(View itemView) {
            return new HotNoticeHolder(itemView);
        }
    }

    public interface OnItemHotListener {
        void onItemAction(int position, HotNoticeBean noticeBean);
    }
}
