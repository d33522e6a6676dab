/*
 * Connects NewPhoneNumberFragment's four bound fields to views found by id in the given root, and
 * sends clicks on the code button and the submit button to the fragment's onClick through
 * debouncing listeners. unbind undoes this: it nulls the fields, removes both click listeners and
 * drops its own references, and it can succeed only once.
 */
package com.garneren.park.businessme.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.CountDownView;
import com.garnonia.lib.widget.views.PAEditText;
import com.garneren.park.businessme.R;

public class NewPhoneNumberFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks the binding as already released.
   */
  private NewPhoneNumberFragment target;

  /**
   * Kept only so unbind can detach the code button's click listener.
   */
  private View view17f4;

  /**
   * Kept only so unbind can detach the submit button's click listener.
   */
  private View view17ea;

  @UiThread
  public NewPhoneNumberFragment_ViewBinding(final NewPhoneNumberFragment target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the layout lacks the id or the view has another
    // type.
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.biz_me_et_phone_number, "field 'etPhoneNumber'", PAEditText.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.biz_me_et_verification_code, "field 'etVerificationCode'", PAEditText.class);
    view = Utils.findRequiredView(source, R.id.biz_me_tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onClick'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.biz_me_tv_get_verification_code, "field 'tvGetVerificationCode'", CountDownView.class);
    view17f4 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_me_btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.biz_me_btn_submit, "field 'btnSubmit'", Button.class);
    view17ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPhoneNumberFragment target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.etVerificationCode = null;
    target.tvGetVerificationCode = null;
    target.btnSubmit = null;

    view17f4.setOnClickListener(null);
    view17f4 = null;
    view17ea.setOnClickListener(null);
    view17ea = null;
  }
}
