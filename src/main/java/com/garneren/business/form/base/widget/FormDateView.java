/*
 * Form row that shows a date as clickable text and passes taps to an OnDateSelectListener. The
 * listener's owner does the picking and writes the result back through setDateText.
 * initContentView inflates the row content and installs it through replaceWithView, while
 * refreshView, setBottomSpaceVisibility and setNotEdit adjust that same text view. getData returns
 * the text currently shown.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.lib.base.ApplicationProxy;

/**
 * @Description: 时间选择
 */
public class FormDateView extends FormItemView<CharSequence> {

  private View mContentView;
  private TextView mDate;
  private OnDateSelectListener mOnDateSelectListener;

  public FormDateView(Context context) {
    super(context);
  }

  public FormDateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FormDateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public CharSequence getData() {
    // Empty when no date was set, since the hint is not part of the text.
    return mDate.getText();
  }

  @Override
  protected void initContentView() {
    mContentView = LayoutInflater.from(getContext())
        .inflate(R.layout.biz_form_item_date_content, this, false);
    mDate = mContentView.findViewById(R.id.tv_text);
    mDate.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Taps do nothing until a listener is set.
        if (mOnDateSelectListener != null) {
          mOnDateSelectListener.onDateSelect(v);
        }
      }
    });
    replaceWithView(mContentView);
  }

  public void setDateHint(CharSequence hint) {
    mDate.setHint(hint);
  }

  public void setDateHint(@StringRes int resId) {
    mDate.setHint(resId);
  }

  @Override
  public View getContentView() {
    return mContentView;
  }

  @Override
  protected void refreshView() {
    super.refreshView();
    // When getViewAction() returns 1, the text uses the middle size with no trailing access icon,
    // and otherwise it uses the normal size with the icon and its padding.
    if (getViewAction() == 1) {
      mDate.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
      mDate.setCompoundDrawablePadding(0);
      mDate.setCompoundDrawables(null, null, null, null);
    } else {
      mDate.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSize));
      mDate.setCompoundDrawablePadding(
          ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
      Drawable drawable = ApplicationProxy.getDrawable(R.drawable.common_ic_access);
      // setCompoundDrawables draws a drawable only if its bounds are already set, so the intrinsic
      // size is applied here.
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      mDate.setCompoundDrawables(null, null, drawable, null);
    }
  }

  @Override
  public void setBottomSpaceVisibility(boolean isShow) {
    super.setBottomSpaceVisibility(isShow);
    // Bottom padding mirrors the top when shown, so 12px top gives 12px bottom, and it is 0
    // otherwise.
    mDate.setPadding(mDate.getPaddingLeft(), mDate.getPaddingTop(), mDate.getPaddingRight(),
        isShow ? mDate.getPaddingTop() : 0);
  }

  @Override
  public void setNotEdit(boolean notEdit) {
    super.setNotEdit(notEdit);
    // A disabled text view no longer delivers clicks, so the date listener stops firing.
    mDate.setEnabled(!isNotEdit());
  }

  public void setDateText(String dateText) {
    mDate.setText(dateText);
  }

  public void setDateText(@StringRes int resId) {
    setDateText(getContext().getString(resId));
  }

  public void setOnDateSelectListener(
      OnDateSelectListener onDateSelectListener) {
    mOnDateSelectListener = onDateSelectListener;
  }

  public interface OnDateSelectListener {

    void onDateSelect(View view);
  }
}
