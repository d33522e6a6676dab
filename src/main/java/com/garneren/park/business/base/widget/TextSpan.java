/*
 * Draws a string as a bitmap in place of the spanned characters, using a copy of the TextView's
 * paint and its current text colour. getSize runs first: it creates the paint, drops the cached
 * drawable when the colour has changed, and reports the bitmap width. draw then paints the cached
 * bitmap. The bitmap is held by a weak reference and is rebuilt when it is collected or
 * invalidated by setText.
 */
package com.garneren.park.business.base.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class TextSpan extends ReplacementSpan {
    private Paint paint;

    private Paint.FontMetricsInt fm;
    private WeakReference<Drawable> mDrawableRef;

    private TextView textView;

    private String text;

    private Canvas canvas;

    public TextSpan(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
        this.fm = new Paint.FontMetricsInt();
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null) {
            d = wr.get();
        }
        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }


    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();

        // Moves the bitmap so its bottom sits on the line's bottom, starting at x, where the
        // replaced text would begin.
        canvas.translate(x, bottom - b.getBounds().bottom);
        b.draw(canvas);
        canvas.restore();
    }

    /**
     * 获取图片
     */
    public Drawable getDrawable() {
        // Depends on the paint created in getSize, which is null before getSize has run.
        paint.setAntiAlias(true);
        paint.getFontMetricsInt(fm); // 获得字体的规格大小
        int textWitch = (int) (paint.measureText(text)); // 计算要显示文字的宽度
        // The height spans the font's top to bottom; with top -30 and bottom 8 the bitmap is 38 px
        // tall and the baseline sits at y 30. Empty text gives width 0, which Bitmap.createBitmap
        // rejects.
        Bitmap b = Bitmap.createBitmap(textWitch, fm.bottom - fm.top, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(b);
        int x = 0;
        int y = -fm.top; // 基线下移到字体顶部之下，fm.top是负数
        canvas.drawText(text, x, y, paint); // 把文字画到bitmap
        Drawable d = new BitmapDrawable(textView.getResources(), b);
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (this.paint == null) {
            this.paint = new TextPaint(textView.getPaint());
        }

        int color = textView.getCurrentTextColor();
        if (this.paint.getColor() != color) {
            // The colour is baked into the bitmap's pixels, so a colour change forces a rebuild.
            mDrawableRef = null;
        }
        this.paint.setColor(color); // 样式与文本相同
        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();
        return rect.right; // 返回的x就是位图的宽度，这里的span是整个文本的宽度

    }

    public void setText(String text) {
        this.text = text;
        mDrawableRef = null;
    }
}
