/*
 * Shown for properties whose type has no matching row, and used by FormGroupAdapter when building
 * a row fails; it displays a fixed message followed by the property's type.
 */
package com.garneren.business.form.base.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.bean.UnknownProperty;
import com.garneren.business.form.base.widget.FormUnknownView;

public class UnknownItemHolder extends FormItemHolder<FormUnknownView, UnknownProperty> {

  public UnknownItemHolder(View view) {
    super(view);
  }

  @Override
  protected void bindData(@NonNull UnknownProperty property) {
    super.bindData(property);
  }

  @Override
  protected void bindView(@NonNull UnknownProperty property) {
    super.bindView(property);
    formView.setUnknownText("No match type\uff1a" + property.getType());
  }
}
