/*
 * Abstract base for reservation detail screens that show an image banner, a content area, a
 * rich-text web view and a bottom navigation bar inside a scroll view. initView binds the views,
 * then calls overridable hooks in a fixed order (banner, content, web view, navigation), so
 * subclasses fill each area by overriding its hook. It then listens to scrolling and, on each
 * scroll event, sets the scroll view's bottom margin to the navigation bar's height so the content
 * can end above the bar. onResume and onPause start and stop banner autoplay and resume and pause
 * the web view. Subclasses supply rich HTML through loadRichContent and images through
 * updateBanner.
 */
package com.garneren.park.business.reserve.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.loader.ImageLoader;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.HtmlHelper;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.R2;
import com.garneren.park.business.reserve.base.BaseReserveActivity;
import com.garneren.park.business.reserve.utils.BannerHelper;
import com.garneren.park.business.reserve.view.MyWebView;
import com.garneren.park.business.reserve.view.NavigationContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：带Banner和Toolbar的预订Activity
 */
public abstract class ReserveBannerToolbarActivity<T extends BaseViewModel> extends BaseReserveActivity<T>
        implements NestedScrollView.OnScrollChangeListener {
    /**
     * View fields are null until ButterKnife.bind runs in initView; the hooks and listeners below
     * rely on them being set.
     */
    @BindView(R2.id.biz_reserve_toolbar_title)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_back_icon)
    ImageView ivBack;
    @BindView(R2.id.biz_reserve_banner)
    Banner mBanner;
    @BindView(R2.id.biz_reserve_content)
    ConstraintLayout mContent;
    @BindView(R2.id.biz_reserve_scroll_view)
    NestedScrollView mScrollView;
    @BindView(R2.id.biz_reserve_web_view)
    MyWebView mWebView;
    @BindView(R2.id.biz_reserve_navigation)
    NavigationContainer mNavigation;

    /**
     * Applies the margin only when the scroll view's layout params are CoordinatorLayout params;
     * with any other parent layout it does nothing.
     */
    private void setScrollViewMarginBottom(int height) {
        ViewGroup.LayoutParams layoutParams = mScrollView.getLayoutParams();
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) layoutParams).bottomMargin = height;
            mScrollView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_reserve_activity_detail;
    }

    public NestedScrollView getScrollView() {
        return mScrollView;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        // Binding has to come before the hooks below, because each hook receives one of the bound
        // fields and would otherwise get null.
        ButterKnife.bind(this);
        // Goes through the override below, which also wires the back icon, so it too needs the
        // views already bound.
        setSupportActionBar(mToolbar);
        onCreateBanner(mBanner);
        onCreateContent(mContent);
        onCreateWebView(mWebView);
        onCreateNavigationView(mNavigation);
        // Registered after all hooks, so the navigation hook has already configured the bar before
        // its height is first read on scroll.
        mScrollView.setOnScrollChangeListener(this);
    }

    public void loadRichContent(String content) {
        // The raw content is passed through HtmlHelper.getHtml and loaded as UTF-8 HTML, rather
        // than being loaded from a URL.
        mWebView.loadDataWithBaseURL("", HtmlHelper.getHtml(content), "text/html;charset=UTF-8", "UTF-8", null);
    }

    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The bar's height is 0 until it has been laid out; in that case the margin is left alone.
        // With a 120 px bar, every scroll event sets a 120 px bottom margin.
        int navigationHeight = mNavigation.getHeight();
        if (navigationHeight > 0) {
            setScrollViewMarginBottom(navigationHeight);
        }
    }

    /**
     * Besides installing the toolbar as the action bar, routes clicks on the separate back icon to
     * onBackClick, which finishes the activity unless a subclass overrides it.
     */
    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        super.setSupportActionBar(toolbar);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick(v);
            }
        });
    }

    public void updateBanner(List<String> bannerList) {
        // A null list is replaced by a new empty one. An empty list then gets a single "#" entry,
        // so the banner always receives at least one page. A non-null empty list passed in is
        // appended to in place.
        if (bannerList == null) {
            bannerList = new ArrayList<>();
        }
        if (bannerList.size() == 0) {
            bannerList.add("#");
        }
        mBanner.update(bannerList);
    }

    /**
     * 创建布局完成调用，刚创建内容区域布局
     *
     * @param layout 内容布局
     */
    protected void onCreateContent(ConstraintLayout layout) {

    }

    /**
     * 创建控件时创建banner
     *
     * @param banner
     */
    protected void onCreateBanner(Banner banner) {
        banner.setBannerStyle(Banner.NUM_INDICATOR);
        // The number-indicator style is chosen first, then BannerHelper applies its look to that
        // indicator.
        BannerHelper.setNumIndicatorStyle(banner);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The default image is set as the background, so it stays visible behind the
                // ImageView until Glide places the loaded image on top.
                imageView.setBackgroundResource(R.drawable.biz_reserve_defaultImage);
                // Each banner entry, including the "#" placeholder, is turned into a string and
                // resolved through PAImageUtils.getUrl before Glide loads it.
                Glide.with(context).load(
                        PAImageUtils.getUrl(path.toString())
                ).into(imageView);
            }
        });
    }

    /**
     * 创建控件时创建Navigation
     *
     * @param navigation
     */
    protected void onCreateNavigationView(NavigationContainer navigation) {

    }

    /**
     * 创建控件时创建WebView
     *
     * @param webView
     */
    protected void onCreateWebView(WebView webView) {
        // Stops the web view from offering to save passwords entered in loaded pages.
        webView.getSettings().setSavePassword(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any exception from the banner or the web view is printed and swallowed, so pausing the
        // activity still completes. super.onPause has already run by then.
        try {
            mBanner.stopAutoPlay();
            mWebView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause: banner autoplay and web view timers restart after super.onResume.
        // Failures are only logged.
        try {
            mBanner.startAutoPlay();
            mWebView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
