/*
 * A base screen for entering a six-digit verification code during card binding; subclasses supply
 * the presenter and the resend and next actions. initData reads phoneNum and bindCardNo, shows a
 * prompt with the masked phone and starts the presenter countdown. initView wires the views, a
 * secure keyboard bound to the code input and a text watcher. Every edit strips spaces into
 * phoneNumCode, and the next button is enabled only at exactly six characters. The countdown
 * disables the resend label while it ticks and re-enables it at the end. A CountEvent closes the
 * screen.
 */
package com.garneren.business.ewallet.payresult.phoneverify;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.constant.EWalletConstants;
import com.garneren.business.ewallet.eventbus.CountEvent;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.widget.CodeInputView;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.module.bankcard.view.BindCardView;
import com.garneren.business.ewallet.presenter.bindcard.BindCardPresenter;
import com.garneren.lib.keyboard.KeyboardView;

public abstract class PhoneNumVerifyActivity<P extends BindCardPresenter> extends BaseActivity3<P>
    implements View.OnClickListener, BindCardView {

  protected EWalletToolbar toolbar;
  protected RelativeLayout phoneNumVerifyLayout;
  protected RelativeLayout phoneNumTipLayout;
  protected TextView nameText;
  protected CodeInputView codeInput;
  protected Button nextButton;
  protected TextView countText;
  protected TextView helpText;
  protected KeyboardView keyboard;

  protected String phoneNumCode;
  protected String phoneNum;
  protected String bindCardNo;

  protected void updateNextButtonState() {
    // The code must be exactly six characters after spaces are removed. For example, "12 345"
    // becomes "12345", which has five characters and leaves the button disabled.
    if (!StringUtils2.isEmpty(phoneNumCode) && phoneNumCode.length() == 6) {
      nextButton.setEnabled(true);
    } else {
      nextButton.setEnabled(false);
    }
  }

  @Override
  public FragmentActivity getActivity() {
    return super.getFragmentActivity();
  }

  @Override
  public void onClick(View v) {
    if (v == countText) {
      onResendClick();
    } else if (v == helpText) {
      // If the bundle had no phone number, maskedPhone stays empty and the URL ends at the
      // constant.
      EWalletNavigator.startWebPage(this, "", EWalletConstants.PHONE_VERIFY_HELP_URL + maskedPhone);
    } else if (v == nextButton) {
      onNextClick();
    }
  }

  /**
   * Set in initData only when phoneNum is non-empty; onClick reads it for the help page.
   */
  protected String maskedPhone = "";

  /**
   * Writes to nameText, so it depends on initView having assigned the views first.
   */
  @Override
  protected void initData(Bundle bundle) {
    phoneNum = bundle.getString("phoneNum");
    bindCardNo = bundle.getString("bindCardNo");
    StringBuilder sb = new StringBuilder();
    String sendVerificationCodePrefix = getString(R.string.ewallet_send_verification_code_prefix);
    String sendVerificationSuffix = getString(R.string.ewallet_send_verification_suffix);
    sb.append(sendVerificationCodePrefix);
    // A missing or empty phone number adds nothing, and the prompt is just the prefix followed by
    // the suffix.
    if (!TextUtils.isEmpty(phoneNum)) {
      maskedPhone = StringUtils2.maskPhone(phoneNum);
      sb.append(maskedPhone);
    }
    sb.append(sendVerificationSuffix);

    String showText = sb.toString();
    SpannableString spannableString = new SpannableString(showText);
    // The span runs from the end of the prefix to the start of the suffix, which covers exactly
    // the masked phone. For example, with a prefix of 4 characters, a masked phone of 11 and a
    // suffix of 3, the total is 18 and the span is 4 to 15.
    spannableString.setSpan(new ForegroundColorSpan(
            getResources().getColor(R.color.ewallet_third_text)),
        sendVerificationCodePrefix.length(),
        spannableString.length() - sendVerificationSuffix.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // With dip set to true, the masked phone is drawn at 17dp regardless of the surrounding text
    // size.
    spannableString.setSpan(new AbsoluteSizeSpan(17, true),
        sendVerificationCodePrefix.length(),
        spannableString.length() - sendVerificationSuffix.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    nameText.setText(spannableString);
    loadData();
  }

  /**
   * 更新倒计时
   *
   * @param countdown
   */
  @Override
  public void updateCountdown(int countdown) {
    // Disabling the label while it ticks keeps taps from reaching onResendClick until the
    // countdown ends.
    String text = countdown + getString(R.string.ewallet_second_retry);
    countText.setText(text);
    countText.setEnabled(false);
  }

  /**
   * 刷新结束
   */
  @Override
  public void onCountdownEnd() {
    String resendText = getString(R.string.ewallet_fetch_again);
    countText.setText(resendText);
    // Re-enabling the label lets the next tap pass through onClick to onResendClick.
    countText.setEnabled(true);
  }

  protected void loadData() {
    presenter.startCountdown();
  }

  @Override
  protected BaseActivity2.ActivityEventListener createEventListener() {
    return new BaseActivity2.ActivityEventListener() {
      @Override
      public void onEvent(Event2 event) {
        // Other events are ignored.
        if (event instanceof CountEvent) {
          finish();
        }
      }
    };
  }

  @Override
  public abstract void showMaskedPhone(String maskedPhone);

  /**
   * This hook and onNextClick do nothing here; onClick calls them, and subclasses provide the
   * resend and submit behaviour.
   */
  protected void onResendClick() {

  }

  protected void onNextClick() {

  }

  protected void onCodeChanged(String code) {
    // Spaces are removed before the length check, so only the remaining characters count toward
    // the six.
    phoneNumCode = code.replace(" ", "");
    updateNextButtonState();
  }


  @Override
  protected int getLayoutId() {
    return R.layout.ewallet_activity_account_phone_num_verify;
  }

  @Override
  protected void initView() {
    toolbar = (EWalletToolbar) findViewById(R.id.ewallet_activity_toolbar);
    phoneNumVerifyLayout = (RelativeLayout) findViewById(R.id.ewallet_phone_num_verify_rl);
    phoneNumTipLayout = (RelativeLayout) findViewById(R.id.ewallet_phone_num_verify_tip_rl);
    nameText = (TextView) findViewById(R.id.ewallet_phone_num_verify_name);
    codeInput = (CodeInputView) findViewById(R.id.ewallet_phone_num_verify_code);
    countText = (TextView) findViewById(R.id.ewallet_phone_num_verify_count);
    helpText = (TextView) findViewById(R.id.ewallet_phone_num_verify_help);
    nextButton = (Button) findViewById(R.id.ewallet_phone_num_verify_next);
    keyboard = (KeyboardView) findViewById(R.id.ewallet_phone_num_verify_kv);

    toolbar.setTitle(getString(R.string.ewallet_phone_num_tip));
    // Automatic back handling is turned off, and the back view's own listener below finishes the
    // activity instead.
    toolbar.enableBackFinish(false);
    toolbar.getBackView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    countText.setOnClickListener(this);
    helpText.setOnClickListener(this);
    nextButton.setOnClickListener(this);

    // 安全键盘
    keyboard.bind(this, codeInput);
    // Caps the field at six characters, the same length updateNextButtonState requires.
    codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
    // Forwards focus changes from the keyboard to the code input.
    keyboard.setFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        codeInput.onFocusChange(v, hasFocus);
      }
    });
    codeInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Every edit, whether typed on the keyboard or set in code, goes through onCodeChanged.
        onCodeChanged(s.toString());
      }
    });

    // Sets the starting state before any input, while phoneNumCode is still unset.
    updateNextButtonState();
  }
}
