/*
 * Shows an adapter's items as child views in a grid of square cells. setAdapter registers an
 * observer, so notifyDataSetChanged on the adapter reruns bindItems. bindItems creates holders on
 * demand, attaches or removes child views and rebinds each shown position. The holders list only
 * grows while one adapter is set, and child i is always the view of holder i, because children are
 * added in order and removed from the end. onMeasure computes the column count and cell size and
 * stores them in fields that onLayout reads, so layout relies on a measure pass with the same
 * children.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.garnonia.lib.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to maxCount (9) items from an adapter in a grid of maxColCount (3) square cells, itemSpacing
 * apart; four items make a 2 x 2 grid. With enableSpecialCount a single item keeps the size its
 * holder's layout params give it. Holders are kept and reused when the adapter changes.
 */
public class NineGridLayout extends ViewGroup {
    private int maxCount;
    private int maxColCount;
    private int itemSpacing;
    private boolean enableSpecialCount;
    private Adapter adapter;
    /**
     * Every holder created for the current adapter, including ones whose views were removed; they
     * are reattached when the count grows again.
     */
    private final List<ViewHolder> holders = new ArrayList<>();
    /**
     * Cell size and column count from the last onMeasure, read by onLayout.
     */
    private int itemSize;
    private int columns;

    /**
     * Registered on the adapter's observable in setAdapter, and unregistered there when the
     * adapter is replaced.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            bindItems();
        }
    };

    /**
     * The items of a NineGridLayout.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final DataSetObservable observable = new DataSetObservable();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewGroup parent, VH holder, int position);

        /**
         * The holder's view leaves the grid; release what onBindViewHolder loaded into it.
         */
        public void onViewRecycled(VH holder) {
        }

        public void notifyDataSetChanged() {
            observable.notifyChanged();
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public NineGridLayout(Context context) {
        this(context, null);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        maxCount = a.getInt(R.styleable.NineGridLayout_maxCount, 9);
        maxColCount = a.getInt(R.styleable.NineGridLayout_maxColCount, 3);
        itemSpacing = a.getDimensionPixelSize(R.styleable.NineGridLayout_itemSpacing,
                (int) (4 * getResources().getDisplayMetrics().density));
        enableSpecialCount = a.getBoolean(R.styleable.NineGridLayout_enableSpecialCount, true);
        a.recycle();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        // The old adapter's holders are recycled and dropped, since the new adapter creates its
        // own.
        if (this.adapter != null) {
            this.adapter.observable.unregisterObserver(observer);
            onRecycled();
            removeAllViews();
            holders.clear();
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observable.registerObserver(observer);
        }
        // Also runs for a null adapter, which leaves the grid empty.
        bindItems();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /**
     * Lets the adapter release every item (the grid's row left the screen).
     */
    @SuppressWarnings("unchecked")
    public void onRecycled() {
        if (adapter == null) {
            return;
        }
        // Only holders whose views are attached are recycled; the views stay in the layout.
        for (int i = 0; i < getChildCount(); i++) {
            adapter.onViewRecycled(holders.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    private void bindItems() {
        // Items past maxCount are not shown. For example, 12 items with the default of 9 show only
        // the first 9.
        int count = adapter == null ? 0 : Math.min(adapter.getItemCount(), maxCount);
        while (holders.size() < count) {
            // Every holder is created with view type 0.
            holders.add(adapter.onCreateViewHolder(this, 0));
        }
        // Extra views are removed from the end, each recycled first, so holders stay aligned with
        // child positions. Their holders are kept for reuse.
        while (getChildCount() > count) {
            adapter.onViewRecycled(holders.get(getChildCount() - 1));
            removeViewAt(getChildCount() - 1);
        }
        for (int i = 0; i < count; i++) {
            ViewHolder holder = holders.get(i);
            // A holder whose view is not attached (new, or removed earlier) is added at its
            // position, with its own layout params if it has them.
            if (holder.itemView.getParent() == null) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                addView(holder.itemView, i, lp != null ? lp : generateDefaultLayoutParams());
            }
            // Every shown position is rebound, including views that were already attached.
            adapter.onBindViewHolder(this, holder, i);
        }
        requestLayout();
    }

    private boolean isSingle() {
        // With enableSpecialCount off, a single item is laid out as one grid cell.
        return enableSpecialCount && getChildCount() == 1;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Wrap-content only matters for a single item, which measureChild measures from its own
        // params. Grid cells are always measured at an exact size.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The grid always takes the full width the spec gives, whatever its mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        if (count == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int available = width - getPaddingLeft() - getPaddingRight();
        if (isSingle()) {
            View child = getChildAt(0);
            // The single item may be as wide as the content area and as tall as it wants, and the
            // layout's height follows it.
            measureChild(child, MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(width, child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
            return;
        }
        // Four items make two columns of two; any other count uses up to maxColCount columns.
        columns = count == 4 ? 2 : Math.min(count, maxColCount);
        // cells are sized for a full row of maxColCount, so they look the same in every grid
        itemSize = (available - itemSpacing * (maxColCount - 1)) / maxColCount;
        // With 300 px of content, 6 px spacing and 3 columns, cells are (300 - 12) / 3 = 96 px.
        // Four items then fill only 2 * 96 + 6 = 198 px of the width.
        int spec = MeasureSpec.makeMeasureSpec(itemSize, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Rows are rounded up: 5 items in 3 columns give 2 rows and a height of 2 * 96 + 6 plus
        // padding.
        int rows = (count + columns - 1) / columns;
        setMeasuredDimension(width, rows * itemSize + (rows - 1) * itemSpacing + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        if (isSingle()) {
            View child = getChildAt(0);
            // The single item sits at the top left of the content area, at its measured size.
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
            return;
        }
        for (int i = 0; i < count; i++) {
            // Item i goes to column i % columns and row i / columns. For example, item 4 in 3
            // columns sits in column 1, row 1, at padding + 102 on both axes with 96 px cells and
            // 6 px spacing.
            int left = getPaddingLeft() + (i % columns) * (itemSize + itemSpacing);
            int top = getPaddingTop() + (i / columns) * (itemSize + itemSpacing);
            getChildAt(i).layout(left, top, left + itemSize, top + itemSize);
        }
    }
}
