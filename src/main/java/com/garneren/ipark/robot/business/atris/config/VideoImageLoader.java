/*
 * Shows a frame from a video in an ImageView. The call create().path(p).build().into(view) first
 * checks a static, path-keyed LruCache. On a miss, it grabs a frame with
 * FFmpegMediaMetadataRetriever in a PAAsyncTask background job, scales the frame to the view and
 * sets it. The view's tag holds the LoadVideoTask last started for it. That tag lets into() skip a
 * load already running for the same path, and cancel a stale one when a reused view asks for a
 * different path. The view is held only through a WeakReference, so pending work does not keep it
 * alive.
 */
package com.garneren.ipark.robot.business.atris.config;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.LruCache;
import android.widget.ImageView;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.thread.AbsTask;
import com.garneren.lib.base.util.thread.PAAsyncTask;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoImageLoader {
    /**
     * LruCache counts entries by default, so this holds at most 10 bitmaps whatever their byte
     * size.
     */
    private static LruCache<String, Bitmap> mCache = new LruCache<>(10);

    public static Builder create() {
        return new Builder();
    }

    /**
     * Clears the shared cache for every loader at once.
     */
    public static void evictAll() {
        mCache.evictAll();
    }

    public static class Builder {
        private String path;

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public LoadVideoTask build() {
            LoadVideoTask task = new LoadVideoTask();
            task.setPath(path);

            return task;
        }
    }

    public static class LoadVideoTask {
        private Reference<ImageView> tvWeakReference;
        /**
         * Later into() calls read this through the view's tag in order to cancel this task's work.
         */
        public AbsTask absTask;
        private String path;

        /**
         * A cache hit sets the bitmap at once. If the tag task has another path, its unfinished
         * work is cancelled and a new load starts. If there is no tag task, or the tag task never
         * started work, a load starts. A tag task for the same path is left running and nothing
         * new begins. For example, a recycled row that showed a.mp4 and now asks for b.mp4 cancels
         * the a.mp4 job.
         */
        public void into(ImageView view) {
            Bitmap bitmap = mCache.get(path);

            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                LoadVideoTask asTask = getAsTask(view);
                String cachePath = getCachePath(asTask);
                if (cachePath != null && !cachePath.equals(path)) {
                    if (asTask.absTask != null && !asTask.absTask.isFinished()) {
                        asTask.absTask.cancel();
                    }
                    PALog.i("cancel task, recreate new task ");
                    startTask(view);
                } else if (asTask == null || asTask.absTask == null) {
                    PALog.i("create new task");
                    startTask(view);

                }
            }


        }

        private LoadVideoTask getAsTask(ImageView view) {
            if (view != null) {
                Object tag = view.getTag();
                if (tag instanceof LoadVideoTask) {
                    return (LoadVideoTask) tag;
                }
            }

            return null;
        }

        private String getCachePath(LoadVideoTask task) {
            return task != null ? task.path : null;
        }


        /**
         * Tagging the view with this task is what later into() calls inspect. The tag replaces any
         * earlier task on the view.
         */
        private void startTask(final ImageView view) {
            tvWeakReference = new WeakReference<>(view);
            absTask = new AbsTask<Bitmap>() {
                @Override
                protected void onSuccess(Bitmap bitmap) {
                    if (tvWeakReference != null) {
                        ImageView imageView = tvWeakReference.get();
                        if (imageView != null) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                }

                @Override
                protected Bitmap doBackground() throws Throwable {
                    // The view size is read when the job runs, not when it is queued. An
                    // unmeasured view reports 0, so the frame is returned unscaled.
                    ImageView imageView = tvWeakReference.get();
                    int mViewWidth = imageView != null ? imageView.getWidth() : 0;
                    int mViewHeight = imageView != null ? imageView.getHeight() : 0;
                    FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
                    Bitmap bitmap;
                    try {
                        mmr.setDataSource(path);
                        bitmap = mmr.getFrameAtTime();
                    } finally {
                        mmr.release();
                    }
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    if (mViewWidth > 0 && mViewHeight > 0) {
                        float scale = getScale(mViewWidth, mViewHeight, width, height);
                        Matrix matrix = new Matrix();
                        matrix.setScale(scale, scale);
                        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                        // The source is recycled only when createBitmap made a scaled copy; at scale 1
                        // it can hand back the source itself.
                        if (bitmap1 != bitmap) {
                            bitmap.recycle();
                        }
                        bitmap = bitmap1;
                    }

                    return bitmap;
                }

                // Failures are dropped, with no logging and no placeholder image.
                @Override
                protected void onError(Throwable t, boolean isCallbackError) {

                }
            };

            view.setTag(this);
            PAAsyncTask.getInstance().start(absTask);
        }

        public void setPath(String path) {
            this.path = path;
        }

        /**
         * If the larger of the two ratios is below 1, it is used, so a shrunk frame covers the
         * view. Otherwise the smaller ratio is used. For a 200x100 view and an 800x800 frame, the
         * ratios are 0.25 and 0.125, giving 0.25 and a 200x200 bitmap. For a 400x300 view and a
         * 200x100 frame, the ratios are 2 and 3, giving 2 and a 400x200 bitmap.
         */
        private float getScale(int viewWidth, int viewHeight, int width, int height) {
            float result = 0;

            float scaleW = viewWidth * 1.0f / width;
            float scaleH = viewHeight * 1.0f / height;
            if (scaleW < scaleH) {
                if (scaleH < 1) {
                    result = scaleH;
                } else {
                    result = scaleW;
                }
            } else {
                if (scaleW < 1) {
                    result = scaleW;
                } else {
                    result = scaleH;
                }
            }

            return result;
        }
    }
}
