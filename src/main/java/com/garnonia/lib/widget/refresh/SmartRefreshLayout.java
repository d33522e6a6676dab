/*
 * Puts the kernel refresh layout behind this package's RefreshLayout interface and converts the
 * kernel's multi-purpose callbacks into this package's types. setOnMultiPurposeListener wraps the
 * caller's listener in a MultiListener, which the kernel then calls. For each header or footer
 * callback, MultiListener passes the component itself if it already implements this package's
 * interface, or else a cached wrapper built on the same view. States are converted by name, and
 * refresh and load-more calls are forwarded unchanged.
 */
package com.garnonia.lib.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.refresh.api.RefreshFooter;
import com.garnonia.lib.widget.refresh.api.RefreshHeader;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.constant.RefreshState;
import com.garnonia.lib.widget.refresh.listener.OnMultiPurposeListener;
import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh / load-more layout: scwang's SmartRefreshLayout (io.github.scwang90
 * refresh-layout-kernel) under this package's name. setOnMultiPurposeListener hands the kernel's
 * multi listener on in this package's types.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null listener clears the kernel's listener. Otherwise each call builds a new
     * MultiListener, whose wrapper caches start empty. Returns this layout for chaining.
     */
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        setOnMultiListener(listener == null ? null : new MultiListener(listener));
        return this;
    }

    /**
     * Gives a kernel header that lacks this package's RefreshHeader interface a form that has it,
     * built on the header's own view with the header as its component.
     */
    private static final class HeaderWrapper extends SimpleComponent implements RefreshHeader {
        HeaderWrapper(RefreshComponent header) {
            super(header.getView(), header);
        }
    }

    private static final class FooterWrapper extends SimpleComponent implements RefreshFooter {
        FooterWrapper(RefreshComponent footer) {
            super(footer.getView(), footer);
        }
    }

    private static final class MultiListener implements OnMultiListener {
        private final OnMultiPurposeListener listener;
        /**
         * The last wrapper made. Only HeaderWrapper or FooterWrapper instances are ever stored in
         * these fields.
         */
        private RefreshHeader header;
        private RefreshFooter footer;

        MultiListener(OnMultiPurposeListener listener) {
            this.listener = listener;
        }

        /**
         * Returns the kernel header itself when it already implements this package's
         * RefreshHeader. Otherwise it returns the cached wrapper, rebuilt only when the header's
         * view differs from the wrapped one. A header reported on every frame of a drag therefore
         * reaches the listener as one wrapper object, not a new object per call.
         */
        private RefreshHeader header(com.scwang.smart.refresh.layout.api.RefreshHeader h) {
            if (h instanceof RefreshHeader) {
                return (RefreshHeader) h;
            }
            // The cast holds because this field only ever holds a HeaderWrapper. Comparing views
            // detects a header that was swapped on the layout.
            if (header == null || ((HeaderWrapper) header).getView() != h.getView()) {
                header = new HeaderWrapper(h);
            }
            return header;
        }

        private RefreshFooter footer(com.scwang.smart.refresh.layout.api.RefreshFooter f) {
            if (f instanceof RefreshFooter) {
                return (RefreshFooter) f;
            }
            // Same rule as for the header: a new wrapper is made only when the footer's view
            // changed.
            if (footer == null || ((FooterWrapper) footer).getView() != f.getView()) {
                footer = new FooterWrapper(f);
            }
            return footer;
        }

        @Override
        public void onHeaderMoving(com.scwang.smart.refresh.layout.api.RefreshHeader h, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
            listener.onHeaderMoving(header(h), isDragging, percent, offset, headerHeight, maxDragHeight);
        }

        @Override
        public void onHeaderReleased(com.scwang.smart.refresh.layout.api.RefreshHeader h, int headerHeight, int maxDragHeight) {
            listener.onHeaderReleased(header(h), headerHeight, maxDragHeight);
        }

        @Override
        public void onHeaderStartAnimator(com.scwang.smart.refresh.layout.api.RefreshHeader h, int headerHeight, int maxDragHeight) {
            listener.onHeaderStartAnimator(header(h), headerHeight, maxDragHeight);
        }

        @Override
        public void onHeaderFinish(com.scwang.smart.refresh.layout.api.RefreshHeader h, boolean success) {
            listener.onHeaderFinish(header(h), success);
        }

        @Override
        public void onFooterMoving(com.scwang.smart.refresh.layout.api.RefreshFooter f, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
            listener.onFooterMoving(footer(f), isDragging, percent, offset, footerHeight, maxDragHeight);
        }

        @Override
        public void onFooterReleased(com.scwang.smart.refresh.layout.api.RefreshFooter f, int footerHeight, int maxDragHeight) {
            listener.onFooterReleased(footer(f), footerHeight, maxDragHeight);
        }

        @Override
        public void onFooterStartAnimator(com.scwang.smart.refresh.layout.api.RefreshFooter f, int footerHeight, int maxDragHeight) {
            listener.onFooterStartAnimator(footer(f), footerHeight, maxDragHeight);
        }

        @Override
        public void onFooterFinish(com.scwang.smart.refresh.layout.api.RefreshFooter f, boolean success) {
            listener.onFooterFinish(footer(f), success);
        }

        @Override
        public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
            // This resolves to the kernel-typed onRefresh, whose default in OnRefreshListener
            // casts the layout and calls the overload taking this package's RefreshLayout.
            listener.onRefresh(refreshLayout);
        }

        @Override
        public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
            listener.onLoadMore(refreshLayout);
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
            // The cast relies on the kernel passing a layout that implements this package's
            // RefreshLayout, as this class does. RefreshState.of maps each kernel state to the
            // constant of the same name, and valueOf throws IllegalArgumentException for a name
            // the enum lacks.
            listener.onStateChanged((RefreshLayout) refreshLayout, RefreshState.of(oldState), RefreshState.of(newState));
        }
    }
}
