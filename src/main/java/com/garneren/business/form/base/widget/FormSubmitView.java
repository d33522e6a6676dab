/*
 * Empty FlexboxLayout base whose constructors all chain to the three-argument one, which calls
 * initAttributes and then initView, leaving both as hooks for subclasses.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

public class FormSubmitView extends FlexboxLayout {
    public FormSubmitView(Context context) {
        this(context, null);
    }

    public FormSubmitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormSubmitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs,defStyleAttr);
        initView(context);
    }

    protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {

    }

    protected void initView(Context context){

    }
}
