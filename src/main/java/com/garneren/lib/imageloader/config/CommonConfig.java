/*
 * Collects the options for one image request and hands them to the loader registered in
 * GlobalConfig. ConfigBuilder setters return the builder so calls can be chained. The terminal
 * calls asBitmap, asFile and into return void, so they must come last: each copies the builder's
 * current state into a new CommonConfig and passes it to GlobalConfig.getLoader().request. Apart
 * from setBitmapListener, the config changes only when getContext, getWidth and getHeight resolve
 * values lazily. The loader reads everything else through plain getters.
 */
package com.garneren.lib.imageloader.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.imageloader.callback.ImgDownloadCallBack;
import com.garneren.lib.imageloader.utils.ImageUtil;

import java.io.File;

/**
 * 通用一些配置 属性
 */
public class CommonConfig {
    private Context context;
    /**
     * The constructor overwrites this initializer with the builder's value, and the builder starts
     * from the same GlobalConfig default.
     */
    private boolean ignoreCertificateVerify = GlobalConfig.ignoreCertificateVerify;
    private String url;
    private String path;
    private File file;
    private int resId;
    private Bitmap bitmap;
    private Drawable drawable;
    private GlideUrl model;
    private int errorResId;
    private Drawable errorDrawable;
    private int placeHolderResId;
    private Drawable placeHolderDrawable;
    private float thumbnail;
    private View target;
    /**
     * Height and width are never copied from the builder. They stay 0 until getHeight or getWidth
     * resolves them.
     */
    private int height;
    private int width;
    private DiskCacheStrategy diskCacheStrategy;
    private boolean skipMemoryCache;
    /**
     * oWidth and oHeight hold pixel values already converted in ConfigBuilder.override, and are 0
     * when override was never called.
     */
    private int oWidth;
    private int oHeight;
    private int shapeMode;
    private int roundDP = 0;//圆角弧度，单位DP,在圆角模式接口使用才有意义
    private int scaleMode;
    private int priority;
    private boolean asBitmap;
    private boolean asFile;
    private BitmapListener bitmapListener;
    private boolean isGif = false;
    private ImgDownloadCallBack listener;


    public CommonConfig(ConfigBuilder configBuilder) {
        context = configBuilder.context;
        ignoreCertificateVerify = configBuilder.ignoreCertificateVerify;
        url = configBuilder.url;
        path = configBuilder.path;
        file = configBuilder.file;
        resId = configBuilder.resId;
        bitmap = configBuilder.bitmap;
        drawable = configBuilder.drawable;
        model = configBuilder.model;
        errorResId = configBuilder.errorResId;
        errorDrawable = configBuilder.errorDrawable;
        placeHolderResId = configBuilder.placeHolderResId;
        placeHolderDrawable = configBuilder.placeHolderDrawable;
        thumbnail = configBuilder.thumbnail;
        target = configBuilder.target;
        diskCacheStrategy = configBuilder.diskCacheStrategy;
        skipMemoryCache = configBuilder.skipMemoryCache;
        oWidth = configBuilder.oWidth;
        oHeight = configBuilder.oHeight;
        shapeMode = configBuilder.shapeMode;
        // The radius is kept only when the final shape is RECT_ROUND. For example, roundCorner(8)
        // followed by asCircle() leaves shapeMode at CIRCLE, so roundDP stays 0.
        if (shapeMode == ShapeMode.RECT_ROUND) {
            roundDP = configBuilder.roundDP;
        }
        scaleMode = configBuilder.scaleMode;
        priority = configBuilder.priority;
        asBitmap = configBuilder.asBitmap;
        asFile = configBuilder.asFile;
        bitmapListener = configBuilder.bitmapListener;
        isGif = configBuilder.isGif;
        errorResId = configBuilder.errorResId;
        listener = configBuilder.listener;
    }

    /**
     * Called only from the builder's terminal methods, once per built config, so each terminal
     * call issues exactly one request.
     */
    private void show() {
        GlobalConfig.getLoader().request(this);
    }

    public boolean isIgnoreCertificateVerify() {
        return ignoreCertificateVerify;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isGif() {
        return isGif;
    }

    public int getPriority() {
        return priority;
    }

    public BitmapListener getBitmapListener() {
        return bitmapListener;
    }

    /**
     * Stores the result of ImageUtil.getBitmapListenerProxy rather than the argument, the same way
     * ConfigBuilder.asBitmap does.
     */
    public void setBitmapListener(BitmapListener bitmapListener) {
        this.bitmapListener = ImageUtil.getBitmapListenerProxy(bitmapListener);
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public File getFile() {
        return file;
    }

    public Drawable getPlaceHolderDrawable() {
        return placeHolderDrawable;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public float getThumbnail() {
        return thumbnail;
    }

    /**
     * Falls back to GlobalConfig.context when the builder was given null, and caches it so later
     * calls return the same value.
     */
    public Context getContext() {
        if (context == null) {
            context = GlobalConfig.context;
        }
        return context;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the local path string set by load(url, true), not the File passed to load(File).
     */
    public String getFilePath() {
        return path;
    }

    public int getResId() {
        return resId;
    }

    public GlideUrl getModel() {
        return model;
    }

    public int getPlaceHolderResId() {
        return placeHolderResId;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    /**
     * Resolves the width once and caches it. It uses the target's measured width, or the window
     * width from GlobalConfig when there is no target or the target measures 0. For example, a
     * call before layout with a 0-measured view caches the window width, and later calls keep that
     * value even after the view is measured.
     */
    public int getWidth() {
        if (width <= 0) {
            if (target != null) {
                width = target.getMeasuredWidth();
            }
            if (width <= 0) {
                width = GlobalConfig.getWinWidth();
            }
        }
        return width;
    }

    /**
     * Uses the same resolution and caching as getWidth, with measured height and window height.
     */
    public int getHeight() {
        if (height <= 0) {
            if (target != null) {
                height = target.getMeasuredHeight();
            }
            if (height <= 0) {
                height = GlobalConfig.getWinHeight();
            }
        }
        return height;
    }

    /**
     * A value of 0 means no override size was requested.
     */
    public int getoWidth() {
        return oWidth;
    }

    public int getoHeight() {
        return oHeight;
    }

    public int getShapeMode() {
        return shapeMode;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public boolean isAsBitmap() {
        return asBitmap;
    }

    public boolean isAsFile() {
        return asFile;
    }

    public View getTarget() {
        return target;
    }


    public int getRoundDP() {
        return roundDP;
    }

    /**
     * This is the same dp value as getRoundDP; no pixel conversion happens here.
     */
    public int getRectRoundRadius() {
        return roundDP;
    }

    public ImgDownloadCallBack getListener() {
        return listener;
    }

    /**
     * Receives the result of a request started with ConfigBuilder.asBitmap, which stores it only
     * after wrapping it through ImageUtil.getBitmapListenerProxy.
     */
    public interface BitmapListener {
        void onSuccess(Bitmap bitmap);

        void onFail();
    }

    public static class ConfigBuilder {
        private Context context;
        private boolean ignoreCertificateVerify = GlobalConfig.ignoreCertificateVerify;
        private boolean asBitmap;
        private boolean isGif = false;
        private boolean asFile;
        private BitmapListener bitmapListener;
        private String url;
        private String path;
        private File file;
        private int resId;
        private Bitmap bitmap;
        private Drawable drawable;
        private GlideUrl model;
        private int shapeMode;
        private int roundDP = 0;
        private int placeHolderResId;
        private Drawable placeHolderDrawable;
        private int errorResId;
        private Drawable errorDrawable;
        private float thumbnail;
        private View target;
        private DiskCacheStrategy diskCacheStrategy;
        private int oWidth;
        private int oHeight;
        private int scaleMode;
        private int priority;
        private boolean skipMemoryCache = false;
        private ImgDownloadCallBack listener;

        /**
         * Context may be null. CommonConfig.getContext falls back to GlobalConfig.context in that
         * case, but override() uses this field directly.
         */
        public ConfigBuilder(Context context) {
            this.context = context;
        }

        public ConfigBuilder load(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets only one of path or url, so a url set by an earlier load(String) stays in place
         * when the local-path form is used.
         */
        public ConfigBuilder load(String url, boolean isLocalPath) {
            if (isLocalPath) {
                path = url;
            } else {
                this.url = url;
            }
            return this;
        }

        public ConfigBuilder load(int resId) {
            this.resId = resId;
            return this;
        }

        public ConfigBuilder load(File file) {
            this.file = file;
            return this;
        }

        public ConfigBuilder load(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public ConfigBuilder load(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public ConfigBuilder load(GlideUrl model) {
            this.model = model;
            return this;
        }

        /**
         * Shape calls overwrite each other, so the last of asCircle and roundCorner wins.
         */
        public ConfigBuilder asCircle() {
            shapeMode = ShapeMode.CIRCLE;
            return this;
        }

        /**
         * The radius is stored here, but CommonConfig keeps it only if no later asCircle call
         * changes the shape.
         */
        public ConfigBuilder roundCorner(int roundDP) {//圆角模式
            this.roundDP = roundDP;
            shapeMode = ShapeMode.RECT_ROUND;
            return this;
        }

        public ConfigBuilder placeholder(int placeHolderResId) {
            this.placeHolderResId = placeHolderResId;
            return this;
        }

        public ConfigBuilder placeholder(Drawable placeHolderDrawable) {
            this.placeHolderDrawable = placeHolderDrawable;
            return this;
        }

        public ConfigBuilder error(int errorResId) {
            this.errorResId = errorResId;
            return this;
        }

        public ConfigBuilder error(Drawable errorDrawable) {
            this.errorDrawable = errorDrawable;
            return this;
        }

        public ConfigBuilder thumbnail(float thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public ConfigBuilder diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
            this.diskCacheStrategy = diskCacheStrategy;
            return this;
        }

        /**
         * Converts the arguments with DensityUtils.dip2px at call time, using the builder's
         * context. getoWidth and getoHeight therefore return the converted values, not the
         * arguments.
         */
        public ConfigBuilder override(int width, int height) {
            oWidth = DensityUtils.dip2px(context, width);
            oHeight = DensityUtils.dip2px(context,height);
            return this;
        }

        /**
         * Expects a ScaleMode constant; an unset builder keeps 0, which matches none of them.
         */
        public ConfigBuilder scale(@ScaleMode int scaleMode) {
            this.scaleMode = scaleMode;
            return this;
        }


        /**
         * Expects a PriorityMode value from 1 to 4; the default 0 matches none of them.
         */
        public ConfigBuilder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public ConfigBuilder skipMemoryCache(boolean skipMemoryCache) {
            this.skipMemoryCache = skipMemoryCache;
            return this;
        }

        /**
         * This terminal call never sets a target, so the built config's getWidth and getHeight
         * fall back to the window size.
         */
        public void asBitmap(BitmapListener bitmapListener) {
            this.bitmapListener = ImageUtil.getBitmapListenerProxy(bitmapListener);
            asBitmap = true;
            new CommonConfig(this).show();
        }

        /**
         * Replaces any callback set earlier through listener(), then sets the file flag and issues
         * the request.
         */
        public void asFile(ImgDownloadCallBack listener) {
            this.listener = listener;
            asFile = true;
            new CommonConfig(this).show();
        }

        /**
         * Stores the target before building, so the config can read its measured size in getWidth
         * and getHeight.
         */
        public void into(View target) {
            this.target = target;
            new CommonConfig(this).show();
        }

        /**
         * 是否忽略证书验证， https 情况下使用
         *
         * @param ignoreCertificateVerify 为 true 时忽略证书验证
         */
        public ConfigBuilder ignoreCertificateVerify(boolean ignoreCertificateVerify) {
            this.ignoreCertificateVerify = ignoreCertificateVerify;
            return this;
        }

        /**
         * The same field is overwritten by asFile, so this callback survives only for into or
         * asBitmap requests.
         */
        public ConfigBuilder listener(ImgDownloadCallBack listener) {
            this.listener = listener;
            return this;
        }
    }
}
