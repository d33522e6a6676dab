/*
 * Reserves a strip of a given size on one chosen side of every RecyclerView item, then can draw a
 * solid or dashed line along the middle of that strip. getItemOffsets sets the strip, and onDraw
 * picks the edge, translates the canvas to the strip's centre line and walks the visible children
 * to draw one segment per child. An optional callback then draws per child on the same translated
 * canvas. Colour, stroke width, dash pattern and segment ends (through ILineCustomer) come from
 * setters and are read on every draw.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 在RecyclerView外力自定义间隙<br>
 * 通过在某一个方向上设置item边距，来创建间隙
 */
public class EdgeItemDecoration extends RecyclerView.ItemDecoration {

    /** 左边，默认处理 */
    public static final int LEFT = 0;
    /** 顶部处理 */
    public static final int TOP = 1;
    /** 右边处理 */
    public static final int RIGHT = 2;
    /** 底部处理 */
    public static final int BOTTOM = 3;

    /**
     * Must be one of the four constants; any other value gives no offset and no drawing, since
     * neither switch has a default branch.
     */
    private int edge = LEFT;
    private int size;
    /**
     * A gap of 0 draws solid lines; otherwise dashes of dashedWidth repeat every dashedWidth plus
     * dashedGap.
     */
    private int dashedWidth;
    private int dashedGap;
    /**
     * Kept for reference only; drawing reads the colour from paint.
     */
    private int dashedColor;
    private int lineWidth;
    private boolean showLine = true;
    private ILineCustomer lineCustomer;
    private IOnDrawChildDecoration onDrawChildDecoration;
    private Paint paint;
    private Context context;


    /**
     *
     * @param edge 指定item的边距
     * @param size 设置边距的大小
     */
    public EdgeItemDecoration(Context context, int edge, int size) {
        this.context = context;
        this.edge = edge;
        this.size = size;
        // Stroke width stays 0, a hairline, until setLineWidth is called.
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    private void drawBottom(RecyclerView parent, Canvas c) {
        drawHorizontal(parent, c, parent.getHeight() - size/2);
    }

    private void drawHorizontal(RecyclerView parent, Canvas c, int py) {
        // save and restore bracket the translate so later drawing is not shifted.
        c.save();
        c.translate(0, py);
        int childCount = parent.getChildCount();
        if (showLine) {
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Stops at the child bound to the adapter's last position, so no segment follows
                // the final item and any children after it are skipped.
                if (layoutParams.getViewAdapterPosition() == parent.getAdapter().getItemCount() - 1) {
                    break;
                }
                View nextChild = null;
                int start = child.getLeft();
                // The last visible child's segment runs to the parent's right edge; others end at
                // the next child's left.
                int end = parent.getRight();
                if (i + 1 < childCount) {
                    end = parent.getChildAt(i+1).getLeft();
                    nextChild = parent.getChildAt(i+1);
                }

                // The start can always be customised, the end only when a next child exists.
                if (lineCustomer != null) {
                    start = lineCustomer.getLineStart(parent, child, start);
                    if (nextChild != null) end = lineCustomer.getLineEnd(parent, nextChild, end);
                }
                drawHorizontalDashedLine(c, start, end);
            }
        }

        if (onDrawChildDecoration != null) {
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                onDrawChildDecoration.onDraw(c, child, edge);
            }
        }

        c.restore();
    }

    private void drawHorizontalDashedLine(Canvas c, int start, int end) {
        if (dashedGap == 0) {
            c.drawLine(start, 0, end, 0, paint);
        } else {
            // Despite the name this is the full dash length: start 0, end 25, width 4, gap 6 draws
            // 0-4, 10-14 and 20-24, each capped at end.
            int half = dashedWidth;
            int tempStart = start;
            while (tempStart < end) {
                c.drawLine(tempStart, 0, Math.min(dashedWidth + tempStart, end), 0, paint);
                tempStart = tempStart + dashedGap + half;
            }
        }
    }

    private void drawLeft(RecyclerView parent, Canvas c) {
        drawVertical(parent, c, size/2);
    }

    private void drawRight(RecyclerView parent, Canvas c) {
        drawVertical(parent, c, parent.getWidth() - size/2);
    }

    private void drawTop(RecyclerView parent, Canvas c) {
        drawHorizontal(parent, c, size/2);
    }

    private void drawVertical(RecyclerView parent, Canvas c, int px) {
        c.save();
        c.translate(px, 0);
        int childCount = parent.getChildCount();
        if (showLine) {
            // Segments are drawn only between consecutive visible children, so the last child gets
            // no segment here.
            for (int i = 0; i < childCount-1; i++) {
                View child = parent.getChildAt(i);
                View nextChild = parent.getChildAt(i+1);
                int start = child.getTop();
                int end = nextChild.getTop();

                if (lineCustomer != null) {
                    // The customer receives the child tops as defaults and returns the adjusted
                    // ends.
                    start = lineCustomer.getLineStart(parent, child, child.getTop());
                    end = lineCustomer.getLineEnd(parent, nextChild, nextChild.getTop());
                }

                drawVerticalDashedLine(c, start, end);
            }
        }

        if (onDrawChildDecoration != null) {
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                onDrawChildDecoration.onDraw(c, child, edge);
            }
        }
        c.restore();

    }

    private void drawVerticalDashedLine(Canvas c, int start, int end) {
        if (dashedGap == 0) {
            c.drawLine(0, start, 0, end, paint);
        } else {
            int half = dashedWidth;
            int tempStart = start;
            while (tempStart < end) {
                c.drawLine(0, tempStart, 0, Math.min(dashedWidth + tempStart, end), paint);
                tempStart = tempStart + dashedGap + half;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item, first and last included, gets the same offset on the one chosen side.
        switch (edge) {
            case LEFT:
                outRect.set(size, 0, 0, 0);
                break;
            case TOP:
                outRect.set(0, size, 0, 0);
                break;
            case RIGHT:
                outRect.set(0, 0, size, 0);
                break;
            case BOTTOM:
                outRect.set(0, 0, 0, size);
                break;
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a layout manager nothing is drawn.
        if (parent.getLayoutManager() == null) {
            return;
        }

        if (parent.getChildCount() > 0) {
            switch (edge) {
                case LEFT:
                    drawLeft(parent, c);
                    break;
                case TOP:
                    drawTop(parent, c);
                    break;
                case RIGHT:
                    drawRight(parent, c);
                    break;
                case BOTTOM:
                    drawBottom(parent, c);
                    break;
            }
        }

    }

    public void setDashedColor(int dashedColor) {
        this.dashedColor = dashedColor;
        // The colour goes straight to the paint used by every line.
        paint.setColor(dashedColor);
    }

    public void setDashedGap(int dashedGap) {
        if (dashedWidth < 0) {
            throw new IllegalArgumentException("dashedGap must >= 0");
        }
        // Setting this back to 0 returns both dashed-line methods to a single solid drawLine.
        this.dashedGap = dashedGap;
    }

    public void setDashedWidth(int dashedWidth) {
        // Zero and negative widths are rejected.
        if (dashedWidth <= 0) {
            throw new IllegalArgumentException("dashedWidth must > 0");
        }
        this.dashedWidth = dashedWidth;
    }

    /**
     *
     * @param edge 指定item的边距
     */
    public void setEdge(int edge) {
        // Read again on every getItemOffsets and onDraw call.
        this.edge = edge;
    }

    public void setLineCustomer(ILineCustomer lineCustomer) {
        this.lineCustomer = lineCustomer;
    }

    public void setLineWidth(int lineWidth) {
        if (lineWidth <= 0) {
            throw new IllegalArgumentException("lineWidth must > 0");
        }
        this.lineWidth = lineWidth;
        // Stroke width is applied to the paint at once.
        paint.setStrokeWidth(lineWidth);
    }

    public void setOnDrawChildDecoration(IOnDrawChildDecoration onDrawChildDecoration) {
        this.onDrawChildDecoration = onDrawChildDecoration;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    /**
     * 用于设置边距的大小
     * @param size 边距大小
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Called once per visible child after the lines, on a canvas already translated to the strip's
     * centre line.
     */
    public interface IOnDrawChildDecoration {
        void onDraw(Canvas c, View v, int edge);
    }

    /**
     * Each method gets the default coordinate and returns the one to draw; the end is asked about
     * using the next child.
     */
    public interface ILineCustomer {
        int getLineStart(RecyclerView parent, View v, int defaultStart);
        int getLineEnd(RecyclerView parent, View v, int defaultEnd);
    }

}
