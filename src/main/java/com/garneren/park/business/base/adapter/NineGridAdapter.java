/*
 * Shows a list of image URLs in a NineGridLayout, one ImageView per URL, and opens a picture
 * viewer when an image is tapped. setUrls replaces the list and triggers a rebind.
 * onCreateViewHolder makes an ImageView capped at 300dp with the shared click listener, and
 * onBindViewHolder loads its image through PAImageLoader and records its position. When
 * enableSpecialCount is on and there is a single URL, the view is sized from the resolution read
 * from that URL, with a cropped box for tall images. The listener passes every URL, converted to
 * its original-image URL, to the viewer, and onViewRecycled clears Glide loads.
 */
package com.garneren.park.business.base.adapter;

import android.content.Context;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.views.NineGridLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.BitmapUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.imageloader.config.ScaleMode;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;

import java.util.ArrayList;
import java.util.List;

public class NineGridAdapter extends NineGridLayout.Adapter<NineGridAdapter.VH> {
    private Context context;
    private List<String> urls;
    /**
     * Both limits are 300dp in pixels; they cap each ImageView and bound the single-image fit.
     */
    private int maxItemWidth;
    private int maxItemHeight;
    /**
     * Fixed dp box for tall single images; 302 / 227 ≈ 1.33 is the height-to-width ratio above
     * which an image counts as long.
     */
    private static final float STANDARD_WIDTH = 227;
    private static final float STANDARD_HEIGHT = 302;
    /**
     * Keys for View.setTag: TAG_ID holds the single image's URL, CLICK_ID the bound position.
     */
    private static final int TAG_ID = 1 << 25;
    private static final int CLICK_ID = 1 << 26;
    private boolean enableSpecialCount = true;

    public NineGridAdapter(Context context) {
        this.context = context;
        maxItemWidth = DensityUtils.dip2px(ApplicationProxy.getInstance().getApplication(), 300);
        maxItemHeight = DensityUtils.dip2px(ApplicationProxy.getInstance().getApplication(), 300);
    }

    @Override
    public int getItemCount() {
        return urls == null ? 0 : urls.size();
    }

    public void setEnableSpecialCount(boolean enableSpecialCount) {
        this.enableSpecialCount = enableSpecialCount;
    }

    private boolean isLongPicModel = false;

    public void setLongPicModel(boolean longPicModel) {
        isLongPicModel = longPicModel;
    }

    public void setUrls(List<String> urls) {
        // The list is held by reference; null means zero items.
        this.urls = urls;
        notifyDataSetChanged();
    }

    private View.OnClickListener onItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The position comes from the tag set at bind time; it is null if the view was never
            // bound.
            Integer pos = (Integer) v.getTag(CLICK_ID);
            if (null != pos && !CollectionsUtils.isEmpty(urls)) {
                List<IPictureData> list = new ArrayList<>();
                for (String url : urls) {
                    // All URLs are passed, not only the tapped one, so the viewer can open at pos
                    // within the full set.
                    list.add(PictureJumper.getManager().createPictureData(UrlUtils.getOrignalImageUrlFromThumbnail(url)));
                }
                // 长图模式使用类型 3，否则使用类型 1
                int pickerType = isLongPicModel ? 3 : 1;
                PictureJumper.jumperPictureActivity(list, pos, pickerType);
            }
        }
    };

    @Override
    public void onBindViewHolder(ViewGroup parent, VH holder, final int position) {
        // The single-image layout applies only when the flag is on and exactly one URL is present;
        // otherwise each cell is center-cropped.
        if (enableSpecialCount && getItemCount() == 1) {
            PALog.v("NineGridAdapter pos = " + position + "，url-->>" + urls.get(0));
            //只有一个Item,Item的大小查询图片的实际大小决定
            holder.imageView.setTag(TAG_ID, urls.get(0));
            holder.imageView.setAdjustViewBounds(true); //保证比例
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_START);   //调整图片的使用位置
            // As used below, index 0 is the width and index 1 the height; null means the
            // resolution could not be read.
            final int imageSizes[] = UrlUtils.getResolutionFromUrl(urls.get(0));
            final ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
            if (null != imageSizes) {
                // Example: a 1000 x 2000 image gives 2.0, above 1.33, so it takes the long-image
                // path.
                float scale = (float) imageSizes[1] / imageSizes[0]; // 图片宽高比例(高/宽)
                final float THBASE = STANDARD_HEIGHT / STANDARD_WIDTH; // 超过该比例按长图处理
                if (scale > THBASE) {
                    PALog.i("NineGridAdapter 长图处理模式");
                    layoutParams.width = DensityUtils.dip2px(ApplicationProxy.getInstance().getApplication(), STANDARD_WIDTH);
                    layoutParams.height = DensityUtils.dip2px(ApplicationProxy.getInstance().getApplication(), STANDARD_HEIGHT);
                    holder.imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    Matrix matrix = new Matrix();
                    // Scale to fill the box width. Example: at density 2 the box is 454 x 604 px;
                    // a 1000 px wide image scales by 0.454, so the box shows about the top 1330
                    // image pixels, since the translation is zero.
                    float x = (float) layoutParams.width / imageSizes[0]; // 按宽度缩放
                    PALog.i("NineGridAdapter 放缩比例：" + x);
                    float y = x;
                    matrix.setScale(x, y);
                    float dx = 0;
                    float dy = 0;
                    matrix.postTranslate(dx, dy);
                    holder.imageView.setImageMatrix(matrix);
                } else {
                    // 直接做适应处理
                    int[] size = BitmapUtils.getFitSize(imageSizes[0], imageSizes[1], maxItemWidth, maxItemHeight);
                    PALog.v("NineGridAdapter size-->>" + size[0] + "x" + size[1]);
                    if (layoutParams.width != size[0] || layoutParams.height != size[1]) {
                        layoutParams.width = size[0];
                        layoutParams.height = size[1];
                    }
                }
            } else {
                //获取图片的大小失败
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            PAImageLoader.with(context)
                    .load(PAImageUtils.getUrl(urls.get(0)))
                    .placeholder(R.drawable.biz_base_default_image_center)
                    .error(R.drawable.biz_base_default_image_center)
                    .into(holder.imageView);
        } else {
            PAImageLoader.with(parent.getContext())
                    .load(PAImageUtils.getUrl(urls.get(position)))
                    .scale(ScaleMode.CENTER_CROP)
                    .placeholder(R.drawable.biz_base_draw_default_image_center)
                    .error(R.drawable.biz_base_draw_default_image_center)
                    .into(holder.imageView);
        }

        // Set on every bind so a reused view reports its current position on click.
        holder.imageView.setTag(CLICK_ID, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setMaxWidth(maxItemWidth);
        imageView.setMaxHeight(maxItemHeight);
        imageView.setOnClickListener(onItemClickListener);
        return new VH(imageView);
    }

    public static class VH extends NineGridLayout.ViewHolder {

        ImageView imageView;

        public VH(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;
        }
    }

    @Override
    public void onViewRecycled(VH holder) {
        PALog.v("NineGrid onViewRecycled...");
        // Clears the view's Glide load when the view is recycled.
        Glide.with(context).clear(holder.imageView);
    }
}
