/*
 * Row holder for the divider between form items; binding ignores the property and only sets the
 * divider drawable as the background, which is what lets FormViewEditAdapter bind dividers with
 * null.
 */
package com.garneren.business.form.base.adapter.holder;

import android.view.View;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.widget.FormDivider;
import com.garneren.lib.base.ApplicationProxy;

public class Divider extends FormItemHolder<FormDivider, FormProperty> {

  public Divider(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(FormProperty property) {
    itemView.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_form_item_divider));
  }
}
