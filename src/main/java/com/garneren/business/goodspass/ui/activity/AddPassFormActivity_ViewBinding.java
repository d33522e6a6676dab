/*
 * Binds two text views of the pass form screen so that each finished edit in either one calls the
 * activity's afterTextChanged, and undoes that wiring on unbind. The constructor looks up each
 * view, creates one listener per view and keeps both the view and its listener in fields, because
 * unbind needs that same listener instance to remove it. unbind clears the target first, so a
 * second call throws instead of running again.
 */
package com.garneren.business.goodspass.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.business.goodspass.R;

public class AddPassFormActivity_ViewBinding implements Unbinder {
  private AddPassFormActivity target;

  private View companyAddressView;

  private TextWatcher companyAddressViewTextWatcher;

  private View dateView;

  private TextWatcher dateViewTextWatcher;

  @UiThread
  public AddPassFormActivity_ViewBinding(AddPassFormActivity target) {
    // Uses the window's decor view as the search root, so both views are looked up across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPassFormActivity_ViewBinding(AddPassFormActivity target, View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    // findRequiredView fails when the id is absent from the layout; the string names the bound
    // method in that failure's message.
    view = Utils.findRequiredView(source, R.id.tv_company_address, "method 'afterTextChanged'");
    companyAddressView = view;
    textWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    // Kept so unbind can pass this exact instance to removeTextChangedListener.
    companyAddressViewTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);

    view = Utils.findRequiredView(source, R.id.tv_date, "method 'afterTextChanged'");
    dateView = view;
    textWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged();
      }
    };
    dateViewTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
  }

  @CallSuper
  @Override
  public void unbind() {
    AddPassFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the listeners are removed, so the null check above makes a repeated unbind
    // fail with a clear message.
    this.target = null;

    ((TextView) companyAddressView).removeTextChangedListener(companyAddressViewTextWatcher);
    companyAddressViewTextWatcher = null;
    companyAddressView = null;
    ((TextView) dateView).removeTextChangedListener(dateViewTextWatcher);
    dateViewTextWatcher = null;
    dateView = null;
  }
}
