/*
 * Static helpers that put an image into an ImageView through PAImageLoader, using a shared default
 * drawable for the placeholder, the error image and a missing source. Network URLs are wrapped by
 * getUrl in a GlideUrl carrying the current ImageCookieManager headers, so those requests send the
 * login cookies. Each overload without a default image passes mDefaultImage on to the overload
 * that takes one. The loaders return at once for a null view.
 */
package com.garneren.park.business.base.img;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.model.GlideUrl;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.R;

public class PAImageUtils {
    private static final String TAG = PAImageUtils.class.getSimpleName();

    /**
     * Used only by loadImageUrl, as placeholder and error image, when the default it was given is
     * zero or negative.
     */
    private static final int DEFAULT_COLOR = R.color.biz_base_colorBackground;
    //默认图片
    private static int mDefaultImage = R.drawable.biz_base_draw_default_image_center;

    /**
     * An empty URL becomes "#" so a GlideUrl can still be built. The headers are read at this
     * moment, so a URL built before login does not pick up later cookies.
     */
    public static GlideUrl getUrl(String url){
        if(TextUtils.isEmpty(url)){
            url = "#";
        }
        return new GlideUrl(url, ImageCookieManager.getInstance().getHeaders());
    }

    public static boolean isHttpUrl(String url){
        return !TextUtils.isEmpty(url) && url.startsWith("http");
    }

    /**
     * The literal string "null" is treated like an empty URL, covering values that were turned
     * into text from null; both show the default image without starting a load.
     */
    public static void loadCircleImage(ImageView imageView, String url){
        if(imageView == null){
            return;
        }
        if(TextUtils.isEmpty(url) || "null".equals(url)){
            imageView.setImageResource(mDefaultImage);
        }else {
            // Every non-empty url goes through getUrl here, whether or not it starts with http.
            PAImageLoader.with(imageView.getContext())
                    .load(getUrl(url))
                    .placeholder(mDefaultImage)
                    .error(mDefaultImage)
                    .asCircle()
                    .into(imageView);
        }
    }

    public static void loadImageFile(String path, ImageView imageView){
        if(imageView == null){
            return;
        }
        if(!TextUtils.isEmpty(path)){
            PAImageLoader.with(imageView.getContext())
                    .load(path, true)
                    .placeholder(mDefaultImage)
                    .error(mDefaultImage)
                    .into(imageView);
        }else {
            imageView.setImageResource(mDefaultImage);
        }
    }

    public static void loadImageRes(int res, ImageView imageView){
        loadImageRes(res, mDefaultImage, imageView);
    }

    public static void loadImageUrl(String url, ImageView imageView){
        loadImageUrl(url, mDefaultImage, imageView);
    }

    public static void loadRoundImage(ImageView imageView, String url, int round){
        loadRoundImage(imageView, mDefaultImage, url, round);
    }

    public static void loadImageRes(int res, int defImageRes, ImageView imageView){
        if(imageView == null){
            return;
        }
        // Only positive ids are treated as resources; 0 or a negative id shows the fallback
        // drawable directly.
        if(res > 0){
            PAImageLoader.with(imageView.getContext())
                    .load(res)
                    .placeholder(defImageRes)
                    .error(defImageRes)
                    .into(imageView);
        }else {
            imageView.setImageResource(defImageRes);
        }
    }

    public static void loadImageUrl(String url, int defImageRes, ImageView imageView){
        if(imageView == null){
            return;
        }
        if(TextUtils.isEmpty(url) || "null".equals(url)){
            imageView.setImageResource(defImageRes);
        }else {
            // For example, defImageRes 0 makes DEFAULT_COLOR the placeholder and error image. The
            // empty-URL branch above still sets defImageRes itself.
            int defaultImage = defImageRes > 0 ? defImageRes : DEFAULT_COLOR;
            // Only strings starting with "http", which includes "https", go through getUrl and
            // carry cookies. Other strings, such as local paths, go to the loader unchanged.
            if(url.startsWith("http")) {
                PAImageLoader.with(imageView.getContext())
                        .load(getUrl(url))
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .into(imageView);
            }else {
                PAImageLoader.with(imageView.getContext())
                        .load(url)
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .into(imageView);
            }
        }
    }

    /**
     * As in loadCircleImage, every non-empty url is wrapped by getUrl; round goes to roundCorner
     * unchanged.
     */
    public static void loadRoundImage(ImageView imageView, int defImageRes, String url, int round){
        if(imageView == null){
            return;
        }
        if(TextUtils.isEmpty(url) || "null".equals(url)){
            imageView.setImageResource(defImageRes);
        }else {
            PAImageLoader.with(imageView.getContext())
                    .load(getUrl(url))
                    .placeholder(defImageRes)
                    .error(defImageRes)
                    .roundCorner(round)
                    .into(imageView);
        }
    }
}
