/*
 * Holds one decoded bitmap plus a zoom factor and an offset, both applied on top of the scale that
 * fits the image into the view. setImage decodes on a shared background thread and posts the
 * result to the main thread, where zoom and offset are reset. Pinch and double tap go through
 * zoomTo, drags change the offset directly, and each path ends in clampAndInvalidate, which keeps
 * the image from leaving more view uncovered than fitting does. onDraw builds the matrix from
 * these values.
 */
package com.garnonia.lib.widget.views.largeimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.garnonia.lib.widget.views.largeimageview.factory.BitmapDecoderFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image of any size: decoded off the main thread (subsampled to at most twice the
 * screen size), fitted into the view, then zoomed by pinch or double tap and moved by dragging
 * between the minimum and maximum scale (the hook may change both).
 */
public class LargeImageView extends View {
    /**
     * A single thread shared by every instance, so decodes run one at a time in the order they are
     * requested.
     */
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();

    /**
     * Decode results are posted back here, so the view's fields are changed only on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private Bitmap bitmap;
    private BitmapDecoderFactory factory;
    /** scale and position on top of the fitted image */
    private float scale = 1f;
    /**
     * Offset in view pixels of the image centre from the view centre.
     */
    private float transX;
    private float transY;
    private CriticalScaleValueHook criticalScaleValueHook;
    private BlockImageLoader.OnLoadStateChangeListener onLoadStateChangeListener;

    public interface CriticalScaleValueHook {
        float getMinScale(LargeImageView largeImageView, int imageWidth, int imageHeight, float suggestMinScale);

        float getMaxScale(LargeImageView largeImageView, int imageWidth, int imageHeight, float suggestMaxScale);
    }

    public LargeImageView(Context context) {
        this(context, null);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Multiplies the current zoom by this frame's pinch factor and keeps the pinch
                // focus in place.
                zoomTo(scale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here lets the detector see the scroll and tap events that follow.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The distances are the previous position minus the current one, so subtracting
                // them moves the image with the finger.
                transX -= distanceX;
                transY -= distanceY;
                clampAndInvalidate();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float min = getMinScale();
                // With the default limits of 1 and 4, a double tap at 1 zooms to 2.5, and a double
                // tap at 2.5 (above 1.5) goes back to 1; the target is always taken from the tap
                // point.
                zoomTo(scale > min * 1.5f ? min : Math.min(getMaxScale(), min * 2.5f), e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only once the double-tap timeout has passed, so a double tap does not also
                // count as a click.
                return performClick();
            }
        });
    }

    public void setCriticalScaleValueHook(CriticalScaleValueHook hook) {
        this.criticalScaleValueHook = hook;
    }

    public void setOnLoadStateChangeListener(BlockImageLoader.OnLoadStateChangeListener listener) {
        this.onLoadStateChangeListener = listener;
    }

    public void setImage(final BitmapDecoderFactory factory) {
        this.factory = factory;
        // The view stays blank until the new decode lands, and touches fall through to super
        // meanwhile.
        this.bitmap = null;
        invalidate();
        if (onLoadStateChangeListener != null) {
            onLoadStateChangeListener.onLoadStart(0, factory);
        }
        // Read on the main thread before the handoff. On a 1080×1920 screen the decoded image is
        // at most 3840 pixels on its longer side.
        final int maxSide = 2 * Math.max(getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels);
        DECODER.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap result = null;
                Throwable error = null;
                try {
                    result = BlockImageLoader.load(factory, maxSide);
                } catch (Throwable e) {
                    error = e;
                }
                final Bitmap loaded = result;
                final Throwable failure = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A later setImage has replaced factory, so this stale result is dropped;
                        // the check compares identity.
                        if (LargeImageView.this.factory != factory) {
                            return;
                        }
                        bitmap = loaded;
                        // A new image starts at the minimum zoom, centred.
                        scale = getMinScale();
                        transX = 0;
                        transY = 0;
                        clampAndInvalidate();
                        if (onLoadStateChangeListener != null) {
                            onLoadStateChangeListener.onLoadFinished(0, factory, loaded != null, failure);
                        }
                    }
                });
            }
        });
    }

    private float fitScale() {
        // Returns 1 until there is a bitmap and the view has a size.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return 1f;
        }
        // The smaller ratio makes the whole image fit. For example, 4000×3000 in a 1000×1000 view
        // gives 0.25, so the image shows at 1000×750.
        return Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
    }

    /** relative to the fitted image */
    private float getMinScale() {
        // The defaults of 1 here and 4 in getMaxScale are offered to the hook as suggestions, and
        // whatever it returns is used.
        float min = 1f;
        if (criticalScaleValueHook != null && bitmap != null) {
            min = criticalScaleValueHook.getMinScale(this, bitmap.getWidth(), bitmap.getHeight(), min);
        }
        return min;
    }

    private float getMaxScale() {
        float max = 4f;
        if (criticalScaleValueHook != null && bitmap != null) {
            max = criticalScaleValueHook.getMaxScale(this, bitmap.getWidth(), bitmap.getHeight(), max);
        }
        return max;
    }

    private void zoomTo(float newScale, float focusX, float focusY) {
        // The target is clamped to the limits first, so factor is the actual change in zoom.
        newScale = Math.max(getMinScale(), Math.min(getMaxScale(), newScale));
        float factor = newScale / scale;
        // keep the point under the focus where it is
        float cx = getWidth() / 2f + transX;
        float cy = getHeight() / 2f + transY;
        // The focus moves away from the image centre by the zoom factor, and the offset cancels
        // that. In a 1000-wide view with transX 0 and a focus at 700, doubling gives transX -200:
        // the point 200 from the centre would land 400 out, at 900, and the shift brings it back
        // to 700.
        transX += (focusX - cx) * (1 - factor);
        transY += (focusY - cy) * (1 - factor);
        scale = newScale;
        clampAndInvalidate();
    }

    private void clampAndInvalidate() {
        if (bitmap != null) {
            float total = fitScale() * scale;
            // The offset may be at most half the overflow on each axis. For example, a 2000-wide
            // bitmap at fit scale 0.5 and zoom 2 spans 2000 pixels in a 1000-wide view, giving
            // maxX 500; at zoom 1 maxX is 0, so the image stays centred.
            float maxX = Math.max(0, (bitmap.getWidth() * total - getWidth()) / 2);
            float maxY = Math.max(0, (bitmap.getHeight() * total - getHeight()) / 2);
            transX = Math.max(-maxX, Math.min(maxX, transX));
            transY = Math.max(-maxY, Math.min(maxY, transY));
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        // During a pinch, drags and taps are not passed to the gesture detector.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        if (getParent() != null) {
            // a zoomed image keeps the drag; at the fitted size a pager may take it
            getParent().requestDisallowInterceptTouchEvent(scale > getMinScale());
        }
        // While an image is shown, every touch event is consumed.
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // fitScale depends on the view size, so the offset limits are recomputed; the zoom itself
        // is kept.
        clampAndInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        float total = fitScale() * scale;
        matrix.reset();
        // The order matters: the bitmap centre is moved to the origin, scaled there, then placed
        // at the view centre plus the offset.
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postScale(total, total);
        matrix.postTranslate(getWidth() / 2f + transX, getHeight() / 2f + transY);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
