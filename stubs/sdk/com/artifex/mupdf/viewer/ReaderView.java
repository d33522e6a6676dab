/*
 * Stand-in for the MuPDF viewer core (com.artifex.mupdf.viewer), which no registry serves and
 * whose renderer is a native library: the document view. It shows the adapter's view for the
 * displayed page (a blank sheet) and keeps the page index; there is no scrolling, zooming or
 * rendering. onMoveToChild is called when the displayed page changes; with no touch handling,
 * onTapMainDocArea and onDocMotion never are.
 */
package com.artifex.mupdf.viewer;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class ReaderView extends FrameLayout {

    /** Applied to each page view the reader holds. */
    public interface ViewMapper {
        void applyToView(View view);
    }

    private Adapter adapter;
    private int current;

    public ReaderView(Context context) {
        super(context);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        current = 0;
        refresh();
    }

    public int getDisplayedViewIndex() {
        return current;
    }

    /** Indices outside the document are ignored. */
    public void setDisplayedViewIndex(int i) {
        if (adapter == null || i < 0 || i >= adapter.getCount()) {
            return;
        }
        current = i;
        onMoveToChild(i);
        refresh();
    }

    /** Shows the displayed page again, reusing its view. */
    public void refresh() {
        View old = getChildCount() > 0 ? getChildAt(0) : null;
        View page = adapter != null && current < adapter.getCount()
                ? adapter.getView(current, old, this) : null;
        if (page != old) {
            removeAllViews();
            if (page != null) {
                addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void applyToChildren(ViewMapper mapper) {
        for (int i = 0; i < getChildCount(); i++) {
            mapper.applyToView(getChildAt(i));
        }
    }

    protected void onMoveToChild(int i) {
    }

    protected void onTapMainDocArea() {
    }

    protected void onDocMotion() {
    }
}
