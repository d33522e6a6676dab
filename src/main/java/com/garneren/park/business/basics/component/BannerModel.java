/*
 * Describes one full-width image carousel row for the adapter and binds it onto a Banner widget.
 * The model holds the BannerBean list, a click listener and three display switches: auto-play,
 * indicator and a bottom view. BannerWorker copies these onto the Banner on every bind and then
 * starts it. BannerViewHolder installs an image loader once per holder, and that loader turns each
 * BannerBean into a Glide request or a fallback drawable.
 */
package com.garneren.park.business.basics.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.listener.OnBannerListener;
import com.garnonia.lib.widget.banner.loader.ImageLoader;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.component.bean.BannerBean;
import com.garneren.park.business.basics.utils.CompareUtils;

import java.util.ArrayList;
import java.util.List;

public class BannerModel extends ItemModel {

    public static final int LAYOUT_ID = R.layout.biz_home_item_model_banner;

    /**
     * Each bean supplies both the image (through the loader in BannerViewHolder) and the title
     * shown for that page.
     */
    private List<BannerBean> pictures;
    private OnBannerListener onBannerListener;
    /**
     * The first constructor keeps these defaults: auto-play on, indicator on, bottom view hidden.
     */
    private boolean isAutoPlay = true;
    private boolean isHasIndicator = true;
    private boolean isShowBottomView = false;

    public BannerModel(List<BannerBean> pictures, OnBannerListener listener) {
        this.pictures = pictures;
        this.onBannerListener = listener;
    }

    public BannerModel(List<BannerBean> pictures, OnBannerListener listener, boolean isAutoPlay, boolean isHasIndicator, boolean isShowBottomView) {
        this.pictures = pictures;
        this.onBannerListener = listener;
        this.isAutoPlay = isAutoPlay;
        this.isHasIndicator = isHasIndicator;
        this.isShowBottomView = isShowBottomView;
    }

    /**
     * Two banner rows count as the same content when their picture lists match and auto-play and
     * indicator agree; the listener and isShowBottomView are not compared. A match is also logged.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof BannerModel) {
            BannerModel that = (BannerModel) other;
            if (CompareUtils.isEqualsList(that.pictures, pictures)
                    && that.isAutoPlay == isAutoPlay
                    && that.isHasIndicator == isHasIndicator) {
                PALog.i("ItemModel", "bannermodel----true");
                return true;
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

    /**
     * type() returns the same resource id as layoutId(), so the model and its worker share one
     * key.
     */
    public static class BannerWorker extends SimpleWorker<BannerViewHolder, BannerModel> {

        @Override
        public int type() {
            return BannerModel.LAYOUT_ID;
        }

        @Override
        public BannerViewHolder createViewHolder(View itemView) {
            return new BannerViewHolder(itemView);
        }

        @Override
        public void bindViewHolderAndModel(BannerViewHolder holder, BannerModel item, int position, ItemModelsOfType clazz) {
            // Every setting is applied again on each bind because a recycled holder still carries
            // the previous model's listener, images and style.
            holder.banner.setOnBannerListener(item.onBannerListener);
            //设置图片集合
            holder.banner.setImages(item.pictures);
            //设置标题集合（当banner样式有显示title时）
            List<String> titles = new ArrayList<>();
            // Titles are collected in the same order as the pictures, so page i shows the title of
            // pictures.get(i).
            for (BannerBean bannerBean : item.pictures) {
                titles.add(bannerBean.getTitle());
            }
            holder.banner.setBannerTitles(titles);
            holder.banner.isAutoPlay(item.isAutoPlay);
            if (item.isHasIndicator) {
                holder.banner.setBannerStyle(Banner.CIRCLE_INDICATOR)
                        .setIndicatorGravity(Banner.CENTER);
            } else {
                // With the indicator off, NOT_INDICATOR is set instead of a circle indicator
                // centered along the bottom.
                holder.banner.setBannerStyle(Banner.NOT_INDICATOR);
            }
            if (item.isShowBottomView) {
                holder.viewBottom.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so the hidden bottom view takes no space in the row.
                holder.viewBottom.setVisibility(View.GONE);
            }
            // start() comes last so the banner runs with the images, titles, auto-play flag and
            // style set just above.
            holder.banner.start();
        }
    }


    public static class BannerViewHolder extends BaseHolder {
        Banner    banner;
        View viewBottom;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // The loader is set once here, at holder creation, and is reused for every model later
            // bound to this holder.
            banner = (Banner) itemView.findViewById(R.id.banner);
            viewBottom = itemView.findViewById(R.id.view_round_bottom);
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    // The path argument is cast to BannerBean, which holds as long as the banner's
                    // images are the BannerBean list that the worker passes to setImages.
                    BannerBean bannerBean = (BannerBean) path;
                    // An empty or null icon URL shows the fallback banner drawable straight away,
                    // with no Glide request.
                    if (TextUtils.isEmpty(bannerBean.getIconUrl())) {
                        imageView.setImageResource(R.drawable.home_bg_banner1);
                        return;
                    }
                    // URLs that PAImageUtils.isHttpUrl accepts are first passed through
                    // PAImageUtils.getUrl; anything else goes to Glide unchanged. Both branches
                    // center-crop and use the same drawable as placeholder and error image.
                    if (PAImageUtils.isHttpUrl(bannerBean.getIconUrl())) {
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext())
                                .load(PAImageUtils.getUrl(bannerBean.getIconUrl()))
                                .centerCrop())
                                .placeholder(R.drawable.home_bg_banner1))
                                .error(R.drawable.home_bg_banner1))
                                .into(imageView);
                    } else {
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext())
                                .load(bannerBean.getIconUrl())
                                .centerCrop())
                                .placeholder(R.drawable.home_bg_banner1))
                                .error(R.drawable.home_bg_banner1))
                                .into(imageView);
                    }
                }
            });
        }
    }


}
