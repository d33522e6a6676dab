/*
 * Supplies the app's colours and text sizes to the library date picker popup by overriding the
 * DatePickerPopStyle getters. The overridden values are resource ids (R.color, R.dimen), not
 * resolved colours or pixel sizes. The background, cancel, OK and title texts keep the base values
 * by returning super. Both action buttons use the main colour at middle size, while items and the
 * title use the primary text colour at large size.
 */
package com.garneren.park.business.base.widget;

import com.garnonia.lib.widget.datepicker.DatePickerPopStyle;
import com.garneren.park.business.base.R;

public class ParkDatePickerStyle extends DatePickerPopStyle {

    @Override
    public int getBackgroundColor() {
        return super.getBackgroundColor();
    }

    @Override
    public int getCancelText() {
        return super.getCancelText();
    }

    @Override
    public int getCancelTextColor() {
        return R.color.biz_base_colorMain;
    }

    @Override
    public int getCancelTextSize() {
        return R.dimen.biz_base_textMiddleSize;
    }

    @Override
    public int getItemTextColor() {
        return R.color.biz_base_colorPrimaryText;
    }

    @Override
    public int getItemTextSize() {
        return R.dimen.biz_base_textLargeSize;
    }

    @Override
    public int getOKTextSize() {
        return R.dimen.biz_base_textMiddleSize;
    }

    @Override
    public int getOkText() {
        return super.getOkText();
    }

    @Override
    public int getOkTextColor() {
        return R.color.biz_base_colorMain;
    }

    @Override
    public int getSelectionDividerColor() {
        return R.color.biz_base_colorDivider2;
    }

    @Override
    public int getSelectionDividerHeight() {
        return R.dimen.biz_base_dividerHeight;
    }

    @Override
    public int getTitleText() {
        return super.getTitleText();
    }

    @Override
    public int getTitleTextColor() {
        return R.color.biz_base_colorPrimaryText;
    }

    @Override
    public int getTitleTextSize() {
        return R.dimen.biz_base_textLargeSize;
    }
}
