/*
 * Shows one topic in a list row. The model wraps a TopicBean. The worker copies the bean's avatar,
 * name, relative time, flags, text, images, view count and tags onto the holder's views. The
 * holder binds its views once and builds a grid adapter and tag generator that every later bind
 * reuses. The model's layout id doubles as the worker's type, which ties the two together.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.views.NineGridLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.adapter.NineGridAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;
import com.garneren.park.business.moments.widget.TagsLayout;

import java.util.List;

public class TopicModel extends ItemModel {
    private static final int LAYOUT_ID = R.layout.biz_moments_item_topic_detail;

    /**
     * The worker reads this field directly on each bind, so the row always reflects the bean
     * passed in at construction.
     */
    private TopicBean topicBean;

    /**
     * Instantiates a new Topic model.
     *
     * @param topicBean the topic bean
     */
    public TopicModel(TopicBean topicBean) {
        this.topicBean = topicBean;
    }

    @Override
    public boolean areContentsEqual(Object itemModel) {
        if (itemModel == null) {
            return false;
        }
        if (!(itemModel instanceof TopicModel)) {
            return false;
        }
        // Two models count as equal when their beans' ids match; content, flags and view count are
        // not compared. The argument is checked for null and for type first, before it is cast.
        TopicBean bean = ((TopicModel) itemModel).topicBean;
        return StringUtils.equals(topicBean.getId(), bean.getId());
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }


    /**
     * The type Topic worker.
     */
    public static class TopicWorker extends SimpleWorker<TopicHolder, TopicModel> {

        private Context context;

        /**
         * Instantiates a new Topic worker.
         *
         * @param context the context
         */
        public TopicWorker(Context context) {
            this.context = context;
        }

        /**
         * Must equal layoutId() of TopicModel; both return LAYOUT_ID.
         */
        public int type() {
            return LAYOUT_ID;
        }

        /**
         * Each visibility is set in both branches, so a recycled holder never shows markers or
         * tags left from a previous topic.
         */
        @Override
        public void bindViewHolderAndModel(TopicHolder holder, TopicModel model,
                int adapterPosition, ItemModelsOfType typeData) {
            TopicBean bean = model.topicBean;
            // The corner radius is half the avatar dimension, so a square avatar is drawn round.
            // For example, a 40px size gives a radius of 20, and an odd 41px also gives 20 through
            // integer division.
            PAImageUtils.loadRoundImage(holder.ivAvatar, R.drawable.common_ic_portrait,
                    model.topicBean.getHeadPhoto(),
                    ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
            holder.tvNickname.setText(bean.getApplyUserName());
            holder.tvTime.setText(DateUtils.getRelateTime(bean.getCreateTime()));
            // The top and hot markers are shown only when their flag equals Constant.Flag.YES; any
            // other value hides them.
            if (model.topicBean.getTopFlag() == Constant.Flag.YES) {
                holder.tvTop.setVisibility(View.VISIBLE);
            } else {
                holder.tvTop.setVisibility(View.GONE);
            }
            if (model.topicBean.getHotFlag() == Constant.Flag.YES) {
                holder.ivHot.setVisibility(View.VISIBLE);
            } else {
                holder.ivHot.setVisibility(View.GONE);
            }
            holder.tvContent.setText(bean.getContent());
            // The stored image URL field is split into a list and handed to the grid adapter
            // created in the holder constructor, rather than to a new adapter.
            holder.adapter.setUrls(UrlUtils.splitAsList(bean.getImgUrl()));
            holder.tvViewdNum2.setText(bean.getViewNumReadable());
            List<TagBean> tagList = bean.getTagList();
            // Tags are set only when the list is non-empty; a null or empty list hides the tag
            // layout.
            if (!CollectionsUtils.isEmpty(tagList)) {
                holder.flTag.setVisibility(View.VISIBLE);
                holder.flTag.setTagBeans(tagList);
            } else {
                holder.flTag.setVisibility(View.GONE);
            }
        }

        @Override
        public TopicHolder createViewHolder(View view) {
            return new TopicHolder(view);
        }
    }


    /**
     * The type Topic holder.
     */
    public static class TopicHolder extends BaseHolder {
        @BindView(R2.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R2.id.tv_nickname)
        TextView tvNickname;
        @BindView(R2.id.tv_time)
        TextView tvTime;

        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.nine_grid)
        NineGridLayout nineGridLayout;

        @BindView(R2.id.tv_viewed_num2)
        TextView tvViewdNum2;
        @BindView(R2.id.fl_tag)
        TagsLayout flTag;
        @BindView(R2.id.tv_top)
        TextView tvTop;
        @BindView(R2.id.iv_hot)
        ImageView ivHot;

        /**
         * Created once per holder and attached to nineGridLayout; binds change only its URLs.
         */
        private NineGridAdapter adapter;

        /**
         * Instantiates a new Topic holder.
         *
         * @param itemView the item view
         */
        public TopicHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This must come after ButterKnife.bind, because nineGridLayout, tvContent and flTag
            // stay null until that call fills them.
            adapter = new NineGridAdapter(itemView.getContext());
            nineGridLayout.setAdapter(adapter);
            // Lifts any line limit from the layout, so the topic text is shown in full.
            tvContent.setMaxLines(Integer.MAX_VALUE);
            flTag.setTagViewGenerator(new TagViewGeneratorImpl(itemView.getContext()));
        }
    }
}
