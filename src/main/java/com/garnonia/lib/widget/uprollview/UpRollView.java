/*
 * A vertical ticker built on ViewFlipper. startAutoScroll() groups the adapter's rows into pages
 * of scrollCount rows, adds one vertical LinearLayout per page as a flipper child, and lets
 * ViewFlipper advance once per flip interval, wrapping from the last page to the first. Each new
 * page slides in from below while the old one slides out upward. The adapter and scrollCount are
 * read only when startAutoScroll() runs, so changes need another call; the click listener field is
 * read at tap time.
 */
package com.garnonia.lib.widget.uprollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

/**
 * Shows scrollCount rows of the adapter at a time and rolls them up to the next rows every
 * delay time, round and round. A tap on a row reports its position.
 */
public class UpRollView extends ViewFlipper {
    /**
     * Length in ms of both slide animations.
     */
    private static final int ANIM_DURATION = 500;

    private BaseScrollAdapter<?> adapter;
    /**
     * Kept at 1 or more by setScrollCount, because startAutoScroll divides row indices by it.
     */
    private int scrollCount = 1;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public UpRollView(Context context) {
        this(context, null);
    }

    public UpRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        // The incoming page moves from one own-height below (Y delta 1) into place, and the
        // outgoing page moves from its place to one height above (-1).
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_DURATION);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * @param delayTime milliseconds each page stays
     */
    public void setDelayTime(int delayTime) {
        setFlipInterval(delayTime);
    }

    public void setAdapter(BaseScrollAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /**
     * @param scrollCount rows on one page
     */
    public void setScrollCount(int scrollCount) {
        // A value of 0 or less becomes 1, so i % scrollCount never divides by zero.
        this.scrollCount = Math.max(1, scrollCount);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Builds the pages from the adapter's current rows and starts rolling when there is more than
     * one page.
     */
    public void startAutoScroll() {
        // Stops and clears first, so repeated calls rebuild from the adapter's current rows
        // instead of appending more pages.
        stopFlipping();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        LinearLayout page = null;
        for (int i = 0; i < count; i++) {
            // A new page starts at every multiple of scrollCount; 5 rows with scrollCount 2 give
            // the pages [0,1], [2,3] and [4].
            if (i % scrollCount == 0) {
                page = new LinearLayout(getContext());
                page.setOrientation(LinearLayout.VERTICAL);
                addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            View row = adapter.getView(i);
            // A null row is skipped, but its index still counts toward page boundaries, so a page
            // can hold fewer rows or none.
            if (row == null) {
                continue;
            }
            // Detaching lets a row view that the adapter keeps be added again when
            // startAutoScroll() runs again.
            if (row.getParent() != null) {
                ((ViewGroup) row.getParent()).removeView(row);
            }
            // Copied into a final local so each listener reports its own adapter position, not the
            // loop's last value.
            final int position = i;
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
            page.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // With one page or none there is nothing to roll, so the flipper stays still.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
