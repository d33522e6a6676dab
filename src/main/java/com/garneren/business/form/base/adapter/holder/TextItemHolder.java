/*
 * Binds a text-entry row. bindView sets the hint, keyboard type, orientation, length limit and
 * preview line count from the property's text settings. bindData then shows the stored text. When
 * that text is empty, preview mode shows a no-data string and edit mode shows a default taken from
 * the property's action, either the literal action string or a user profile value through
 * Form.Router.
 */
package com.garneren.business.form.base.adapter.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.bean.TextProperty;
import com.garneren.business.form.base.widget.FormTextView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;

public class TextItemHolder extends FormItemHolder<FormTextView, TextProperty> {

  public TextItemHolder(View view) {
    super(view);
  }

  /**
   * Returns "" for a null action or for any action type other than origin or router. Origin uses
   * the action string itself; router resolves it as a profile lookup key.
   */
  private String getDefaultValue(FormProperty.Action action) {
    String defaultValue = "";
    if (action != null) {
      if (Form.SelectActionType.ORIGIN.getType().equals(action.getActionType())) {
        defaultValue = action.getAction();
      } else if (Form.SelectActionType.ROUTER.getType().equals(action.getActionType())) {
        defaultValue = Form.Router.getValue(action.getAction());
      }
    }
    return defaultValue;
  }

  @Override
  protected void bindData(@NonNull TextProperty property) {
    super.bindData(property);
    String dataValue = property.getDataText();
    String defaultValue;

    if (formView.isViewPre()) {
      formView.setContentHint("");
      // Preview always lays the row out side by side, overriding the orientation bindView set from
      // the line count, because bindData runs after bindView.
      formView.setOrientation(Form.Layout.LEFT_RIGHT);
      formView.setContentText(StringUtils.isEmpty(dataValue) ? ApplicationProxy.getString(R.string.biz_form_preNoDataText) : dataValue);
    } else {
      defaultValue = getDefaultValue(property.getAction());
      // Only empty data is replaced by the default; any stored value, even whitespace, is kept.
      dataValue = TextUtils.isEmpty(dataValue) ? defaultValue : dataValue;
      formView.setContentText(dataValue);
    }
  }

  @Override
  protected void bindView(@NonNull TextProperty property) {
    super.bindView(property);
    formView.setContentHint(property.getPlaceholder());
    formView.setKeyboardType(getKeyBoardType(property.getText().getKeyboardType()));
    int numberOfLines = property.getText().getNumberOfLines();
    // Exactly one line gives a side-by-side layout; any other count, including 0, stacks the title
    // above the content.
    formView.setOrientation(1 == numberOfLines ? Form.Layout.LEFT_RIGHT : Form.Layout.TOP_BOTTOM);
    formView.setMaxEditNumber(property.getText().getMaxEditNumber());
    formView.setPreLines(formView.isViewPre() ? 0 : numberOfLines);
  }

  /**
   * Maps code 1 to NUMBER and 2 to NUMBER_DECIMAL; any other code falls back to DEFAULT_TYPE.
   */
  private int getKeyBoardType(int type) {
    if (1 == type) {
      return Form.KeyboardType.NUMBER;
    } else if (2 == type) {
      return Form.KeyboardType.NUMBER_DECIMAL;
    } else {
      return Form.KeyboardType.DEFAULT_TYPE;
    }
  }
}
