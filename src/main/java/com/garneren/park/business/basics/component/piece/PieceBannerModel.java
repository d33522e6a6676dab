/*
 * Shows a list of BannerBean pictures as a paging Banner with a separate page indicator, together
 * with a click listener, an autoplay flag and an indicator switch. Each holder sets up the banner
 * once: it rounds the container's corners, turns off the built-in indicator style and installs an
 * image loader that turns each bean into a picture. On every bind, the worker passes the pictures
 * and the listener to the banner and sizes the indicator to the picture count. It then links page
 * changes to the indicator, sets the titles and the autoplay flag, shows or hides the indicator
 * and starts the banner.
 */
package com.garneren.park.business.basics.component.piece;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.listener.OnBannerListener;
import com.garnonia.lib.widget.banner.loader.ImageLoader;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.OnItemSelectedClickListener;
import com.garneren.park.business.basics.component.bean.BannerBean;
import com.garneren.park.business.basics.component.view.FixedSmallFrameLayout;
import com.garneren.park.business.basics.component.view.ViewPagerIndicator;
import com.garneren.park.business.basics.component.view.ViewStyleSetter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PieceBannerModel extends ItemModel {

    public static final int LAYOUT_ID = R.layout.biz_home_item_piece_banner_shortcut;
    /**
     * Must not be null: bind calls size() on it and iterates over it.
     */
    private List<BannerBean> pictures;
    private boolean isAutoPlay;
    private boolean isHasIndicator;
    private OnBannerListener onBannerListener;


    public PieceBannerModel(List<BannerBean> pictures, OnBannerListener onBannerListener, boolean isAutoPlay, boolean isHasIndicator) {
        this.pictures = pictures;
        this.onBannerListener = onBannerListener;
        this.isAutoPlay = isAutoPlay;
        this.isHasIndicator = isHasIndicator;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public boolean areContentsEqual(Object otherItem) {
        // Always false, so a content comparison never takes the banner row as unchanged.
        return false;
    }

    public static class PieceBannerWorker extends
            SimpleWorker<PieceBannerViewHolder, PieceBannerModel> {

        private OnItemSelectedClickListener onItemSelectedListener;
        private HashMap<String, Integer> bgHashMap = new HashMap<>();

        @Override
        public int type() {
            return PieceBannerModel.LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(final PieceBannerViewHolder viewHolder, final PieceBannerModel model, int position,
                                           ItemModelsOfType allModels) {
            viewHolder.banner.setOnBannerListener(model.onBannerListener);
            // The beans themselves are given as images; the loader below receives each one as its
            // path and casts it back to BannerBean.
            viewHolder.banner.setImages(model.pictures);
            // The indicator count equals the number of pictures: for three beans it gets
            // setNum(3).
            viewHolder.indicator.setNum(model.pictures.size());
            // A new listener is set on every bind, bound to this holder's indicator.
            viewHolder.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int i) {
                    // Page index i is passed on plus one, so the first page (i = 0) selects 1 and
                    // the third page (i = 2) selects 3.
                    viewHolder.indicator.setSelectIndicator(i + 1);
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });

            // One title per bean, in the same order as the pictures.
            List<String> list = new ArrayList<>();
            for (BannerBean bean : model.pictures) {
                list.add(bean.getTitle());
            }

            viewHolder.banner.isAutoPlay(model.isAutoPlay);
            // Visibility is set in both branches, so a recycled holder never keeps the previous
            // model's indicator state.
            if (model.isHasIndicator) {
                viewHolder.indicator.setVisibility(View.VISIBLE);
            } else {
                viewHolder.indicator.setVisibility(View.GONE);
            }

            viewHolder.banner.start();
            viewHolder.banner.setBannerTitles(list);
            viewHolder.banner.start();
        }


        @Override
        public PieceBannerViewHolder createViewHolder(View itemView) {
            return new PieceBannerViewHolder(itemView);
        }
    }


    public static class PieceBannerViewHolder extends BaseHolder {
        public Banner banner;
        private ViewPagerIndicator indicator;
        private FixedSmallFrameLayout frameLayout;


        public PieceBannerViewHolder(View itemView) {
            super(itemView);

            banner = itemView.findViewById(R.id.banner);
            indicator = itemView.findViewById(R.id.indicator);
            frameLayout = itemView.findViewById(R.id.frame);

            ViewStyleSetter setter = new ViewStyleSetter(frameLayout);
            // Corner rounding is applied only on Lollipop and later; older versions skip setRound.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int round = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_home_round_bg);
                // The dimension in pixels is converted to dp and back to pixels before it is used.
                setter.setRound(DensityUtils.dip2px(itemView.getContext(), DensityUtils.px2dp(itemView.getContext(), round)));
            }

            // The Banner's own style is NOT_INDICATOR; page position is shown by the separate
            // ViewPagerIndicator that the worker updates.
            banner
                    //设置banner样式
                    .setBannerStyle(Banner.NOT_INDICATOR)
                    //设置指示器位置（当banner模式中有指示器时）
                    .setIndicatorGravity(Banner.CENTER)
                    .setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // Each path is a BannerBean from the list given to setImages.
                            BannerBean bean = (BannerBean) path;
                            // With no icon URL, the local banner drawable is shown without a
                            // network load.
                            if (TextUtils.isEmpty(bean.getIconUrl())) {
                                imageView.setImageResource(R.drawable.home_bg_banner1);
                            } else {
                                // HTTP-style URLs go through PAImageUtils.getUrl before loading;
                                // any other non-empty string is given to Glide unchanged. Both
                                // paths centre-crop and show the same drawable while loading and
                                // on error.
                                if (PAImageUtils.isHttpUrl(((BannerBean) path).getIconUrl())) {
                                    Glide.with(imageView.getContext())
                                            .load(PAImageUtils.getUrl(((BannerBean) path).getIconUrl()))
                                            .centerCrop()
                                            .placeholder(R.drawable.biz_base_default_image_center)
                                            .error(R.drawable.biz_base_default_image_center)
                                            .into(imageView);

                                } else {
                                    Glide.with(imageView.getContext())
                                            .load(((BannerBean) path).getIconUrl())
                                            .centerCrop()
                                            .placeholder(R.drawable.biz_base_default_image_center)
                                            .error(R.drawable.biz_base_default_image_center)
                                            .into(imageView);
                                }
                            }
                        }
                    });
        }
    }


}
