/*
 * Pages through a list of PictureItem paths, building one full-size white ImageView per page and
 * loading its path through ImageLoader with a default drawable. Pages are added to and removed
 * from the ViewPager container directly, and each page's view also serves as its key object. The
 * notifyDataSetChanged override arms a countdown so that getItemPosition answers POSITION_NONE for
 * existing pages, which makes the pager rebuild them instead of keeping stale views.
 */
package com.garneren.business.ewallet.picture.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.garneren.business.ewallet.R;
import com.garneren.lib.image.ImageLoader;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<PictureItem> items;
    /**
     * Number of upcoming getItemPosition calls that must still answer POSITION_NONE;
     * notifyDataSetChanged sets it to the item count.
     */
    private int refreshCount = 0;

    public ImagePagerAdapter(Context context, List<PictureItem> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Each call uses up one unit, so with 3 items the first 3 position checks after a refresh
        // force a rebuild, and later checks fall back to the default answer.
        if (refreshCount > 0) {
            --refreshCount;
            return POSITION_NONE;     //notifyDataSetChanged();才会执行此  即刷新当前view
        }
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView iv_image = new ImageView(context);
        iv_image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        iv_image.setBackgroundColor(0xffffffff);
        // items is non-null here, because getCount returns 0 for a null list and the pager then
        // requests no pages.
        PictureItem item = items.get(position);
        ImageLoader.loadImage(context, iv_image, item.path, R.drawable.ewallet_bg_default_image_color,R.drawable.ewallet_bg_default_image_color);
        container.addView(iv_image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return iv_image;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public void notifyDataSetChanged() {
        // The count is captured before the base notification, because that notification triggers
        // getItemPosition on each live page.
        refreshCount = getCount();
        super.notifyDataSetChanged();
    }
}
