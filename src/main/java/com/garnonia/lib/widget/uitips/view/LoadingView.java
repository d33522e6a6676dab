/*
 * Overlays a loading indicator on a ViewGroup the caller supplies. show(rootView) centres a
 * spinner with optional text, or the caller's custom view, in a new full-size frame and appends
 * that frame to the root. The frame is clickable, so taps stop there instead of reaching the views
 * beneath, and by default it gets the paic_white color. Each show() first removes the frame from
 * any earlier show(), so this instance has at most one overlay attached; hide() detaches it and
 * drops the reference.
 */
package com.garnonia.lib.widget.uitips.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

/**
 * A spinner with the content text (or the caller's custom view) centred over the given root.
 */
public class LoadingView implements ILoadingView {
    private final Context context;
    private String content;
    private View customView;
    /**
     * Read at show() time; false leaves the frame transparent, so the page stays visible around
     * the spinner.
     */
    private boolean showDefaultBackground = true;
    private FrameLayout container;

    public LoadingView(Context context) {
        this.context = context;
    }

    @Override
    public ILoadingView content(int resId) {
        return content(context.getString(resId));
    }

    @Override
    public ILoadingView content(String content) {
        this.content = content;
        return this;
    }

    @Override
    public ILoadingView customView(View customView) {
        this.customView = customView;
        return this;
    }

    @Override
    public ILoadingView isShowDefaultBackground(boolean isShow) {
        this.showDefaultBackground = isShow;
        return this;
    }

    @Override
    public boolean isShowing() {
        // True only while the frame from the last show() is still attached to some parent, which
        // turns false after hide() or when the root removes it.
        return container != null && container.getParent() != null;
    }

    @Override
    public void show(ViewGroup rootView) {
        if (rootView == null) {
            return;
        }
        // Removes any frame from an earlier show(), possibly in another root, before building a
        // new one.
        hide();
        container = new FrameLayout(context);
        container.setClickable(true);
        if (showDefaultBackground) {
            container.setBackgroundColor(ContextCompat.getColor(context, R.color.paic_white));
        }
        // The default content is rebuilt on every show(), so it reflects the current text. A
        // custom view is reused, so it is first detached from its previous frame, because a view
        // can have only one parent.
        View content = customView != null ? customView : createContent();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        container.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The frame is appended after the root's existing children at match-parent size; it covers
        // them only when the root stacks its children, as a FrameLayout does.
        rootView.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void hide() {
        if (isShowing()) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        // Cleared even when nothing was attached, so isShowing() stays false until the next
        // show().
        container = null;
    }

    private View createContent() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.addView(new ProgressBar(context));
        // With null or empty content the layout holds only the spinner.
        if (!TextUtils.isEmpty(content)) {
            TextView tv = new TextView(context);
            tv.setText(content);
            tv.setTextColor(ContextCompat.getColor(context, R.color.paic_color_333333));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = DensityUtils.dip2px(context, 10);
            layout.addView(tv, lp);
        }
        return layout;
    }
}
