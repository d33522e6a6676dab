/*
 * Sizes the children of a drop-down filter so that three of them, with a divider between each
 * pair, fill the screen width less a margin on each side. The constructor reads the divider
 * drawable and the screen width from the application context once, and `getItemWidth` uses them
 * each time it is called. Subclasses also get a checked-change listener that callers register
 * through the setter.
 */
package com.garneren.park.business.reserve.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.datepicker.Utils.ScreenUtil;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.helper.ItemViewHelper;
import com.garneren.park.business.reserve.R;

public abstract class ReserveDropDownChildHelper<T> extends ItemViewHelper<T> {
    protected OnCheckedChangeListener listener;
    private Drawable dividerDrawable;
    private int parentWidth;
    /**
     * Column count used by the width formula; the divider count is always one less than this.
     */
    private int columns = 3;

    public ReserveDropDownChildHelper() {
        Context applicationContext = ApplicationProxy.getInstance().getApplicationContext();
        dividerDrawable = ContextCompat.getDrawable(applicationContext, R.drawable.biz_reserve_draw_filter_item_divider);
        int margin = applicationContext.getResources().getDimensionPixelSize(R.dimen.biz_reserve_dimenMargin);
        // Usable row width, for example a 1080 px screen with a 30 px margin gives 1080 - 60 =
        // 1020.
        parentWidth = ScreenUtil.getInstance(applicationContext).getScreenWidth() - margin * 2;
    }

    protected int getItemWidth() {
        if (parentWidth > 0) {
            int width = dividerDrawable.getIntrinsicWidth();
            // With a 3 px divider: (1020 - 3 * 2) / 3 = 338. Integer division drops any remainder.
            int itemwidth = (parentWidth - width * (columns - 1)) / columns;
            return itemwidth;
        }
        // A non-positive row width makes items fill their parent instead of using a computed size.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener l) {
        this.listener = l;
    }

    /**
     * The listener field is declared with the raw type, so subclasses pass items to it without a
     * compile-time type check.
     */
    public interface OnCheckedChangeListener<T> {
        void onCheckedChanged(T t, boolean isChecked);
    }
}
