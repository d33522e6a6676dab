/*
 * Supplies resource IDs, not resolved values, for the date picker's background, title, cancel and
 * OK buttons, selection divider and wheel item text, so callers must resolve each one through
 * their resources.
 */
package com.garnonia.lib.widget.datepicker;

import com.garnonia.lib.widget.R;

/**
 * Title, cancel, OK and item text share one size dimension, and cancel and OK share one colour, so
 * editing those resources changes all of them together.
 */
public class DatePickerPopStyle implements IDatePickerStyle {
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
