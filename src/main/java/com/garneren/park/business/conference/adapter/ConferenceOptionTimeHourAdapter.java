/*
 * Binds the rows of an hourly time-option list in two shapes chosen per item by step length. Step
 * length 1 rows show a start time, with an end time on the last row only, while other rows add the
 * time midway between start and end. Each row draws border lines around its check box in the main
 * colour when it is enabled and checked, and in the divider colour otherwise. onUpdate always runs
 * the half-hour binding first and then the one for the row's step length. The two search helpers
 * walk enabled rows from one position toward another within ten steps.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.views.CheckImage;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;

import java.util.ArrayList;
import java.util.List;

public class ConferenceOptionTimeHourAdapter extends BaseConferenceOptionTimeAdapter {
    /**
     * Border colour for rows that are not both enabled and checked, read once at construction.
     */
    private int normalLineColor;
    /**
     * Border colour for rows that are enabled and checked.
     */
    private int checkedColor;
    public ConferenceOptionTimeHourAdapter(Context context) {
        super(context, R.layout.biz_conference_list_item_option_time_hour_step_half);
        setOptionTimeType(1);
        normalLineColor = ApplicationProxy.getColor(R.color.biz_base_colorDivider);
        checkedColor = ApplicationProxy.getColor(R.color.biz_base_colorMain);
    }

    @Override
    public int getItemViewType(int position) {
        ConferenceOptionTimeBean.Data item = getItem(position);
        // The layout id doubles as the view type, so step length 1 rows and all other rows are
        // recycled separately and each get their own layout.
        return item.getColumn().getStepLength()==1 ? R.layout.biz_conference_list_item_option_time_hour_step_half : R.layout.biz_conference_list_item_option_time_hour_step_one;
    }

    /**
     * Draws borders so that neighbouring rows share lines: only the first row, or the first row of
     * a checked run, draws a top line, while every row keeps its bottom line.
     */
    private void bindHalfHour(BaseAdapterHelper helper, ConferenceOptionTimeBean.Data item, int position) {
        TextView tvStartTime = helper.getView(R.id.tv_start_time);
        TextView tvEndTime = helper.getView(R.id.tv_end_time);
        CheckImage checkImage = helper.getView(R.id.biz_conference_check);
        View lineTop = helper.getView(R.id.line_top);
        View lineBottom = helper.getView(R.id.line_bottom);
        View lineLeft =  helper.getView(R.id.line_left);
        View lineRight =  helper.getView(R.id.line_right);
        tvStartTime.setText(item.getColumn().getStartTime());
        if (item.isEnabled()) {
            checkImage.setEnabled(true);
            checkImage.setText("");
        } else {
            checkImage.setEnabled(false);
            checkImage.setText(R.string.biz_conference_time_unable);
        }
        tvStartTime.setTranslationY(-ApplicationProxy.getDimension(R.dimen.biz_conference_list_item_button_height) / 2f);
        checkImage.setChecked(item.isCheck());
        // For example, with rows 2 and 3 checked, row 2 shows a main-colour top line and row 3
        // hides its own, so the pair is outlined as one block.
        if (item.isEnabled() && item.isCheck()) {
            if (position!=0 && getItem(position-1).isCheck()){
                lineTop.setVisibility(View.GONE);
            }else {
                lineTop.setVisibility(View.VISIBLE);
                lineTop.setBackgroundColor(checkedColor);
            }
            lineLeft.setVisibility(View.VISIBLE);
            lineRight.setVisibility(View.VISIBLE);
            lineLeft.setBackgroundColor(checkedColor);
            lineRight.setBackgroundColor(checkedColor);
            lineBottom.setBackgroundColor(checkedColor);
        } else {
            if(position ==0){
                lineTop.setBackgroundColor(normalLineColor);
                lineTop.setVisibility(View.VISIBLE);
            }else{
                lineTop.setVisibility(View.GONE);
            }
            // Disabled rows keep divider-coloured side lines; enabled unchecked rows hide them.
            if (!item.isEnabled()) {
                lineLeft.setVisibility(View.VISIBLE);
                lineRight.setVisibility(View.VISIBLE);
                lineLeft.setBackgroundColor(normalLineColor);
                lineRight.setBackgroundColor(normalLineColor);
            }else{
                lineLeft.setVisibility(View.GONE);
                lineRight.setVisibility(View.GONE);
            }
            lineBottom.setBackgroundColor(normalLineColor);
        }
        // The end time appears only under the last row, shifted down by half the button height.
        if (position == getItemCount()-1){
            tvEndTime.setVisibility(View.VISIBLE);
            tvEndTime.setText(item.getColumn().getEndTime());
            tvEndTime.setTranslationY(ApplicationProxy.getDimension(R.dimen.biz_conference_list_item_button_height) / 2f);
        }else {
            tvEndTime.setVisibility(View.GONE);
        }
    }

    /**
     * Boxes each row on its own, with all four borders in one colour, and adds a centre time
     * label; line visibility is left as bindHalfHour set it.
     */
    private void bindOneHour(BaseAdapterHelper helper, ConferenceOptionTimeBean.Data item, int position) {
        TextView tvStartTime = helper.getView(R.id.tv_start_time);
        TextView tvCenterTime = helper.getView(R.id.tv_center_time);
        TextView tvEndTime = helper.getView(R.id.tv_end_time);
        CheckImage checkImage = helper.getView(R.id.biz_conference_check);
        View lineTop = helper.getView(R.id.line_top);
        View lineBottom = helper.getView(R.id.line_bottom);
        View lineLeft =  helper.getView(R.id.line_left);
        View lineRight =  helper.getView(R.id.line_right);

        try {
            // The centre is the mean of the two parsed instants, so 09:00 and 10:00 give 09:30. If
            // any step here throws, the centre label is hidden and binding goes on.
            long startMills = DateUtil.getRegDate(item.getColumn().getStartTime()).getTime();
            long endMills = DateUtil.getRegDate(item.getColumn().getEndTime()).getTime();
            long  avgMills = (startMills+endMills)/2;
            tvCenterTime.setVisibility(View.VISIBLE);
            tvCenterTime.setText(DateUtil.getHHmm().format(avgMills));
        } catch (Exception e) {
            e.printStackTrace();
            tvCenterTime.setVisibility(View.GONE);
        }

        if (item.isEnabled()) {
            checkImage.setEnabled(true);
            checkImage.setText("");
        } else {
            checkImage.setEnabled(false);
            checkImage.setText(R.string.biz_conference_time_unable);
        }
        tvStartTime.setTranslationY(-ApplicationProxy.getDimension(R.dimen.biz_conference_list_item_button_height) / 2f);
        checkImage.setChecked(item.isCheck());
        if (item.isEnabled() && item.isCheck()){
            lineLeft.setBackgroundColor(checkedColor);
            lineTop.setBackgroundColor(checkedColor);
            lineRight.setBackgroundColor(checkedColor);
            lineBottom.setBackgroundColor(checkedColor);
        }else {
            lineLeft.setBackgroundColor(normalLineColor);
            lineTop.setBackgroundColor(normalLineColor);
            lineRight.setBackgroundColor(normalLineColor);
            lineBottom.setBackgroundColor(normalLineColor);
        }
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ConferenceOptionTimeBean.Data item, int position) {
        // The half-hour binding also sets the start time, which the one-hour binding relies on.
        bindHalfHour(helper, item, position);
        // bindHalfHour has already run for every row, so both layouts need every view id it reads.
        // Step length 1 rows then bind that way again. Other rows get the one-hour binding on top,
        // which keeps the line and end-time visibility set by the half-hour pass.
        if (item.getColumn().getStepLength()==1){
            bindHalfHour(helper, item, position);
        }else {
            bindOneHour(helper, item, position);
        }
    }

    // Searches at most 10 positions from currentPos towards targetPos.
    private int findNextSelectableItem(int currentPos, int targetPos) {
        // The scan starts at currentPos and ends at targetPos or ten steps away, whichever is
        // nearer, and returns the first enabled position or -1. For example, currentPos 8 with
        // targetPos 2 checks 8 down to 2. Both indices must be in range because getItem is called
        // without a range check.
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
     * Collects every enabled position in that same window, in scan order. For example, currentPos
     * 0 and targetPos 15 with only items 4 and 12 enabled give [4], because the scan ends at 10.
     * The result is empty, never null, when none qualifies.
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
}
