/*
 * Draws a picker wheel by hand. data holds the texts, currentIndex the selected one, and
 * moveOffset how far, in pixels, the list is dragged off its resting place. Touch moves feed
 * moveBy, which shifts currentIndex whenever the offset passes half a row. Letting go starts a
 * Scroller that settleStep steps frame by frame until the offset is back to zero, and only then is
 * onSelect called.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of texts with the selected one in the middle, larger and in the main colour.
 * Dragging moves the list, letting go settles on the nearest text and reports it with onSelect.
 */
public class PickerView extends View {
    private final List<String> data = new ArrayList<>();
    private int currentIndex;
    private float moveOffset;
    private float lastY;
    private float rowHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private final float minTextSize;
    private final int selectedColor;
    private final int normalColor;
    private final Scroller scroller;
    private int lastScrollY;
    private onSelectListener selectListener;

    public interface onSelectListener {
        void onSelect(String text);
    }

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float sp = getResources().getDisplayMetrics().scaledDensity;
        maxTextSize = 18 * sp;
        minTextSize = 13 * sp;
        selectedColor = ContextCompat.getColor(context, R.color.paic_color_468AF5);
        normalColor = ContextCompat.getColor(context, R.color.paic_black_light_textcolor);
        paint.setTextAlign(Paint.Align.CENTER);
        scroller = new Scroller(context, new DecelerateInterpolator());
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.selectListener = listener;
    }

    public void setData(List<String> datas) {
        data.clear();
        if (datas != null) {
            data.addAll(datas);
        }
        // Keeps the selection in range of the new data: for example, index 7 becomes 2 for three
        // texts, and 0 for an empty list.
        currentIndex = Math.min(currentIndex, Math.max(0, data.size() - 1));
        invalidate();
    }

    /**
     * Selects the text at index without reporting it.
     */
    public void setSelected(int index) {
        if (index >= 0 && index < data.size()) {
            currentIndex = index;
            moveOffset = 0;
            invalidate();
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Five rows fill the height; onDraw draws nothing until this has run with a positive
        // height.
        rowHeight = h / 5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty() || rowHeight <= 0) {
            return;
        }
        float center = getHeight() / 2f;
        // Three rows on each side of the centre are drawn, so rows sliding in during a drag
        // already show.
        for (int i = -3; i <= 3; i++) {
            int index = currentIndex + i;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = center + i * rowHeight + moveOffset;
            // distance is 0 at the centre and 1 from 2.5 rows out. At rest the rows next to the
            // centre get 0.4, giving 16 sp text and alpha 183, and the rows two away get 0.8,
            // giving 14 sp and alpha 112.
            float distance = Math.min(1f, Math.abs(y - center) / (2.5f * rowHeight));
            paint.setTextSize(maxTextSize - (maxTextSize - minTextSize) * distance);
            // The main colour is kept only for the middle row while it is less than half a row off
            // centre.
            paint.setColor(i == 0 && Math.abs(moveOffset) < rowHeight / 2 ? selectedColor : normalColor);
            paint.setAlpha((int) (255 * (1 - 0.7f * distance)));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting half of ascent plus descent puts the text's vertical middle on y rather
            // than its baseline.
            canvas.drawText(data.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a running settle, so an interrupted settle never reports a selection.
                scroller.forceFinished(true);
                removeCallbacks(settleStep);
                lastY = event.getY();
                if (getParent() != null) {
                    // Keeps scrolling parents from taking the vertical drag away.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                moveBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Moves the list by dy; each whole row passed selects the neighbouring text.
     */
    private void moveBy(float dy) {
        moveOffset += dy;
        // Example with rowHeight 100: offset 0 and dy 130 give 130, so the index goes down by one
        // and the offset becomes 30. Dragging down selects earlier texts, dragging up later ones.
        while (moveOffset > rowHeight / 2 && currentIndex > 0) {
            currentIndex--;
            moveOffset -= rowHeight;
        }
        while (moveOffset < -rowHeight / 2 && currentIndex < data.size() - 1) {
            currentIndex++;
            moveOffset += rowHeight;
        }
        // no pulling past the ends
        if (currentIndex == 0 && moveOffset > 0) {
            moveOffset = 0;
        } else if (currentIndex == data.size() - 1 && moveOffset < 0) {
            moveOffset = 0;
        }
        invalidate();
    }

    private void settle() {
        lastScrollY = 0;
        // Scrolls from 0 by minus the offset over 150 ms, cut to whole pixels.
        scroller.startScroll(0, 0, 0, (int) -moveOffset, 150);
        postOnAnimation(settleStep);
    }

    /**
     * One animation frame of the settle; the selection is reported when it ends.
     */
    private final Runnable settleStep = new Runnable() {
        @Override
        public void run() {
            if (!scroller.computeScrollOffset()) {
                return;
            }
            int y = scroller.getCurrY();
            // Only the change since the last frame is applied, because the Scroller reports
            // positions from 0 rather than steps.
            moveOffset += y - lastScrollY;
            lastScrollY = y;
            if (scroller.isFinished()) {
                // Clears any pixel lost by the int cast in settle before reporting.
                moveOffset = 0;
                if (selectListener != null) {
                    selectListener.onSelect(data.get(currentIndex));
                }
            } else {
                postOnAnimation(this);
            }
            invalidate();
        }
    };
}
