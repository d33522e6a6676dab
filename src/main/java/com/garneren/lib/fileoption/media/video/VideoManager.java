/*
 * Decodes local video thumbnails off the main thread into ImageViews and keeps them in one
 * process-wide LRU memory cache keyed by local path. The three-argument startTask first puts an
 * AsyncDrawable that points back at its LoadVideoThumbnailTask into the ImageView. The task later
 * checks that the view still holds that placeholder before showing its result, so a view rebound
 * to another path does not get a stale thumbnail. cancelPotentialTsk follows the same link to
 * cancel an earlier task for a different path. Tasks run through PAAsyncTask only when the context
 * is an Activity.
 */
package com.garneren.lib.fileoption.media.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.widget.ImageView;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.thread.AbsTask;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.lib.fileoption.utils.BitmapUtil;

import java.lang.ref.WeakReference;

public class VideoManager {
    private static LruCache<String, BitmapDrawable> mMemoryCache;

    static {
        // The budget is a sixth of the heap limit in bytes, to match sizeOf; a 256 MB limit
        // (268435456) gives 44739242 bytes.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int maxSize = maxMemory / 6;
        mMemoryCache = new LruCache<String, BitmapDrawable>(maxSize) {
            @Override
            protected int sizeOf(String key, BitmapDrawable bitmap) {
                // Entries are weighed by bitmap byte count, so eviction starts once the summed
                // pixel bytes exceed the budget.
                return bitmap.getBitmap().getByteCount();
            }
        };
    }

    /**
     * One thumbnail load, holding the view and context only weakly so a pending load does not keep
     * either alive.
     */
    static class LoadVideoThumbnailTask {
        public AbsTask absTask;
        private WeakReference<ImageView> imageViewWeakReference;
        private WeakReference<Context> contextWeakReference;

        /**
         * Stays null until doBackground runs; cancelPotentialTsk treats null as a different path
         * and cancels the task.
         */
        private String localPath;

        public LoadVideoThumbnailTask(Context context, ImageView imageView) {
            this.contextWeakReference = new WeakReference<>(context);
            this.imageViewWeakReference = new WeakReference<>(imageView);

        }

        /**
         * Returns the view only while its drawable is an AsyncDrawable pointing at this task;
         * otherwise null (view collected, rebound to another task, or placeholder already
         * replaced).
         */
        private ImageView getAttachedImageView() {
            ImageView imageView = imageViewWeakReference.get();
            LoadVideoThumbnailTask bitmapTask = getLoadVideoThumbnailTask(imageView);

            return this == bitmapTask ? imageView : null;
        }

        private Context getContext() {
            return contextWeakReference.get();
        }

        public void onLoadVideoThumbnailTask(final String localPath) {
            absTask = new AbsTask() {
                @Override
                protected Object doBackground() throws Throwable {
                    BitmapDrawable bitmapDrawable = null;
                    try {
                        LoadVideoThumbnailTask.this.localPath = localPath;
                        // Zero is passed when the view is gone or not yet laid out.
                        int width = 0;
                        int height = 0;
                        ImageView imageView = getAttachedImageView();
                        if (imageView != null) {
                            if (imageView.getWidth() > 0) {
                                width = imageView.getWidth();
                            }
                            if (imageView.getHeight() > 0) {
                                height = imageView.getHeight();
                            }
                        }
                        Bitmap bitmap =
                                BitmapUtil.getLocalVideoThumbnail(LoadVideoThumbnailTask.this.localPath, width, height);
                        // If the context has been collected, the resulting exception is caught
                        // below and the task yields null.
                        bitmapDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
                        // The thumbnail is cached even when no view will show it, so a later
                        // lookup by the same path can skip decoding.
                        addBitmapDrawableToMemoryCache(LoadVideoThumbnailTask.this.localPath, bitmapDrawable);
                        return bitmapDrawable;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                @Override
                protected void onSuccess(Object o) {
                    if (o == null) {
                        return;
                    }
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) o;
                    // Checked again on the main thread, because the view may have been given
                    // another task while decoding ran.
                    ImageView imageView = getAttachedImageView();
                    if (imageView != null) {
                        imageView.setImageDrawable(bitmapDrawable);
                    }
                }

                @Override
                protected void onError(Throwable e, boolean isCallbackError) {
                    PALog.e(VideoManager.class.getSimpleName(), e.getMessage());
                }
            };
            // For a non-Activity context absTask is built but never started.
            if (getContext() != null && getContext() instanceof Activity) {
                PAAsyncTask.getInstance().start((Activity) getContext(), absTask);
            }
        }

        /**
         * w and h are dimension resource ids, turned into pixels with getDimensionPixelSize, not
         * raw pixel sizes.
         */
        public void onLoadVideoThumbnailTask(final String localPath, final int w, final int h) {
            absTask = new AbsTask() {
                @Override
                protected Object doBackground() throws Throwable {
                    BitmapDrawable bitmapDrawable = null;
                    try {
                        LoadVideoThumbnailTask.this.localPath = localPath;
                        Bitmap bitmap = BitmapUtil
                                .getLocalVideoThumbnail(LoadVideoThumbnailTask.this.localPath,
                                        getContext().getResources().getDimensionPixelSize(w),
                                        getContext().getResources().getDimensionPixelSize(h));
                        bitmapDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
                        addBitmapDrawableToMemoryCache(LoadVideoThumbnailTask.this.localPath,
                                bitmapDrawable);
                        return bitmapDrawable;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                @Override
                protected void onSuccess(Object o) {
                    if (o == null) {
                        return;
                    }
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) o;
                    // This variant does not check for a placeholder; it sets the result on
                    // whatever view the weak reference still holds.
                    ImageView imageView = imageViewWeakReference == null ? null : imageViewWeakReference.get();
                    if (imageView != null) {
                        imageView.setImageDrawable(bitmapDrawable);
                    }
                }

                @Override
                protected void onError(Throwable e, boolean isCallbackError) {
                    PALog.e(VideoManager.class.getSimpleName(), e.getMessage());
                }
            };
            if (getContext() != null && getContext() instanceof Activity) {
                PAAsyncTask.getInstance().start((Activity) getContext(), absTask);
            }
        }
    }

    /**
     * Empty drawable used as a marker in the ImageView that records which task currently owns the
     * view.
     */
    static class AsyncDrawable extends BitmapDrawable {

        private WeakReference<LoadVideoThumbnailTask> weakReferenceTask;

        public AsyncDrawable(LoadVideoThumbnailTask task) {
            this.weakReferenceTask = new WeakReference<>(task);
        }

        public LoadVideoThumbnailTask getWeakReferenceTask() {
            return weakReferenceTask.get();
        }
    }

    /**
     * Clears the cache for every caller, since the cache is static.
     */
    public static void evictAll() {
        mMemoryCache.evictAll();
    }

    public static BitmapDrawable getBitmapDrawableFromMemoryCache(String localPath) {
        return mMemoryCache.get(localPath);
    }

    public static void addBitmapDrawableToMemoryCache(String localPath, BitmapDrawable bitmapDrawable) {
        mMemoryCache.put(localPath, bitmapDrawable);
    }

    /**
     * Returns true when the caller should start a load. If the view is loading "a.mp4", a call
     * with "b.mp4" cancels that task and returns true; a call with "a.mp4" returns false.
     */
    public static boolean cancelPotentialTsk(String localPath, ImageView imageView) {

        LoadVideoThumbnailTask bitmapTask = getLoadVideoThumbnailTask(imageView);
        if (bitmapTask != null) {
            String bitmapData = bitmapTask.localPath;
            // If bitmapData is not yet set or it differs from the new data
            if (bitmapData == null || !bitmapData.equals(localPath)) {
                // Cancel previous task
                bitmapTask.absTask.cancel();
            } else {
                // The same work is already in progress
                return false;
            }
        }
        // No task associated with the ImageView, or an existing task was
        // cancelled
        return true;
    }

    /**
     * Null for a null view, a drawable that is not an AsyncDrawable, or a task already collected.
     */
    public static LoadVideoThumbnailTask getLoadVideoThumbnailTask(ImageView imageView) {
        if (imageView != null) {
            final Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AsyncDrawable) {
                final AsyncDrawable downloadedDrawable = (AsyncDrawable) drawable;
                return downloadedDrawable.getWeakReferenceTask();
            }
        }
        return null;
    }


    public static void startTask(Context context, ImageView imageView, String mLocalPath) {
        LoadVideoThumbnailTask task = new LoadVideoThumbnailTask(context, imageView);
        // The placeholder must be in place before the task starts, or getAttachedImageView would
        // not match this task.
        imageView.setImageDrawable(new AsyncDrawable( task));
        task.onLoadVideoThumbnailTask(mLocalPath);
    }

    public static void startTask(Context context, ImageView imageView, String mLocalPath, int w, int h) {
        // No placeholder is set here, so neither cancelPotentialTsk nor getLoadVideoThumbnailTask
        // can see this task.
        LoadVideoThumbnailTask task = new LoadVideoThumbnailTask(context, imageView);
        task.onLoadVideoThumbnailTask(mLocalPath, w, h);
    }
}
