/*
 * Shows a placeholder row for a form item that carries no data: it inflates a single TextView,
 * puts it in the row's content slot, and lets callers set its text.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemView;

public class FormUnknownView extends FormItemView {
    private TextView mUnknown;

    public FormUnknownView(Context context) {
        super(context);
    }

    public FormUnknownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormUnknownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initContentView() {
        mUnknown = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.biz_form_item_unknown, this, false);
        replaceWithView(mUnknown);
    }

    @Override
    public View getContentView() {
        return mUnknown;
    }

    @Override
    public Object getData() {
        // No value exists for this row, so the form always reads null from it.
        return null;
    }

    public void setUnknownText(String text) {
        mUnknown.setText(text);
    }
}
