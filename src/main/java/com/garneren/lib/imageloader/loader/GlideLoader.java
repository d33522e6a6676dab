/*
 * Implements ILoader on top of Glide. request turns one CommonConfig into one Glide request, and
 * the other methods pass cache, memory and pause/resume calls straight to Glide.
 * getDrawableTypeRequest picks the image source and whether it decodes to a Bitmap or a Drawable.
 * request then takes one of three paths: hand a Bitmap to listeners, download to a File, or apply
 * placeholder, error, size, scale, priority and shape options and load into an ImageView. The
 * cache and trim methods read GlobalConfig.context, so it must be set before they are called.
 */
package com.garneren.lib.imageloader.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.imageloader.config.CommonConfig;
import com.garneren.lib.imageloader.config.GlobalConfig;
import com.garneren.lib.imageloader.utils.ImageUtil;

import java.io.File;

public class GlideLoader implements ILoader {

    /**
     * Sources are tried in a fixed order: url, file path, resource id above zero, Drawable,
     * Bitmap, File, then any other model, and the first one present wins. For example, with both a
     * url and resId 5 set, only the url is loaded. The url and file path both go through
     * ImageUtil.appendUrl first. Null comes back only on the Drawable path when no source is set;
     * the Bitmap path returns the asBitmap builder even then.
     */
    @Nullable
    private RequestBuilder getDrawableTypeRequest(CommonConfig commonConfig, RequestManager requestManager) {
        RequestBuilder request = null;
        // 图片加载类型（Bitmap or Drawable）
        if (commonConfig.isAsBitmap()) {
            request = requestManager.asBitmap();

            if (!TextUtils.isEmpty(commonConfig.getUrl())) {
                request.load(ImageUtil.appendUrl(commonConfig.getUrl()));
            } else if (!TextUtils.isEmpty(commonConfig.getFilePath())) {
                request.load(ImageUtil.appendUrl(commonConfig.getFilePath()));
            } else if (commonConfig.getResId() > 0) {
                request = request.load(commonConfig.getResId());
            } else if (commonConfig.getDrawable() != null) {
                request = request.load(commonConfig.getDrawable());
            } else if (commonConfig.getBitmap() != null) {
                request = request.load(commonConfig.getBitmap());
            } else if (commonConfig.getFile() != null) {
                request.load(commonConfig.getFile());
            } else if (commonConfig.getModel() != null) {
                request.load(commonConfig.getModel());
            }
        } else {
            if (!TextUtils.isEmpty(commonConfig.getUrl())) {
                request = requestManager.load(ImageUtil.appendUrl(commonConfig.getUrl()));
            } else if (!TextUtils.isEmpty(commonConfig.getFilePath())) {
                request = requestManager.load(ImageUtil.appendUrl(commonConfig.getFilePath()));
            } else if (commonConfig.getResId() > 0) {
                request = requestManager.load(commonConfig.getResId());
            } else if (commonConfig.getDrawable() != null) {
                request = requestManager.load(commonConfig.getDrawable());
            } else if (commonConfig.getBitmap() != null) {
                request = requestManager.load(commonConfig.getBitmap());
            } else if (commonConfig.getFile() != null) {
                request = requestManager.load(commonConfig.getFile());
            } else if (commonConfig.getModel() != null) {
                request = requestManager.load(commonConfig.getModel());
            }
        }
        return request;
    }

    @Override
    public void clearAllMemoryCaches() {
        // Glide's low-memory callback empties its in-memory caches, not just the resource cache
        // that clearMemory targets.
        Glide.get(GlobalConfig.context).onLowMemory();
    }

    @Override
    public void clearDiskCache() {
        // Glide requires this to run off the main thread, as the interface note also says.
        Glide.get(GlobalConfig.context).clearDiskCache();
    }

    @Override
    public void clearMemory() {
        // Glide requires this call on the main thread.
        Glide.get(GlobalConfig.context).clearMemory();
    }

    @Override
    public void init(Context context, int bitmapPoolSize, MemoryCategory memoryCategory, boolean largeHeap) {
        GlideBuilder glideBuilder = new GlideBuilder();
        if (largeHeap) {
            // bitmapPoolSize is used here as the disk cache size in megabytes, so 250 gives
            // 262,144,000 bytes. It must stay below 2048 for the product to fit in an int. A large
            // heap keeps the cache in internal storage; otherwise external storage is preferred.
            glideBuilder.setDiskCache(new InternalCacheDiskCacheFactory(context, bitmapPoolSize * 1024 * 1024));
        } else {
            glideBuilder.setDiskCache(new ExternalPreferredCacheDiskCacheFactory(context, bitmapPoolSize * 1024 * 1024));
        }
        Glide.init(context, glideBuilder);
        // Runs after Glide.init so the memory category is set on the instance just built.
        Glide.get(context).setMemoryCategory(memoryCategory);
    }

    @Override
    public boolean isCached(String s) {
        return false;
    }

    @Override
    public void pause(Context context) {
        // Pauses only the requests of the RequestManager tied to this context; resume undoes it.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void request(final CommonConfig commonConfig) {
        RequestManager with = Glide.with(commonConfig.getContext());
        RequestBuilder drawableTypeRequest = getDrawableTypeRequest(commonConfig, with);

        // Nothing happens when no source is set, so no listener is told about it.
        if (drawableTypeRequest == null) {
            return;
        }
        if (commonConfig.isAsBitmap()) { // 只加载图片
            // Decodes at the config's width and height. The Bitmap or the failure goes to the
            // bitmap listener; a failure also goes to the download listener when one is set.
            SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>(commonConfig.getWidth(), commonConfig.getHeight()) {

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // The bitmap listener is called without a null check, so a config with
                    // asBitmap set must carry one.
                    commonConfig.getBitmapListener().onFail();
                    if (commonConfig.getListener() != null) {
                        commonConfig.getListener().onDownLoadFailed();
                    }
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    commonConfig.getBitmapListener().onSuccess(resource);
                }
            };
            if (commonConfig.getDiskCacheStrategy() != null) {
                // On the Bitmap path, only the disk cache strategy is applied; placeholder, scale
                // and shape options are skipped.
                drawableTypeRequest.diskCacheStrategy(commonConfig.getDiskCacheStrategy());
            }
            drawableTypeRequest.into(simpleTarget);
        } else if (commonConfig.isAsFile()) {
            // With no listener, the File path starts no request at all.
            if (commonConfig.getListener() != null) {
                drawableTypeRequest.downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        commonConfig.getListener().onDownLoadFailed();
                    }

                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        commonConfig.getListener().onDownLoadSuccess(resource);
                    }
                });
            }

        } else { // 加载图片的同时，还有其它的参数

            // 设置占位图
            if (ImageUtil.shouldSetPlaceHolder(commonConfig)) {
                // A placeholder Drawable takes precedence over the placeholder resource id.
                if (commonConfig.getPlaceHolderDrawable() != null) {
                    drawableTypeRequest.placeholder(commonConfig.getPlaceHolderDrawable());
                } else {
                    drawableTypeRequest.placeholder(commonConfig.getPlaceHolderResId());
                }
            }

            // 错误图
            if (commonConfig.getErrorResId() > 0) {
                // Here the order is the reverse of the placeholder: a positive error resource id
                // beats an error Drawable.
                drawableTypeRequest.error(commonConfig.getErrorResId());
            } else if (commonConfig.getErrorDrawable() != null) {
                drawableTypeRequest.error(commonConfig.getErrorDrawable());
            }

            // 缩略图(载入速度更快)
            if (commonConfig.getThumbnail() != 0.0f) {
                // The value is Glide's size multiplier, so 0.1 first shows a version at a tenth of
                // the size; zero means no thumbnail.
                drawableTypeRequest.thumbnail(commonConfig.getThumbnail());
            }

            // 缓存策略
            if (commonConfig.getDiskCacheStrategy() != null) {
                drawableTypeRequest.diskCacheStrategy(commonConfig.getDiskCacheStrategy());
            }

            // 是否跳过当前内存缓存
            drawableTypeRequest.skipMemoryCache(commonConfig.isSkipMemoryCache());

            // The size is overridden only when both dimensions are non-zero; one zero side keeps
            // the target's own size.
            if (commonConfig.getoWidth() != 0 && commonConfig.getoHeight() != 0) {
                drawableTypeRequest.override(commonConfig.getoWidth(), commonConfig.getoHeight());
            }

            // 缩放模式
            switch (commonConfig.getScaleMode()) {
                // Modes 2, 4 and 5 share fitCenter, modes 3 and 6 share centerInside, and any
                // other value adds no scale transform.
                case 1:
                    drawableTypeRequest.centerCrop();
                    break;
                case 2:
                case 4:
                case 5:
                    drawableTypeRequest.fitCenter();
                    break;
                case 3:
                    drawableTypeRequest.centerInside();
                    break;
                case 6:
                    drawableTypeRequest.centerInside();
                    break;
                default:
                    break;
            }
            // Priority is always set, because setPriority falls back to IMMEDIATE.
            setPriority(commonConfig, drawableTypeRequest);

            // 圆角设置,圆形设置
            RequestOptions thumbnail = null;
            // Shape mode 1 rounds corners by roundDP, converted to pixels with
            // DensityUtils.dip2px; mode 2 crops to a circle; other values add no shape.
            if (commonConfig.getShapeMode() == 1) {
                thumbnail = RequestOptions
                        .bitmapTransform(new RoundedCorners(DensityUtils.dip2px(commonConfig.getContext(), commonConfig.getRoundDP())));

            } else if (commonConfig.getShapeMode() == 2) {
                thumbnail = RequestOptions.circleCropTransform();
            }
            if (thumbnail != null) {
                drawableTypeRequest.apply(thumbnail);
            }

            // The request is started only for an ImageView target; any other target leaves the
            // built request unused.
            if (commonConfig.getTarget() instanceof ImageView) {
                drawableTypeRequest.into((ImageView) commonConfig.getTarget());
            }
        }
    }

    @Override
    public void resume(Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * 设置优先级
     */
    private void setPriority(CommonConfig commonConfig, RequestBuilder request) {
        // Values 1 to 4 map to LOW, NORMAL, HIGH and IMMEDIATE in that order.
        int priorityMode = commonConfig.getPriority();
        switch (priorityMode) {
            case 1:
                request.priority(Priority.LOW);
                break;
            case 2:
                request.priority(Priority.NORMAL);
                break;
            case 3:
                request.priority(Priority.HIGH);
                break;
            case 4:
                request.priority(Priority.IMMEDIATE);
                break;
            default:
                // Any value outside 1 to 4, including an unset 0, gets the highest priority.
                request.priority(Priority.IMMEDIATE);
        }
    }

    @Override
    public void trimMemory(int level) {
        // Passes the system trim level on unchanged, so Glide decides how much to release.
        Glide.get(GlobalConfig.context).onTrimMemory(level);
    }
}
