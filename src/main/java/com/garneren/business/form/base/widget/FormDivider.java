/*
 * Form item with no content, data or view of its own. Every hook is empty, getData and
 * getContentView return null, and initAttributes and initView skip the base class versions because
 * they do not call super.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.garneren.business.form.base.base.FormItemView;

public class FormDivider extends FormItemView {

  public FormDivider(Context context) {
    super(context);
  }

  public FormDivider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FormDivider(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void initContentView() {

  }

  @Override
  public String getData() {
    return null;
  }

  @Override
  protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {

  }

  @Override
  protected void initView(Context context) {

  }

  @Override
  public View getContentView() {
    return null;
  }
}
