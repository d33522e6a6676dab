/*
 * First step of a phone-number change: it shows the current number through PhoneNumberUtil, asks
 * the view model to send an SMS code, and checks the code the user types. A correct code replaces
 * the content container with NewPhoneNumberFragment. Both LiveData observers show the loading
 * dialog while a request runs and hide it in onLoadingFinish. A sent SMS stores its id under the
 * current number with key 5 and starts a 60-second countdown, and edits to the code field decide
 * whether the submit and code buttons are enabled.
 */
package com.garneren.park.businessme.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.views.CountDownView;
import com.garnonia.lib.widget.views.PAEditText;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkFragment;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.ui.activity.ModifyPhoneNumberActivity;
import com.garneren.park.businessme.ui.viewmodel.OldPhoneNumberModel;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.concurrent.TimeUnit;

public class OldPhoneNumberFragment extends BaseParkFragment<OldPhoneNumberModel>
    implements View.OnClickListener, CountDownView.CountDownListener, TextWatcher {
  @BindView(R2.id.biz_me_tv_phone_number)
  TextView tvPhoneNumber;
  @BindView(R2.id.biz_me_et_verification_code)
  PAEditText etVerificationCode;
  @BindView(R2.id.biz_me_tv_get_verification_code)
  CountDownView tvGetVerificationCode;
  @BindView(R2.id.biz_me_btn_submit)
  Button btnSubmit;

  /**
   * Sent with the code on submit; it starts as the id stored for the current number under key 5,
   * so a code sent earlier can be checked without sending another, and it is replaced after each
   * send.
   */
  private String smsId;

  @Override
  protected int getLayoutId() {
    return R.layout.biz_me_fragment_old_phone_number;
  }

  @Override
  protected void initData() {
    // Posts step 0; NewPhoneNumberFragment posts 1 when it starts.
    EventBusUtils.post(new ModifyPhoneNumberActivity.Event(0));
    tvPhoneNumber.setText(
        PhoneNumberUtil.getPhoneNumber(UserInfoManagerJumper.getUserInfoManager().getMobilephone()));
    // sendSms takes no number from this fragment, so this lookup and the store after a send are
    // the only places the current number is paired with an id.
    smsId = SmsUtil
        .getSmsId(UserInfoManagerJumper.getUserInfoManager().getMobilephone(), 5);
    //发送验证码
    getVm().sendSmsLiveData.observe(this, new BaseObserver<SendSmsResponse>() {
      @Override
      public void onSuccssed(SendSmsResponse sendSmsResponse) {
        // Stored under the current number with key 5, the same key read in initData, so reopening
        // this step reloads it.
        smsId = sendSmsResponse.getBody().getSmsId();
        SmsUtil.putSmsId(UserInfoManagerJumper.getUserInfoManager().getMobilephone(),
            5, smsId);
        startCountDown();
        showToast(getString(R.string.biz_base_sms_sent_success));
      }

      @Override
      public void onFailed(String errorMsg) {
        showToast(errorMsg);
      }

      @Override
      public void onLoading(String loadingMsg) {
        showLoadingDialog(loadingMsg);
      }

      @Override
      public void onLoadingFinish() {
        hideLoadingDialog();
      }
    });

    //验证验证码是否正确的通知
    getVm().verifySmsLiveData.observe(this, new BaseObserver<String>() {
      @Override
      public void onSuccssed(String s) {
        // The string result is not used; any success moves on to the new-number step.
        nextStep();
      }

      @Override
      public void onFailed(String errorMsg) {
        showToast(errorMsg);
      }

      @Override
      public void onLoading(String loadingMsg) {
        showLoadingDialog(loadingMsg);
      }

      @Override
      public void onLoadingFinish() {
        hideLoadingDialog();
      }
    });
  }

  @Override
  protected void initView() {
    super.initView();
    // Only the code field is watched, since the number shown here is fixed text.
    etVerificationCode.addTextChangedListener(this);
    tvGetVerificationCode.setCountDownListener(this);
    // Readiness isn't checked here, so the code button keeps its layout state until the first edit
    // in the code field.
    btnSubmit.setEnabled(false);
  }

  @OnClick({R2.id.biz_me_tv_get_verification_code, R2.id.biz_me_btn_submit})
  @Override
  public void onClick(View v) {
    int viewId = v.getId();
    if (viewId == R.id.biz_me_tv_get_verification_code) {
      getVm().sendSms();
    } else if (viewId == R.id.biz_me_btn_submit) {
      //点击下一步
      getVm().verifySms(smsId, getVerifyCode());
    }
  }

  @Override
  public void onStart(CountDownView countDownView) {
    countDownView.setEnabled(false);
  }

  @Override
  public void onComplete(CountDownView countDownView) {
    // Enabled again without a check, since the target number can't change on this screen.
    countDownView.setEnabled(true);
  }

  @Override
  public void onTick(CountDownView countDownView, long tick, TimeUnit timeUnit) {

  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable editable) {
    tryToggleSubmitButton();
  }

  private String getVerifyCode() {
    return etVerificationCode.getText().toString().trim();
  }

  /**
   * Enables the code button only while no countdown runs, then reports whether the trimmed code
   * passes VerifyUtils.
   */
  private boolean isReady() {
    String verifyCode = etVerificationCode.getText().toString().trim();
    if (tvGetVerificationCode.isCountingDown()) {
      tvGetVerificationCode.setEnabled(false);
    } else {
      tvGetVerificationCode.setEnabled(true);
    }
    return VerifyUtils.isValidVerifyCode(verifyCode);
  }

  private void nextStep() {
    FragmentManager fragmentManager = getFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    // commitAllowingStateLoss lets the swap happen even after the activity has saved its state,
    // where commit would throw; the transaction isn't added to the back stack.
    transaction.replace(R.id.biz_me_content, new NewPhoneNumberFragment()).commitAllowingStateLoss();
  }

  private void startCountDown() {
    // Same format and 60-second length as the new-number step.
    tvGetVerificationCode.start("%ss\u540e\u91cd\u8bd5", 60L, TimeUnit.SECONDS);
  }

  private void tryToggleSubmitButton() {
    if (isReady()) {
      btnSubmit.setEnabled(true);
    } else {
      btnSubmit.setEnabled(false);
    }
  }
}
