/*
 * Connects the form activity's afterTextChanged to seven views found by id in the activity's
 * window. For each view it builds a TextWatcher that forwards only the after-change callback,
 * registers it, and keeps the view and its watcher in a pair of fields. unbind may run only once;
 * it detaches every stored watcher from its view and clears the fields, so later text changes no
 * longer reach the activity.
 */
package com.garneren.park.business.decoration.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.decoration.R;

/**
 * Binds the activity's afterTextChanged to seven text fields. It keeps each view and its watcher so
 * unbind can detach them.
 */
public class AddDecorationFormActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a second unbind fail.
   */
  private AddDecorationFormActivity target;

  private View fixCompanyView;

  private TextWatcher fixCompanyTextWatcher;

  private View ownerView;

  private TextWatcher ownerTextWatcher;

  private View fixTelView;

  private TextWatcher fixTelTextWatcher;

  private View applyPersonView;

  private TextWatcher applyPersonTextWatcher;

  private View beginTimeView;

  private TextWatcher beginTimeTextWatcher;

  private View endTimeView;

  private TextWatcher endTimeTextWatcher;

  private View addressView;

  private TextWatcher addressTextWatcher;

  @UiThread
  public AddDecorationFormActivity_ViewBinding(AddDecorationFormActivity target) {
    // Searches the activity's decor view, so every bound id must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDecorationFormActivity_ViewBinding(final AddDecorationFormActivity target,
      View source) {
    this.target = target;

    // Reused for each of the seven bindings; the paired fields keep the per-view references that
    // unbind needs.
    View view;
    TextWatcher textWatcher;
    // findRequiredView throws, using the given description in its message, when the id is absent,
    // so a layout lacking any of these ids breaks binding at startup.
    view = Utils.findRequiredView(source, R.id.et_fix_company, "method 'afterTextChanged'");
    fixCompanyView = view;
    textWatcher = new TextWatcher() {
      // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback declared on the
      // activity method; the other two callbacks do nothing.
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
    // Each bound view is cast to TextView, so a view of another type under one of these ids would
    // fail here.
    fixCompanyTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.et_owner, "method 'afterTextChanged'");
    ownerView = view;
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
    ownerTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.et_fix_tel, "method 'afterTextChanged'");
    fixTelView = view;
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
    fixTelTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.et_apply_person, "method 'afterTextChanged'");
    applyPersonView = view;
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
    applyPersonTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    // The date and address views are display fields, yet setText on them from code also reaches
    // this watcher, which is how picker and address results update the submit button.
    view = Utils.findRequiredView(source, R.id.tv_begin_time, "method 'afterTextChanged'");
    beginTimeView = view;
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
    beginTimeTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.tv_end_time, "method 'afterTextChanged'");
    endTimeView = view;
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
    endTimeTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'afterTextChanged'");
    addressView = view;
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
    addressTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a repeated unbind throw instead of removing the listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((TextView) fixCompanyView).removeTextChangedListener(fixCompanyTextWatcher);
    // removeTextChangedListener needs the same watcher instance that was added, which is why each
    // one was kept in a field.
    fixCompanyTextWatcher = null;
    fixCompanyView = null;
    ((TextView) ownerView).removeTextChangedListener(ownerTextWatcher);
    ownerTextWatcher = null;
    ownerView = null;
    ((TextView) fixTelView).removeTextChangedListener(fixTelTextWatcher);
    fixTelTextWatcher = null;
    fixTelView = null;
    ((TextView) applyPersonView).removeTextChangedListener(applyPersonTextWatcher);
    applyPersonTextWatcher = null;
    applyPersonView = null;
    ((TextView) beginTimeView).removeTextChangedListener(beginTimeTextWatcher);
    beginTimeTextWatcher = null;
    beginTimeView = null;
    ((TextView) endTimeView).removeTextChangedListener(endTimeTextWatcher);
    endTimeTextWatcher = null;
    endTimeView = null;
    ((TextView) addressView).removeTextChangedListener(addressTextWatcher);
    addressTextWatcher = null;
    addressView = null;
  }
}
