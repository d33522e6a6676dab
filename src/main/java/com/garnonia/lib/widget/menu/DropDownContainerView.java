/*
 * A FrameLayout stacking three layers: the content at the bottom, a full-size mask, and
 * popupContainer holding every panel. currentPosition is the open panel or -1. show makes one
 * panel visible along with the mask and container, closeMenu hides them again, and both report to
 * OnDropDownMenuListener. Nothing is added to the layout until setDropDownMenu runs.
 */
package com.garnonia.lib.widget.menu;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garnonia.lib.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A content view with drop-down panels over it: show(position) drops panel position down over
 * the content behind a dimming mask, a tap on the mask or closeMenu() takes it away again.
 */
public class DropDownContainerView extends FrameLayout {
    private final FrameLayout popupContainer;
    private final View maskView;
    private final List<View> popupViews = new ArrayList<>();
    /**
     * -1 while no panel is open; otherwise an index into popupViews.
     */
    private int currentPosition = -1;
    private OnDropDownMenuListener onDropDownMenuListener;
    /** kept for the tabs the host draws over this view */
    private OnMenuSelectedListener onMenuSelectedListener;

    public interface OnDropDownMenuListener {
        void openDropDownMenu(int position);

        void closeDropDownMenu();
    }

    /**
     * The icons a tab shows while its panel is open and closed; 0 for none.
     */
    public interface OnMenuSelectedListener {
        int getMenuSelectedIcon(int position);

        int getMenuUnselectedIcon(int position);
    }

    public DropDownContainerView(Context context) {
        this(context, null);
    }

    public DropDownContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
        // The mask colour comes from the same DropDownMenu attributes as the menu, with a built-in
        // default when the attribute is not set.
        int maskColor = a.getColor(R.styleable.DropDownMenu_menuMaskColor, 0x88888888);
        a.recycle();
        maskView = new View(context);
        maskView.setBackgroundColor(maskColor);
        maskView.setVisibility(GONE);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        popupContainer = new FrameLayout(context);
        popupContainer.setVisibility(GONE);
    }

    public void setOnDropDownMenuListener(OnDropDownMenuListener listener) {
        this.onDropDownMenuListener = listener;
    }

    public void setOnMenuSelectedListener(OnMenuSelectedListener listener) {
        this.onMenuSelectedListener = listener;
    }

    /**
     * @param popupViews  the panels, by position
     * @param contentView the view under the panels; taken from its old parent
     */
    public void setDropDownMenu(List<View> popupViews, View contentView) {
        // Closing first lets the listener hear about an open panel before its views are replaced.
        closeMenu();
        removeAllViews();
        this.popupViews.clear();
        popupContainer.removeAllViews();
        if (contentView != null) {
            // A view with a parent cannot be added again, so it is detached from any old one
            // first.
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // The order of adding sets the stacking: the mask sits above the content and the panels
        // above the mask. The container only wraps its panel's height, so the mask shows below it
        // and takes the taps that close the menu.
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(popupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (View view : popupViews) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Panels start hidden; show reveals only one at a time.
            view.setVisibility(GONE);
            this.popupViews.add(view);
            popupContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        currentPosition = -1;
    }

    /**
     * Opens panel position; the one already open closes instead.
     */
    public void show(int position) {
        // Positions without a panel, including -1, are ignored.
        if (position < 0 || position >= popupViews.size()) {
            return;
        }
        if (position == currentPosition) {
            closeMenu();
            return;
        }
        // Hiding all the others keeps at most one panel visible when switching straight from one
        // to another.
        for (int i = 0; i < popupViews.size(); i++) {
            popupViews.get(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        currentPosition = position;
        maskView.setVisibility(VISIBLE);
        popupContainer.setVisibility(VISIBLE);
        if (onDropDownMenuListener != null) {
            onDropDownMenuListener.openDropDownMenu(position);
        }
    }

    int getCurrentPosition() {
        return currentPosition;
    }

    public void closeMenu() {
        // Nothing is open, so no close is reported.
        if (currentPosition == -1) {
            return;
        }
        popupViews.get(currentPosition).setVisibility(GONE);
        currentPosition = -1;
        maskView.setVisibility(GONE);
        popupContainer.setVisibility(GONE);
        if (onDropDownMenuListener != null) {
            onDropDownMenuListener.closeDropDownMenu();
        }
    }
}
