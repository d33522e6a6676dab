/*
 * Binds each row of a time-option list for the half-day choice, showing the start and end times
 * around a check box and drawing rows whose item is not enabled in the hint colour. The
 * constructor gives the base adapter this row layout and option time type 2. onUpdate reads each
 * item's column times, enabled flag and check state. The two private helpers scan from one
 * position toward another, at most ten steps, for enabled rows.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.views.CheckImage;
import com.garnonia.lib.widget.views.DashView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;

import java.util.ArrayList;
import java.util.List;

public class ConferenceOptionTimeHalfDayAdapter extends BaseConferenceOptionTimeAdapter {

    public ConferenceOptionTimeHalfDayAdapter(Context context) {
        super(context, R.layout.biz_conference_list_item_option_time_half_day);
        setOptionTimeType(2);
    }

    // Searches at most 10 positions from currentPos towards targetPos.
    private int findNextSelectableItem(int currentPos, int targetPos) {
        // The scan includes currentPos and stops at targetPos or ten steps away, whichever comes
        // first. For example, currentPos 3 with targetPos 20 checks 3 to 13, and currentPos 3 with
        // targetPos 0 checks 3 down to 0. Both must be valid indices, since getItem is called on
        // each without a range check.
        int lessCount = 10;
        int addStep = 1;
        int start, end;
        if (targetPos > currentPos) {
            start = currentPos;
            end = Math.min(targetPos, currentPos + lessCount);
            addStep = 1;
        } else {
            start = currentPos;
            end = Math.max(targetPos, currentPos - lessCount);
            addStep = -1;
        }
        List<Integer> indexList = new ArrayList<>();
        if (addStep > 0) {
            // Returns the first enabled position in scan order, or -1 if none of the scanned items
            // is enabled.
            for (int pos = start; pos <= end; pos += addStep) {
                if (getItem(pos).isEnabled()) {
                    return pos;
                }
            }
        } else {
            for (int pos = start; pos >= end; pos += addStep) {
                if (getItem(pos).isEnabled()) {
                    return pos;
                }
            }
        }
        return -1;
    }

    /**
     * Uses the same window as findNextSelectableItem but collects every enabled position in scan
     * order. For example, currentPos 5 and targetPos 2 with item 4 disabled give [5, 3, 2]. The
     * result is an empty list rather than null when none qualifies.
     */
    private List<Integer> findSelectableItemsBetween(int currentPos, int targetPos) {
        int lessCount = 10;
        int addStep = 1;
        int start, end;
        if (targetPos > currentPos) {
            start = currentPos;
            end = Math.min(targetPos, currentPos + lessCount);
            addStep = 1;
        } else {
            start = currentPos;
            end = Math.max(targetPos, currentPos - lessCount);
            addStep = -1;
        }
        List<Integer> indexList = new ArrayList<>();
        if (addStep > 0) {
            for (int pos = start; pos <= end; pos += addStep) {
                if (getItem(pos).isEnabled()) {
                    indexList.add(pos);
                }
            }
        } else {
            for (int pos = start; pos >= end; pos += addStep) {
                if (getItem(pos).isEnabled()) {
                    indexList.add(pos);
                }
            }
        }
        return indexList;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ConferenceOptionTimeBean.Data item, int position) {
        TextView tvStartTime = helper.getView(R.id.tv_start_time);
        TextView tvEndTime = helper.getView(R.id.tv_end_time);
        CheckImage checkImage = helper.getView(R.id.biz_conference_check);
        DashView dashView = helper.getView(R.id.dash_view);
        tvStartTime.setText(item.getColumn().getStartTime());
        // Both branches set the check-box text and all three colours, so a recycled row never
        // keeps the previous item's unavailable label or hint colour.
        if (item.isEnabled()) {
            checkImage.setEnabled(true);
            checkImage.setText("");
            tvStartTime.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
            tvEndTime.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
            dashView.setLineColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
        } else {
            checkImage.setEnabled(false);
            checkImage.setText(R.string.biz_conference_time_unable);
            tvStartTime.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorHintText));
            tvEndTime.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorHintText));
            dashView.setLineColor(ApplicationProxy.getColor(R.color.biz_base_colorHintText));
        }
        // The start label moves up and the end label moves down by half the button height each,
        // setting the two labels a full button height apart.
        tvStartTime.setTranslationY(-ApplicationProxy.getDimension(R.dimen.biz_conference_list_item_button_height) / 2f);
        checkImage.setChecked(item.isCheck());
        tvEndTime.setTranslationY(ApplicationProxy.getDimension(R.dimen.biz_conference_list_item_button_height) / 2f);
        tvEndTime.setText(item.getColumn().getEndTime());
    }
}
