/*
 * Binds one CalendarDay to a day cell in a week grid. The cell shows the day number, or 今 for
 * today, the lunar day and a tip dot, with colours that depend on whether the day is before the
 * current time. start holds the index of the selected cell, and every bind marks the cell at that
 * position as selected.
 */
package com.garnonia.lib.widget.calendar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.CommonAdapter;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.calendar.bean.CalendarDay;
import com.garnonia.lib.widget.calendar.utils.CalendarUtils;

import java.util.List;

public class CalendarAdapter extends CommonAdapter<CalendarDay> {
    /**
     * This is the index of the selected cell in the day list, and it is 0 until setStart is
     * called. Changing it shows only after the cells are rebound or toggled directly.
     */
    private int start ;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public CalendarAdapter(Context context, int layoutId, List<CalendarDay> datas) {
        super(context, layoutId, datas);
    }

    public CalendarAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, CalendarDay item, int position) {

        LinearLayout dayRoot = (LinearLayout) helper.getView(R.id.day_root);
        TextView dayTv = (TextView) helper.getView(R.id.day);
        TextView lunarDayTv = (TextView) helper.getView(R.id.lunar_day);
        ImageView ivTips = (ImageView) helper.getView(R.id.iv_tips);
        // Selection is by position, so exactly one cell in the grid matches start when all cells
        // are bound.
        dayRoot.setSelected(start == position);

        // Today is found by comparing CalendarUtils' formatted date for today with the item's
        // scheduleDate string, so both must use the same format.
        if (CalendarUtils.getTimeFormat().equals(item.getScheduleDate())) {
            dayTv.setText("今");
        } else {
            dayTv.setText(item.getDay());
        }


        lunarDayTv.setText(item.getDayOfLunar());
        // A day whose time is at or after the current time gets the future colours and a blue dot.
        // An earlier day gets the past colours and a grey dot. Today's cell takes the today
        // colours only when its own time value is not earlier than now. Otherwise it falls into
        // the past branch.
        if (item.getTimeInMillis() >= CalendarUtils.getCurTimeInMillis()) {

            if (CalendarUtils.getTimeFormat().equals(item.getScheduleDate())) {
                dayTv.setTextColor(mContext.getResources().getColorStateList(R.color.calendar_selector_today));
                lunarDayTv.setTextColor(mContext.getResources().getColorStateList(R.color.calendar_selector_today));
            } else {
                dayTv.setTextColor(mContext.getResources().getColorStateList(R.color.calendar_selector_day_after));
                lunarDayTv.setTextColor(mContext.getResources().getColorStateList(R.color.calendar_selector_day_after));
            }
            ivTips.setBackgroundResource(R.drawable.calendar_shap_circle_blue);
        } else {
            dayTv.setTextColor(mContext.getResources().getColorStateList(R.color.calendar_selector_day_before));
            lunarDayTv.setTextColor(mContext.getResources().getColorStateList(R.color.calendar_selector_day_before));
            ivTips.setBackgroundResource(R.drawable.calendar_shap_circle_gray);
        }

        // The dot's visibility comes only from the item's tips flag, separate from the dot colour
        // chosen above.
        ivTips.setVisibility(item.isShowTips() ? View.VISIBLE : View.GONE);
    }


}
