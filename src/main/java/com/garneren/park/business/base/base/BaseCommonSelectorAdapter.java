/*
 * Selector list adapter with two row kinds: plain selectable rows and an "other" row whose
 * free-text area appears only while it is selected. getItemViewType picks the layout, and onUpdate
 * applies selection state and dividers before handing the row to bindNormal or bindOther. Edits
 * typed into the "other" text field reach onOtherTextChanged together with the row position
 * captured at bind time.
 */
package com.garneren.park.business.base.base;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.bean.biz.BaseSelectModel;

/**
 * @Description 公共选择器，方便快速使用
 *
 */
public abstract class BaseCommonSelectorAdapter<T extends BaseSelectModel> extends BaseSelectorAdapter<T> {

    public BaseCommonSelectorAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        T t = getItem(position);
        // The layout resource id itself serves as the view type; any type other than TYPE_NORMAL
        // gets the "other" layout.
        return t.getType() == BaseSelectModel.TYPE_NORMAL ? R.layout.biz_base_item_common_selector_normal : R.layout.biz_base_item_common_selector_other;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, T item, int position) {
        if (item.getType() == BaseSelectModel.TYPE_NORMAL) {
            TextView tv = helper.getView(R.id.tv_title);
            View view = helper.getView(R.id.line);

            boolean selected = isSelected(position);
            tv.setSelected(selected);

            // Only the last row hides its divider: with 4 items, position 3 hides it and positions
            // 0 to 2 show it.
            if (position == getItemCount() - 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            bindNormal(helper, item, position);
        } else {
            TextView tv= helper.getView(R.id.tv_title);
            View view = helper.getView(R.id.cl_other);
            EditText etContent = helper.getView(R.id.et_content);

            // The watcher is kept in the EditText tag so a recycled row drops its previous
            // watcher; otherwise old watchers would keep firing with the positions they were
            // created for.
            OnTextChangedListener textWatcher = (OnTextChangedListener) etContent.getTag();
            if(textWatcher != null) {
                etContent.removeTextChangedListener(textWatcher);
            }
            textWatcher = new OnTextChangedListener(position);
            // Because the watcher is attached before bindOther runs, text that bindOther sets on
            // et_content also reaches onOtherTextChanged.
            etContent.addTextChangedListener(textWatcher);
            etContent.setTag(textWatcher);

            boolean selected = isSelected(position);
            if (selected) {
                tv.setSelected(true);
                view.setVisibility(View.VISIBLE);
            } else {
                tv.setSelected(false);
                view.setVisibility(View.GONE);
            }
            bindOther(helper, item, position);
        }
    }

    protected abstract void bindOther(BaseAdapterHelper helper, T item, int position);

    protected abstract void bindNormal(BaseAdapterHelper helper, T item, int position);

    /**
     * Empty hook, called after every change to the "other" row's text with that row's bound
     * position.
     */
    protected void onOtherTextChanged(int position, CharSequence s) {

    }

    private class OnTextChangedListener implements TextWatcher {

        private int pos = -1;

        public OnTextChangedListener(int position) {
            pos = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            onOtherTextChanged(pos, s);
        }
    }
}
