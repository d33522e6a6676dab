/*
 * Bottom popup that shows the options on a vertical wheel and, on OK, reports the starting index
 * and the wheel's current index to one listener. initView wires the buttons, sets the title and
 * attaches an adapter that reads mSelectList, placing the wheel at firstValue. onChanged then
 * tracks the wheel position in currentValue. Cancel and the top area close the popup without
 * reporting.
 */
package com.garneren.business.form.base.helper;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.WheelVerticalView;
import com.garnonia.lib.widget.spinner.adapters.AbstractWheelTextAdapter;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.bean.SelectProperty;

import java.util.List;

public class SelectOptionPop extends PopupWindowBottomAbstract implements View.OnClickListener, OnWheelChangedListener {
    private List<SelectProperty.Option> mSelectList;
    private int currentValue;
    private int firstValue;
    private OnCheckedListener mOnCheckedListener;

    private View rootView;
    private String title;

    public SelectOptionPop(Context activity) {
        super(activity);
    }

    public interface OnCheckedListener {
        void onChecked(int firstValue, int value);
    }

    public SelectProperty.Option getItem(int index) {
        if (mSelectList != null && index >= 0 && index < mSelectList.size()) {
            return mSelectList.get(index);
        }
        return null;
    }

    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_form_select_option_pop;
    }

    @Override
    protected void initView(View root) {
        this.rootView = root;
        root.findViewById(R.id.tv_cancel).setOnClickListener(this);
        root.findViewById(R.id.tv_ok).setOnClickListener(this);
        root.findViewById(R.id.tv_top).setOnClickListener(this);

        TextView textView = (TextView) root.findViewById(R.id.tv_title);
        textView.setText(title);

        WheelVerticalView mDateYear = (WheelVerticalView) root.findViewById(R.id.option_list);
        OptionAdapter adapter = new OptionAdapter(root.getContext());
        adapter.setItemResource(R.layout.biz_form_select_option_pop_item);
        adapter.setItemTextResource(R.id.tv_text);
        mDateYear.setViewAdapter(adapter);
        mDateYear.setCurrentItem(firstValue);
        // The listener is added after the initial item is set, so start from that item
        currentValue = firstValue;
        mDateYear.addChangingListener(this);
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        // newValue is the wheel's item index, which is also the option's position in mSelectList.
        currentValue = newValue;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_top) {
            dismiss();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_ok) {
            if (mOnCheckedListener != null) {
                // firstValue is passed back unchanged next to the chosen index; without a listener
                // OK just closes the popup.
                mOnCheckedListener.onChecked(firstValue, currentValue);
            }
            dismiss();
        }
    }

    public void showPop(View parent) {
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public SelectOptionPop setFirstValue(int firstValue) {
        // Clamped to zero because it becomes the wheel's initial item, so -2 is stored as 0.
        if (firstValue < 0) {
            firstValue = 0;
        }
        this.firstValue = firstValue;
        return this;
    }

    public void setOnCheckedListener(OnCheckedListener mOnCheckedListener) {
        this.mOnCheckedListener = mOnCheckedListener;
    }

    public SelectOptionPop setSelectList(List<SelectProperty.Option> mSelectList) {
        this.mSelectList = mSelectList;
        return this;
    }

    public SelectOptionPop title(String title) {
        this.title = title;
        return this;
    }

    public void updateView() {
        // Needs initView to have run once so that rootView holds the layout; running it again also
        // resets currentValue to firstValue.
        initView(rootView);
    }


    public class OptionAdapter extends AbstractWheelTextAdapter {

        protected OptionAdapter(Context context) {
            super(context);
        }

        @Override
        protected CharSequence getItemText(int index) {
            // An index outside the list gives an empty string instead of failing.
            SelectProperty.Option item = SelectOptionPop.this.getItem(index);
            return item != null ? item.getValue() : "";
        }

        @Override
        public int getItemsCount() {
            // A null list gives zero items, so the wheel shows nothing.
            return mSelectList != null ? mSelectList.size() : 0;
        }
    }
}
