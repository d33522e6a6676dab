/*
 * Lays out a card row with one large card on the left and up to two stacked cards on the right,
 * each with an image, a title and a subtitle. The model holds the left CardBean, a list for the
 * right side and an itemShow string that decides whether text is shown. On each bind the worker
 * fills the left card, then walks the right list and uses only indices 0 and 1 for the top and
 * bottom slots. Each slot's FrameLayout is tagged with its bean and shares one click listener.
 * That listener posts the tag to the view when the tag is a Runnable.
 */
package com.garneren.park.business.basics.component;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.component.bean.CardBean;
import com.garneren.park.business.basics.utils.CompareUtils;

import java.util.List;

public class CardOneTwoModel extends ActionItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_model_one_two;

    private CardBean leftBean;
    private List<CardBean> rightBeans;
    /**
     * Compared against the literal "true"; any other value, including null, blanks all titles and
     * subtitles.
     */
    private String itemShow;

    public CardOneTwoModel(CardBean leftBean, List<CardBean> rightBeans, String show) {
        this.leftBean = leftBean;
        this.rightBeans = rightBeans;
        this.itemShow = show;
    }

    /**
     * Equality uses leftBean.equals of the other model and CompareUtils.isEqualsList for the right
     * beans; itemShow and the action are not compared.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof CardOneTwoModel) {
            CardOneTwoModel that = (CardOneTwoModel) other;
            if (that.leftBean.equals(leftBean)) {
                if (CompareUtils.isEqualsList(that.rightBeans, rightBeans)) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    public static final class CardOneTwoWorker extends SimpleWorker<CardOneTwoViewHolder, CardOneTwoModel> {

        @Override
        public int type() {
            return CardOneTwoModel.LAYOUT_ID;
        }

        @Override
        public CardOneTwoViewHolder createViewHolder(View itemView) {
            return new CardOneTwoViewHolder(itemView);
        }

        @Override
        public void bindViewHolderAndModel(CardOneTwoViewHolder holder, CardOneTwoModel item, int position, ItemModelsOfType clazz) {
            // Read in pixels and converted back to dp before each loadRoundImage call, so all
            // three images get the same corner radius.
            int imageCornerRadius = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_home_round_bg);
            //图片
            if (!TextUtils.isEmpty(item.leftBean.getIconUrl())) {
                PAImageUtils.loadRoundImage(holder.ivLeft, R.drawable.biz_home_shortcut_default, item.leftBean.getIconUrl(), DensityUtils.px2dp(holder.ivLeft.getContext(), imageCornerRadius));
            } else {
                // An empty icon URL shows the shortcut default drawable instead of starting a
                // load.
                holder.ivLeft.setImageResource(R.drawable.biz_home_shortcut_default);
            }

            if ("true".equals(item.itemShow)) {
                holder.tvLeftTitle.setText(item.leftBean.getTitle());
                holder.tvLeftSubTitle.setText(item.leftBean.getSubTitle());
            } else {
                // Texts are set to "" rather than left untouched, so a recycled holder never keeps
                // the previous model's titles.
                holder.tvLeftTitle.setText("");
                holder.tvLeftSubTitle.setText("");
            }

            // The bean itself is the tag, so a click runs it only if the CardBean instance is a
            // Runnable; otherwise clickListener does nothing.
            holder.flLeft.setTag(item.leftBean);
            holder.flLeft.setOnClickListener(clickListener);

            // Indices beyond 1 are ignored. With a one-element list, only the top slot is bound
            // and the bottom slot keeps whatever the holder showed before.
            for (int i = 0; i < item.rightBeans.size(); i++) {
                CardBean bean = item.rightBeans.get(i);
                if (i == 0) {
                    // A null bean skips its slot entirely, so that slot's image, text and tag are
                    // not rebound.
                    if (bean != null) {
                        //图片
                        if (!TextUtils.isEmpty(bean.getIconUrl())) {
                            PAImageUtils.loadRoundImage(holder.ivRightTop, R.drawable.biz_home_shortcut_default,
                                    bean.getIconUrl(), DensityUtils.px2dp(holder.ivRightTop.getContext(), imageCornerRadius));
                        } else {
                            holder.ivRightTop.setImageResource(R.drawable.biz_home_shortcut_default);
                        }

                        // Like the left card, the right titles are cleared when itemShow is
                        // not "true".
                        if ("true".equals(item.itemShow)) {
                            holder.tvRightTopTitle.setText(bean.getTitle());
                            holder.tvRightTopSubTitle.setText(bean.getSubTitle());
                        } else {
                            holder.tvRightTopTitle.setText("");
                            holder.tvRightTopSubTitle.setText("");
                        }

                        holder.flRightTop.setTag(bean);
                        holder.flRightTop.setOnClickListener(clickListener);
                    }
                } else if (i == 1) {
                    // The bottom slot repeats the top slot's steps exactly, using the bottom
                    // views.
                    if (bean != null) {
                        //图片
                        if (!TextUtils.isEmpty(bean.getIconUrl())) {
                            PAImageUtils.loadRoundImage(holder.ivRightBottom, R.drawable.biz_home_shortcut_default,
                                    bean.getIconUrl(), DensityUtils.px2dp(holder.ivRightBottom.getContext(), imageCornerRadius));
                        } else {
                            holder.ivRightBottom.setImageResource(R.drawable.biz_home_shortcut_default);
                        }


                        if ("true".equals(item.itemShow)) {
                            holder.tvRightBottomTitle.setText(bean.getTitle());
                            holder.tvRightBottomSubTitle.setText(bean.getSubTitle());
                        } else {
                            holder.tvRightBottomTitle.setText("");
                            holder.tvRightBottomSubTitle.setText("");
                        }

                        holder.flRightBottom.setTag(bean);
                        holder.flRightBottom.setOnClickListener(clickListener);
                    }
                }
            }
        }

        /**
         * One listener instance per worker, created when the worker is constructed, so it already
         * exists when bindViewHolderAndModel first uses it.
         */
        private View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.post queues the Runnable on the view's message queue, so the action runs after
                // the click dispatch completes instead of inside it.
                if (v.getTag() != null && v.getTag() instanceof Runnable) {
                    v.post((Runnable) v.getTag());
                }
            }
        };
    }

    public static final class CardOneTwoViewHolder extends BaseHolder {
        ImageView ivLeft;
        ImageView ivRightTop;
        ImageView ivRightBottom;
        TextView  tvLeftTitle;
        TextView  tvRightTopTitle;
        TextView  tvRightBottomTitle;

        TextView tvLeftSubTitle;
        TextView tvRightTopSubTitle;
        TextView tvRightBottomSubTitle;



        FrameLayout flLeft;
        FrameLayout flRightTop;
        FrameLayout flRightBottom;

        /**
         * The three FrameLayouts are the click targets, and the ImageViews and TextViews are
         * looked up once per holder.
         */
        public CardOneTwoViewHolder(View itemView) {
            super(itemView);
            ivLeft = (ImageView) itemView.findViewById(R.id.iv_left);
            ivRightTop = (ImageView) itemView.findViewById(R.id.iv_right_top);
            ivRightBottom = (ImageView) itemView.findViewById(R.id.iv_right_bottom);
            tvLeftTitle = (TextView) itemView.findViewById(R.id.tv_left_title);
            tvRightTopTitle = (TextView) itemView.findViewById(R.id.tv_right_top_title);
            tvRightBottomTitle = (TextView) itemView.findViewById(R.id.tv_right_bottom_title);

            tvLeftSubTitle = (TextView) itemView.findViewById(R.id.tv_left_sub_title);
            tvRightTopSubTitle = (TextView) itemView.findViewById(R.id.tv_right_top_sub_title);
            tvRightBottomSubTitle = (TextView) itemView.findViewById(R.id.tv_right_bottom_sub_title);

            flLeft = (FrameLayout) itemView.findViewById(R.id.fl_left);
            flRightTop = (FrameLayout) itemView.findViewById(R.id.fl_right_top);
            flRightBottom = (FrameLayout) itemView.findViewById(R.id.fl_right_bottom);

        }
    }


}
