/*
 * Binds a switch form row: after the base setup, bindData shows the property's checked state and
 * labels the on and off states with the form's switch text resources.
 */
package com.garneren.business.form.base.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.bean.SwitchProperty;
import com.garneren.business.form.base.widget.FormSwitch;

public class SwitchItemHolder extends FormItemHolder<FormSwitch, SwitchProperty> {

  public SwitchItemHolder(View view) {
    super(view);
  }

  @Override
  protected void bindData(@NonNull SwitchProperty property) {
    super.bindData(property);
    formView.setChecked(property.isChecked());
    formView.setCheckText(R.string.biz_form_switchTrueText, R.string.biz_form_switchFalseText);
  }


  @Override
  protected void bindView(@NonNull SwitchProperty property) {
    super.bindView(property);
  }
}
