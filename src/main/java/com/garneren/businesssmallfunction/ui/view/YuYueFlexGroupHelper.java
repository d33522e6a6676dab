/*
 * Turns a list of YuYueBean into tab views and keeps exactly one of them marked selected. getView
 * picks each tab's background from its position and the item count, labels the tab with the form
 * name, and on click deselects every sibling, selects the clicked tab and notifies the listener.
 * performClick drives the same path from code, with the index clamped to the children that exist.
 */
package com.garneren.businesssmallfunction.ui.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.bean.YuYueBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.helper.ItemViewHelper;

public class YuYueFlexGroupHelper extends ItemViewHelper<YuYueBean> {
    /**
     * Applies the flag to every child of the clicked view's parent, the clicked view included, so
     * the click handler clears all tabs first and selects its own afterwards.
     */
    private void setSelected(View view,boolean isSelected){
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup){
            ViewGroup viewGroup = (ViewGroup)parent;
            for (int i =0;i < viewGroup.getChildCount();i++){
                View child = viewGroup.getChildAt(i);
                child.setSelected(isSelected);
                View label = child.findViewById(R.id.text);
                label.setSelected(isSelected);
            }
        }
    }
    @Override
    public void createView(ViewGroup parent) {
        super.createView(parent);
    }

    @Override
    public View getView(final ViewGroup parent, final int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_function_tab_item, parent, false);

        // With 3 items, position 0 gets the left background, position 1 the center one and
        // position 2 the end one. A single item gets the top selector instead.
        int size = getCount();
        if (1 == size){
            view.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_function_yuyue_top_selector));
        }else if (position == 0){
            view.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_function_left_bg_selector));
        }else if (position + 1 == size){
            view.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_function_yuyue_bg_selector));
        }else {
            view.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_function_yuyue_center_selector));
        }
        final YuYueBean data = getItem(position);
        if (data != null){
            TextView label = view.findViewById(R.id.text);
            label.setText(data.getFormName());
        }

        // The listener is read when the tab is built, so a tab built while no listener was set
        // never responds to clicks.
        if (onCheckedChangeListener != null){
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelected(v,false);
                    v.setSelected(true);
                    v.findViewById(R.id.text).setSelected(true);
                    onCheckedChangeListener.onCheckedChanged(v,position,data);
                }
            });
        }
        return view;
    }

    /**
     * Does nothing on an empty group. Otherwise the position is clamped, so with 3 children -1
     * becomes 0 and 7 becomes 2.
     */
    public void performClick(ViewGroup group,int position){
        if (group.getChildCount() > 0){
            if (position < 0){
                position = 0;
            }else if (position >= group.getChildCount()){
                position = group.getChildCount() - 1;
            }
            group.getChildAt(position).performClick();
        }
    }
    private OnCheckedChangeListener onCheckedChangeListener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, int position, YuYueBean data);
    }
}
