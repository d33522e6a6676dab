package com.garneren.park.business.base.widget.nav;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: one HotSeatItemView per added HotSeatDisplayItem, side by side with equal
 * width. A tap moves the focus to the tapped cell and then tells the observers; a second tap on the
 * same cell within DOUBLE_CLICK_TIME goes to onItemDoubleClick instead.
 */
public class HotSeat extends LinearLayout {

    private static final long DOUBLE_CLICK_TIME = 300L;

    private final List<HotSeatItemView> cells = new ArrayList<>();
    private final List<OnHotSeatClickListener> observers = new ArrayList<>();
    private boolean enableAnim;
    private boolean selector = true;
    private int focusIndex = -1;
    private int lastClickIndex = -1;
    private long lastClickTime;

    public interface OnHotSeatClickListener {
        /**
         * @param signName the tab's title
         */
        void onItemClick(int index, HotSeatItemView.ComponentName componentName, String signName);

        /**
         * @return true when the double tap was handled
         */
        boolean onItemDoubleClick(int index);
    }

    public HotSeat(Context context) {
        this(context, null);
    }

    public HotSeat(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * true: the cells show local drawables that follow the selected state; false: icon URLs that
     * are reloaded on each focus change. Applies to the cells added after the call.
     */
    public void setSelector(boolean selector) {
        this.selector = selector;
    }

    public void addHotseatClickObserver(OnHotSeatClickListener listener) {
        if (listener != null && !observers.contains(listener)) {
            observers.add(listener);
        }
    }

    public void addCellItem(HotSeatDisplayItem item) {
        final HotSeatItemView cell = new HotSeatItemView(getContext());
        cell.setSelector(selector);
        cell.setTagIndex(item.tagIndex);
        cell.setComponentName(item.path, item.verifyType);
        cell.setText(item.navTitleStr);
        if (item.colorSelector != 0) {
            cell.setTextColor(item.colorSelector);
        }
        if (selector) {
            StateListDrawable drawable = new StateListDrawable();
            if (item.focus_icon_id != 0) {
                drawable.addState(new int[]{android.R.attr.state_selected}, ContextCompat.getDrawable(getContext(), item.focus_icon_id));
            }
            if (item.normal_icon_id != 0) {
                drawable.addState(new int[]{}, ContextCompat.getDrawable(getContext(), item.normal_icon_id));
            }
            cell.getImageView().setImageDrawable(drawable);
        } else {
            cell.setImageViewBackground(item.normalIcon, item.focusIcon);
        }
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onCellClick(cells.indexOf(cell));
            }
        });
        cells.add(cell);
        addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private void onCellClick(int index) {
        long now = SystemClock.uptimeMillis();
        boolean doubleClick = index == lastClickIndex && now - lastClickTime < DOUBLE_CLICK_TIME;
        lastClickIndex = index;
        lastClickTime = now;
        if (doubleClick) {
            for (OnHotSeatClickListener observer : new ArrayList<>(observers)) {
                if (observer.onItemDoubleClick(index)) {
                    return;
                }
            }
            return;
        }
        setFocusIndex(index);
        HotSeatItemView cell = cells.get(index);
        String signName = cell.getText() == null ? null : cell.getText().toString();
        for (OnHotSeatClickListener observer : new ArrayList<>(observers)) {
            observer.onItemClick(index, cell.getComponentName(), signName);
        }
    }

    /**
     * Focuses the cell at index and unfocuses the others; an index outside the cells only clears
     * the focus.
     */
    public void setFocusIndex(int index) {
        for (int i = 0; i < cells.size(); i++) {
            cells.get(i).setFocus(i == index);
        }
        if (enableAnim && index != focusIndex && index >= 0 && index < cells.size()) {
            ScaleAnimation animation = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(200);
            cells.get(index).getImageView().startAnimation(animation);
        }
        focusIndex = index;
    }

    /**
     * The cell at index, or null when there is none.
     */
    public HotSeatItemView getNavIndexButton(int index) {
        return index >= 0 && index < cells.size() ? cells.get(index) : null;
    }

    public void clear() {
        removeAllViews();
        cells.clear();
        focusIndex = -1;
        lastClickIndex = -1;
    }
}
