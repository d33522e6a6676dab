/*
 * Keeps one Matrix that maps bitmap pixels to view coordinates. Every setter and onSizeChanged
 * rebuild it through fitImage, and drag and pinch gestures then add translations and scales on
 * top. onDraw paints the bitmap through that matrix and dims everything outside the frame from
 * getFrame; clip draws through the same matrix into a new bitmap shifted by the frame's corner.
 * Calling a setter after the user has moved the image resets their pan and zoom.
 */
package com.garneren.park.business.base.helper.photocut;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Crop view: the image can be dragged and pinched under a fixed frame of extraWidth x
 * extraHeight (scaled down to fit inside imageWidth x imageHeight, centred); clip() returns the
 * part of the image inside the frame. The image is drawn turned by bitmapRotate degrees.
 */
public class ClipImageLayout extends View {

    /**
     * Bitmap-to-view mapping: reset by fitImage, then added to by each gesture step, so onDraw and
     * clip see the same placement.
     */
    private final Matrix matrix = new Matrix();
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private int imageWidth;
    private int imageHeight;
    private int extraWidth;
    private int extraHeight;
    private int bitmapRotate;
    /**
     * Last position of the single pointer, so each ACTION_MOVE translates by the delta since the
     * previous event.
     */
    private float lastX;
    private float lastY;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(Color.argb(0x99, 0, 0, 0));
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2f);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
    }

    public void setZoomImageView(String path) {
        setZoomImageView(BitmapFactory.decodeFile(path));
    }

    public void setZoomImageView(Bitmap bitmap) {
        this.bitmap = bitmap;
        fitImage();
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
        fitImage();
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
        fitImage();
    }

    public void setExtraWidth(int extraWidth) {
        this.extraWidth = extraWidth;
        fitImage();
    }

    public void setExtraHeight(int extraHeight) {
        this.extraHeight = extraHeight;
        fitImage();
    }

    public int getBitmapRotate() {
        return bitmapRotate;
    }

    public void setBitmapRotate(int bitmapRotate) {
        this.bitmapRotate = bitmapRotate;
        fitImage();
    }

    /**
     * The frame in view coordinates: the extra size scaled down, keeping its ratio, until it fits
     * the image area.
     */
    private RectF getFrame() {
        // When imageWidth or imageHeight is unset (zero or less), the area falls back to the
        // view's own measured size.
        float areaW = imageWidth > 0 ? imageWidth : getWidth();
        float areaH = imageHeight > 0 ? imageHeight : getHeight();
        float w = extraWidth > 0 ? extraWidth : areaW;
        float h = extraHeight > 0 ? extraHeight : areaH;
        // The outer min with 1 means the frame only shrinks and never grows. Example: area
        // 1080x800 and extra 1200x600 give min(0.9, 1.33) = 0.9, so the frame is 1080x540 with top
        // (800-540)/2 = 130.
        float scale = Math.min(1f, Math.min(areaW / w, areaH / h));
        w *= scale;
        h *= scale;
        float left = (areaW - w) / 2f;
        float top = (areaH - h) / 2f;
        return new RectF(left, top, left + w, top + h);
    }

    /**
     * Turns the image and scales it so it covers the frame, centred on it.
     */
    private void fitImage() {
        matrix.reset();
        if (bitmap != null) {
            RectF frame = getFrame();
            // Rotating about the bitmap's centre and mapping its bounds gives the turned size; a
            // 90-degree turn makes 400x300 bounds 300x400.
            matrix.postRotate(bitmapRotate, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
            RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(bounds);
            // max, not min, so the image covers the frame on both axes. Example: a 1080x540 frame
            // and 300x400 bounds give max(3.6, 1.35) = 3.6.
            float scale = Math.max(frame.width() / bounds.width(), frame.height() / bounds.height());
            // Moves the turned image's centre to the origin so the scale is about that centre,
            // then places it at the frame's centre.
            matrix.postTranslate(-bounds.centerX(), -bounds.centerY());
            matrix.postScale(scale, scale);
            matrix.postTranslate(frame.centerX(), frame.centerY());
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame can depend on the view size, so the fit is redone once the size is known or
        // changes.
        fitImage();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, null);
        }
        RectF frame = getFrame();
        Path mask = new Path();
        // With even-odd fill, the frame rectangle inside the full-view rectangle is left unfilled,
        // so only the area outside the frame is dimmed.
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addRect(frame, Path.Direction.CW);
        canvas.drawPath(mask, maskPaint);
        canvas.drawRect(frame, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event, while dragging runs only with one pointer, so a
        // pinch does not also pan.
        scaleDetector.onTouchEvent(event);
        if (event.getPointerCount() == 1) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                    break;
                default:
                    break;
            }
        }
        return true;
    }

    /**
     * The image inside the frame at the frame's size on screen; null without an image.
     */
    public Bitmap clip() {
        if (bitmap == null) {
            return null;
        }
        RectF frame = getFrame();
        // Each side is at least 1 pixel, since Bitmap.createBitmap does not accept a zero width or
        // height.
        Bitmap out = Bitmap.createBitmap(Math.max(1, Math.round(frame.width())), Math.max(1, Math.round(frame.height())), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // Shifts the frame's top-left corner to the output's origin, so the same matrix reproduces
        // exactly what the frame shows on screen.
        canvas.translate(-frame.left, -frame.top);
        canvas.drawBitmap(bitmap, matrix, null);
        return out;
    }
}
