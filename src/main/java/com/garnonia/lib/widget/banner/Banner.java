/*
 * Shows a list of images in a ViewPager that loops. With two or more images the pager holds count
 * + 2 pages: the real pages 1..count sit between a copy of the last image at 0 and a copy of the
 * first at count + 1, and toRealPosition maps pager positions back to image indexes. The setters
 * only store settings; start builds the indicators and pages from them and restarts auto play.
 * turnTask runs on the main looper, moving currentItem forward and posting itself again. The page
 * listener keeps currentItem, the indicators and the caller's listener in step with the pager.
 */
package com.garnonia.lib.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.banner.listener.OnBannerListener;
import com.garnonia.lib.widget.banner.loader.ImageLoaderInterface;
import com.garnonia.lib.widget.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * An image carousel: one page per element of the image list, made and filled by the image
 * loader, looping endlessly and turning by itself every delay_time while auto play is on.
 * Styles: 0 no indicator, 1 dots, 2 "n/count" number (R.id.numIndicator), 3 number and title,
 * 4 dots and title. Indicator gravity: 5 left, 6 centre, 7 right.
 */
public class Banner extends RelativeLayout {
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;
    public static final int NUM_INDICATOR_TITLE = 3;
    public static final int CIRCLE_INDICATOR_TITLE = 4;
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;

    private final BannerViewPager viewPager;
    private final LinearLayout circleIndicator;
    private final TextView numIndicator;
    private final TextView bannerTitle;
    /**
     * Bound to the main looper, so turnTask changes the views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private int bannerStyle = CIRCLE_INDICATOR;
    private int indicatorGravity = CENTER;
    private boolean isAutoPlay;
    private final int delayTime;
    private final int indicatorWidth;
    private final int indicatorHeight;
    private final int indicatorMargin;
    private final int indicatorSelectedRes;
    private final int indicatorUnselectedRes;

    private final List<Object> imageUrls = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<View> pageViews = new ArrayList<>();
    private ImageLoaderInterface imageLoader;
    private OnBannerListener listener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Number of images; set by setImages and read when start builds the pages and dots.
     */
    private int count;
    /**
     * Pager position of the page on screen: 1 to count + 1 while looping, 0 with a single image.
     */
    private int currentItem;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (count > 1 && isAutoPlay) {
                // Gives the next pager position and wraps from count + 1 back to 1. With count 3,
                // position 1 goes to 2, 2 goes to 3, 3 goes to 4 (the copy of the first image,
                // reached by a smooth scroll), and 4 goes to 1.
                currentItem = currentItem % (count + 1) + 1;
                // Position 1 reached this way is a jump from the end copy, made without animation
                // and followed at once by the next turn, so the pager does not rest on the same
                // image twice.
                if (currentItem == 1) {
                    viewPager.setCurrentItem(currentItem, false);
                    handler.post(turnTask);
                } else {
                    viewPager.setCurrentItem(currentItem);
                    handler.postDelayed(turnTask, delayTime);
                }
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        float density = getResources().getDisplayMetrics().density;
        // Defaults are 2000 ms between turns, auto play on, and 8 dp dots spaced 5 dp apart. The
        // dp values are truncated to pixels, so 8 dp at density 2.75 gives 22 px.
        delayTime = a.getInt(R.styleable.Banner_delay_time, 2000);
        isAutoPlay = a.getBoolean(R.styleable.Banner_is_auto_play, true);
        indicatorWidth = a.getDimensionPixelSize(R.styleable.Banner_indicator_width, (int) (8 * density));
        indicatorHeight = a.getDimensionPixelSize(R.styleable.Banner_indicator_height, (int) (8 * density));
        indicatorMargin = a.getDimensionPixelSize(R.styleable.Banner_indicator_margin, (int) (5 * density));
        indicatorSelectedRes = a.getResourceId(R.styleable.Banner_indicator_drawable_selected, R.drawable.widget_banner_indicator_selected);
        indicatorUnselectedRes = a.getResourceId(R.styleable.Banner_indicator_drawable_unselected, R.drawable.widget_banner_indicator_unselected);
        a.recycle();
        LayoutInflater.from(context).inflate(R.layout.widget_banner, this, true);
        viewPager = findViewById(R.id.bannerViewPager);
        circleIndicator = findViewById(R.id.circleIndicator);
        numIndicator = findViewById(R.id.numIndicator);
        bannerTitle = findViewById(R.id.bannerTitle);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // on the copies at either end, jump to the real page they show
                if (state == ViewPager.SCROLL_STATE_IDLE && count > 1) {
                    // Page 0 shows the last image, so it is swapped for real page count, and page
                    // count + 1 shows the first, so it becomes page 1. The swap has no animation,
                    // so the pages look the same and swiping can go on in either direction.
                    if (currentItem == 0) {
                        viewPager.setCurrentItem(count, false);
                    } else if (currentItem == count + 1) {
                        viewPager.setCurrentItem(1, false);
                    }
                }
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) {
                    // The caller gets image indexes, never pager positions.
                    pageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Kept in step here so that turnTask carries on from the page the user swiped to.
                currentItem = position;
                int real = toRealPosition(position);
                showIndicator(real);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(real);
                }
            }
        });
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int indicatorGravity) {
        this.indicatorGravity = indicatorGravity;
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        this.imageUrls.clear();
        if (imageUrls != null) {
            this.imageUrls.addAll(imageUrls);
        }
        // count decides how many pages and dots setPages and setIndicators create.
        this.count = this.imageUrls.size();
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Positions are those of the image list.
     */
    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        return this;
    }

    /**
     * Builds the pages from the current settings and shows the first image.
     */
    public Banner start() {
        // Removing the pending turn first stops a turn scheduled for the old pages from firing on
        // the new ones.
        stopAutoPlay();
        // Dots are created before the pages because setPages ends with showIndicator(0), which
        // gives the dots their drawables.
        setIndicators();
        setPages();
        startAutoPlay();
        return this;
    }

    /**
     * New images, shown from the first one.
     */
    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    public void startAutoPlay() {
        handler.removeCallbacks(turnTask);
        // With one image or none, the banner never turns.
        if (isAutoPlay && count > 1) {
            handler.postDelayed(turnTask, delayTime);
        }
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(turnTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the pending turn so the handler no longer runs it once the view is detached.
        stopAutoPlay();
    }

    private int toRealPosition(int position) {
        if (count <= 1) {
            return 0;
        }
        // Pager position 1 is image 0. With count 3, position 0 gives -1, which is shifted to 2
        // (the last image), and position 4 gives 3 % 3 = 0 (the first image).
        int real = (position - 1) % count;
        return real < 0 ? real + count : real;
    }

    @SuppressWarnings("unchecked")
    private View createPage(final int real) {
        // Without a loader, or when the loader returns null, a centre-cropped ImageView is used;
        // only a loader puts an image into the page.
        View view = imageLoader != null ? imageLoader.createImageView(getContext()) : null;
        if (view == null) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view = imageView;
        }
        if (imageLoader != null) {
            imageLoader.displayImage(getContext(), imageUrls.get(real), view);
        }
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The real index is captured here, so the copy pages at both ends report the
                    // image they show.
                    listener.OnBannerClick(real);
                }
            }
        });
        return view;
    }

    private void setPages() {
        pageViews.clear();
        // A single image gets one page with no copies, and swiping is turned off below.
        if (count == 1) {
            pageViews.add(createPage(0));
        } else if (count > 1) {
            // a copy of the last image before the first and of the first after the last
            for (int i = 0; i <= count + 1; i++) {
                pageViews.add(createPage(toRealPosition(i)));
            }
        }
        // Looping starts on real page 1, so page 0 is one swipe to the left.
        currentItem = count > 1 ? 1 : 0;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each view is built once in setPages and only added or removed here, so a pager
                // position always shows the same view object.
                View view = pageViews.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setCurrentItem(currentItem, false);
        // Swiping is enabled only when there is more than one image.
        viewPager.setScrollable(count > 1);
        // Image 0 is shown first, matching currentItem 1, or 0 for a single image.
        showIndicator(0);
    }

    private void setIndicators() {
        circleIndicator.removeAllViews();
        boolean circle = bannerStyle == CIRCLE_INDICATOR || bannerStyle == CIRCLE_INDICATOR_TITLE;
        boolean num = bannerStyle == NUM_INDICATOR || bannerStyle == NUM_INDICATOR_TITLE;
        boolean title = bannerStyle == NUM_INDICATOR_TITLE || bannerStyle == CIRCLE_INDICATOR_TITLE;
        // Dots and the number show only with more than one image; the title depends on the style
        // alone.
        circleIndicator.setVisibility(circle && count > 1 ? VISIBLE : GONE);
        numIndicator.setVisibility(num && count > 1 ? VISIBLE : GONE);
        bannerTitle.setVisibility(title ? VISIBLE : GONE);
        // Any gravity value other than LEFT or RIGHT centres the dots.
        int gravity = indicatorGravity == LEFT ? Gravity.START
                : indicatorGravity == RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        circleIndicator.setGravity(gravity | Gravity.CENTER_VERTICAL);
        if (circle) {
            // One dot per image; the dots stay blank until showIndicator sets their drawables.
            for (int i = 0; i < count; i++) {
                ImageView dot = new ImageView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(indicatorWidth, indicatorHeight);
                lp.leftMargin = indicatorMargin;
                lp.rightMargin = indicatorMargin;
                circleIndicator.addView(dot, lp);
            }
        }
    }

    private void showIndicator(int real) {
        for (int i = 0; i < circleIndicator.getChildCount(); i++) {
            // The dot at the real index gets the selected drawable and every other dot gets the
            // unselected one.
            Drawable d = ContextCompat.getDrawable(getContext(), i == real ? indicatorSelectedRes : indicatorUnselectedRes);
            ((ImageView) circleIndicator.getChildAt(i)).setImageDrawable(d);
        }
        // For image index 1 of 3 this reads "2/3".
        numIndicator.setText((real + 1) + "/" + count);
        // Images past the end of the titles list show no title.
        bannerTitle.setText(real < titles.size() ? titles.get(real) : null);
    }
}
