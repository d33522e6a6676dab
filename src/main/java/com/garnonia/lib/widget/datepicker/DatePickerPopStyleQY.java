/*
 * Defines a second date picker style that overrides every getter of DatePickerPopStyle while
 * returning the same resource IDs as its parent, so the two styles currently look the same.
 */
package com.garnonia.lib.widget.datepicker;

import com.garnonia.lib.widget.R;

/**
 * Because every method is overridden rather than inherited, a resource change made in
 * DatePickerPopStyle does not reach this style; each must be edited on its own to keep them
 * matched.
 */
public class DatePickerPopStyleQY extends DatePickerPopStyle {
    /**
     * Only the returned IDs set the two styles apart, so changing any of these return values is
     * how this variant departs from its parent.
     */
    @Override
    public int getBackgroundColor() {
        return R.color.paic_white;
    }

    @Override
    public int getTitleText() {
        return R.string.date_picker_title;
    }

    @Override
    public int getTitleTextSize() {
        return R.dimen.paic_Medium_17sp;
    }

    @Override
    public int getTitleTextColor() {
        return R.color.paic_black_light_textcolor;
    }

    @Override
    public int getCancelText() {
        return R.string.date_picker_cancel;
    }

    @Override
    public int getCancelTextSize() {
        return R.dimen.paic_Medium_17sp;
    }

    @Override
    public int getCancelTextColor() {
        return R.color.paic_button_normal_background;
    }

    @Override
    public int getOkText() {
        return R.string.date_picker_ok;
    }

    @Override
    public int getOKTextSize() {
        return R.dimen.paic_Medium_17sp;
    }

    @Override
    public int getOkTextColor() {
        return R.color.paic_button_normal_background;
    }

    @Override
    public int getSelectionDividerHeight() {
        return R.dimen.paic_divider_height_dp;
    }

    @Override
    public int getSelectionDividerColor() {
        return R.color.paic_divider_color2;
    }

    @Override
    public int getItemTextColor() {
        return R.color.paic_black_light_textcolor;
    }

    @Override
    public int getItemTextSize() {
        return R.dimen.paic_Medium_17sp;
    }
}
