/*
 * Reserves a gap under every row of a vertical RecyclerView except the last, and paints the
 * divider drawable into that gap. getItemOffsets sets the size of the gap and onDraw fills it, so
 * both use the same rule for which rows get one. The setters change the drawable, the height and
 * the left inset.
 */
package com.garnonia.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider between the rows of a vertical list (none after the last row): size pixels high, drawn
 * with the divider drawable from marginStart to the right edge.
 */
public class LinearDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private int size;
    private int marginStart;

    /**
     * Defaults come from the library's colour and dimension resources; marginStart starts at 0, so
     * the divider begins at the list's left padding.
     */
    public LinearDividerItemDecoration(Context context) {
        divider = new ColorDrawable(ContextCompat.getColor(context, R.color.paic_divider_color2));
        size = context.getResources().getDimensionPixelSize(R.dimen.paic_divider_height_dp);
    }

    public void setDivider(Drawable divider) {
        this.divider = divider;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // The last adapter position and rows with NO_POSITION (for example a row being removed)
        // get no offset; with 5 items, positions 0 to 3 get size pixels below them and position 4
        // gets none.
        if (adapter != null && position != RecyclerView.NO_POSITION && position < adapter.getItemCount() - 1) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // There is nothing to paint without a drawable or without a positive height.
        if (divider == null || size <= 0) {
            return;
        }
        int left = parent.getPaddingLeft() + marginStart;
        int right = parent.getWidth() - parent.getPaddingRight();
        RecyclerView.Adapter adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Same row rule as getItemOffsets, so a divider is painted only where a gap was
            // reserved.
            if (position == RecyclerView.NO_POSITION || position >= count - 1) {
                continue;
            }
            // Adding the bottom margin and the rounded translationY keeps the divider under the
            // row while the row moves in an item animation.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin
                    + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + size);
            divider.draw(c);
        }
    }
}
