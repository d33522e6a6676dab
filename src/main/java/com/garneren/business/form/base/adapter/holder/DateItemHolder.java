/*
 * Form row holder for a date field. In edit mode bindData registers the holder as the view's click
 * listener. A click opens a DateTimePickerHelper set up from the property's title, date limits,
 * current text and type. The picked string comes back through onDateSet, which reports it to the
 * data change listener and then shows it. In preview mode no listener is set, and empty data is
 * replaced with the no-data string.
 */
package com.garneren.business.form.base.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.bean.DateProperty;
import com.garneren.business.form.base.helper.DateTimePickerHelper;
import com.garneren.business.form.base.widget.FormDateView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StringUtils;

public class DateItemHolder extends FormItemHolder<FormDateView, DateProperty> implements
    FormDateView.OnDateSelectListener,
    DateTimePickerHelper.OnDateSelectListener {

  /**
   * Created on the first click and reused for later picks from this holder.
   */
  private DateTimePickerHelper datePickerHelper;

  public DateItemHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void onDateSelect(View view) {
    // 点击-->显示弹窗
    showPopDate();
  }

  @Override
  public void onDateSet(String dateStr) {
    // 通知选择变化
    // 更新UI显示
    FormItemView.OnDataChangeListener<CharSequence> dataChangeListener = formView.getOnDataChangeListener();
    if (null != dataChangeListener) {
      dataChangeListener.onDateChange(formView.getData(), dateStr);
    }
    // The listener receives the view's getData value, which is read before the new text is set
    // here.
    formView.setDateText(dateStr);
  }

  public void showPopDate() {
    if (datePickerHelper == null) {
      datePickerHelper = new DateTimePickerHelper();
    }
    // The picker is reconfigured on every call because the holder may have been rebound to another
    // property since the last call. activity must be a FragmentActivity, or the cast throws a
    // ClassCastException.
    datePickerHelper.setTitle(property.getDesc().getValue())
        .setMinDate(property.getDate().getMinDate())
        .setMaxDate(property.getDate().getMaxDate())
        .setCurrentDate(property.getDataText())
        .setType(property.getDate().getType())
        .setOnDateSelectListener(this)
        .show((FragmentActivity) activity);
    // Hides any open soft keyboard so it does not cover the picker.
    KeyboardUtils.hideSoftInput(activity);
  }

  @Override
  protected void bindData(@NonNull DateProperty property) {
    super.bindData(property);
    String dataText = property.getDataText();
    if (formView.isViewPre()) {
      // Preview shows no hint, and empty data falls back to the no-data string.
      formView.setDateHint("");
      if (StringUtils.isEmpty(dataText)) {
        dataText = ApplicationProxy.getString(R.string.biz_form_preNoDataText);
      }
      formView.setDateText(dataText);
    } else {
      // Edit mode registers this holder for the clicks that open the picker.
      formView.setOnDateSelectListener(this);
      formView.setDateText(dataText);
    }
  }

  @Override
  protected void bindView(@NonNull DateProperty property) {
    super.bindView(property);
  }
}
