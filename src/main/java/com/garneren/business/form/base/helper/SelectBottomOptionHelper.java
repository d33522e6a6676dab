/*
 * Shows a bottom list dialog of options and reports the tapped choice's index, with a
 * caller-supplied starting index, to one listener. Callers set the list, title, first value and
 * listener, then call showPop. showPop finds a FragmentManager, turns each option into a list item
 * whose id is its position, dismisses a visible dialog under the same tag and shows a new one.
 * getItem maps a reported index back to its option.
 */
package com.garneren.business.form.base.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garneren.business.form.base.bean.SelectProperty;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.dialog.BottomListWithTitleAndSelectDialogFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectBottomOptionHelper {
    private FragmentActivity context;
    private Fragment fragment;
    private List<SelectProperty.Option> mSelectList;
    private int currentValue;
    private int firstValue;
    private OnCheckedListener mOnCheckedListener;
    BottomListWithTitleAndSelectDialogFragment dialogFragment;
    private String title;

    public SelectBottomOptionHelper(FragmentActivity context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public interface OnCheckedListener {
        void onChecked(int firstValue, int value);
    }

    /**
     * Returns null for a missing list or an index outside it, so a reported id can be passed in
     * without checking.
     */
    public SelectProperty.Option getItem(int index) {
        if (mSelectList != null && index >= 0 && index < mSelectList.size()) {
            return mSelectList.get(index);
        }
        return null;
    }


    /**
     * Negative values are clamped to zero, so -3 is stored as 0.
     */
    public SelectBottomOptionHelper setFirstValue(int firstValue) {
        if (firstValue < 0) {
            firstValue = 0;
        }
        this.firstValue = firstValue;
        return this;
    }

    public void setOnCheckedListener(OnCheckedListener mOnCheckedListener) {
        this.mOnCheckedListener = mOnCheckedListener;
    }

    public SelectBottomOptionHelper setSelectList(List<SelectProperty.Option> mSelectList) {
        this.mSelectList = mSelectList;
        return this;
    }

    public void showPop() {
        // The activity's manager is preferred and the fragment's is used only when no activity was
        // given; with neither, a toast is shown and nothing opens.
        FragmentManager fragmentManager = null;
        if (context != null && context instanceof FragmentActivity) {
            fragmentManager = context.getSupportFragmentManager();
        } else if (fragment != null && fragment instanceof Fragment) {
            fragmentManager = fragment.getFragmentManager();
        } else {
            CommonToastUtils.showToast("数据错误");
            return;
        }

        List<BottomListDialogFragment.ListItem> options = new ArrayList<>();

        if (mSelectList != null && mSelectList.size() > 0) {
            for (int i = 0; i < mSelectList.size(); i++) {
                SelectProperty.Option option = mSelectList.get(i);
                // Position i becomes the item id, so the value reported on OK is an index into
                // mSelectList that getItem can resolve.
                options.add(new BottomListDialogFragment.ListItem(i, option.getValue(), option.isChecked()));
            }
        }


        // A dialog left visible under this tag is dismissed before the new one is shown with the
        // same tag.
        dialogFragment = (BottomListWithTitleAndSelectDialogFragment) fragmentManager.findFragmentByTag("BOTTOM_DIALOG_OPTION");
        if (dialogFragment != null) {
            if (dialogFragment.isVisible()) {
                dialogFragment.dismiss();
            }
        }

        dialogFragment = BottomListWithTitleAndSelectDialogFragment.newInstance(title, options);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setOnOkClickListener(selected -> {
            if (mOnCheckedListener != null) {
                // Only the first selected item is read; currentValue is updated only when a
                // listener is set, and the dialog is dismissed either way.
                currentValue = selected.get(0).getId();
                mOnCheckedListener.onChecked(firstValue, currentValue);
            }

            dialogFragment.dismiss();
        });


        dialogFragment.show(fragmentManager, "BOTTOM_DIALOG_OPTION");


    }

    public SelectBottomOptionHelper title(String title) {
        this.title = title;
        return this;
    }
}
