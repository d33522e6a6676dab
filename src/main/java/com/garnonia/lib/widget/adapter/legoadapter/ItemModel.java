/*
 * Base for list item models, where the layout id doubles as the view type and the span size splits
 * a 12-column grid.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

public abstract class ItemModel implements ContentsComparator{

    public static final int DEFAULT_SPAN_COUNT = 12;

    public abstract int layoutId();

    public int type() {
        return layoutId();
    }

    public int spanCount() {
        return 1;
    }

    public long id(){
        return -1;
    }

    /**
     * A spanCount of 3 gives 12 / 3 = 4 columns, and a spanCount of 0 throws ArithmeticException.
     */
    public int spanSize() {
        return DEFAULT_SPAN_COUNT / spanCount();
    }

}
