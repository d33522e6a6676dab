/*
 * Draws a divider drawable between the children of a RecyclerView, using the drawable from the
 * theme's listDivider attribute. getItemOffsets reserves a gap after every item, below it for a
 * vertical list or to its right for a horizontal one, sized to the drawable's intrinsic height or
 * width. onDraw then paints into that gap through drawVertical or drawHorizontal. Both callbacks
 * read the shared orientation and drawable, so setOrientation or setDrawable changes both the
 * spacing and the painting on the next layout and draw pass.
 */
package com.garneren.lib.fileoption.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DividerLinearItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL_LIST = 0;

    public static final int VERTICAL_LIST = 1;

    /**
     * The only attribute requested, so it sits at index 0 of the TypedArray that the constructor
     * reads.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    private Drawable mDivider;

    private int mOrientation;


    public DividerLinearItemDecoration(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // The drawable has already been fetched, so the TypedArray can go back to the system pool
        // here.
        a.recycle();
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // Only the two constants are accepted and anything else throws, so mOrientation always
        // holds 0 or 1. The constructor goes through this check too.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        // Every divider spans the parent's height minus its top and bottom padding, so dividers
        // never paint into the padding.
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // The divider starts just past the child's right margin and is as wide as the
            // drawable. For example, a child right edge of 200, a rightMargin of 8 and an
            // intrinsic width of 2 give bounds from 208 to 210.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // Every divider spans the parent's width minus its left and right padding.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // The divider starts below the child's bottom margin. For example, a bottom of 300, a
            // margin of 0 and an intrinsic height of 1 give bounds from 300 to 301, which is the
            // gap that getItemOffsets reserved.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }




    /**
     * No position is checked, so the last item also gets a trailing gap and a divider.
     */
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    /**
     * Runs before the item views are drawn, so the dividers land in the gaps beneath the children.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void setDrawable(@NonNull Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
    }
}
