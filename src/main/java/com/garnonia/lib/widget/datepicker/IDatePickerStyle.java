/*
 * Declares the look of the picker popup through int getters for the cancel, ok and title text,
 * colour and size, plus the background, wheel item text and selection divider. The annotated ones
 * return colour, dimension or drawable resource ids.
 */
package com.garnonia.lib.widget.datepicker;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

public interface IDatePickerStyle {

    int getCancelText();

    @ColorRes
    int getCancelTextColor();

    @DimenRes
    int getCancelTextSize();

    int getOkText();

    int getOkTextColor();

    @DimenRes
    int getOKTextSize();

    int getTitleText();

    int getTitleTextColor();

    @DimenRes
    int getTitleTextSize();

    @DrawableRes
    int getBackgroundColor();

    @DimenRes
    int getItemTextSize();

    @ColorRes
    int getItemTextColor();

    @DrawableRes
    int getSelectionDividerColor();

    @DimenRes
    int getSelectionDividerHeight();
}
