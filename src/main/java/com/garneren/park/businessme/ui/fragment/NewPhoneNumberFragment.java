/*
 * Second step of a phone-number change: the user types a new number and an SMS code, and submit
 * sends both plus the stored SMS id to the view model. The two LiveData observers set up in
 * initData handle the replies. A sent SMS stores its id for that number and starts a 60-second
 * countdown on the code button. A successful verification refreshes the user profile and closes
 * the activity. Each edit in either field reruns isReady, which enables the code button and
 * decides whether submit is enabled, and smsId is shared by the send observer, isReady and the
 * submit click.
 */
package com.garneren.park.businessme.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.views.CountDownView;
import com.garnonia.lib.widget.views.PAEditText;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseParkFragment;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.listener.PhoneNumberTextWatcher;
import com.garneren.park.business.base.utils.SmsUtil;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.bean.response.NewPhoneNumberResponse;
import com.garneren.park.businessme.ui.activity.ModifyPhoneNumberActivity;
import com.garneren.park.businessme.ui.viewmodel.NewPhoneNumberModel;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;

import java.util.concurrent.TimeUnit;

public class NewPhoneNumberFragment extends BaseParkFragment<NewPhoneNumberModel>
    implements View.OnClickListener, CountDownView.CountDownListener, TextWatcher {

  @BindView(R2.id.biz_me_et_phone_number)
  PAEditText etPhoneNumber;
  @BindView(R2.id.biz_me_et_verification_code)
  PAEditText etVerificationCode;
  @BindView(R2.id.biz_me_tv_get_verification_code)
  CountDownView tvGetVerificationCode;
  @BindView(R2.id.biz_me_btn_submit)
  Button btnSubmit;

  /**
   * Id of the last SMS for the current number, set from a send reply or reloaded from SmsUtil
   * whenever isReady sees a valid mobile number, and passed to verifyNewPhoneNumber on submit.
   */
  private String smsId;

  @Override
  protected int getLayoutId() {
    return R.layout.biz_me_fragment_new_phone_number;
  }

  @Override
  protected void initData() {
    // Posts step 1 on the event bus; the old-number step posts 0 at the same point.
    EventBusUtils.post(new ModifyPhoneNumberActivity.Event(1));
    //验证新手机号码
    getVm().liveData.observe(this, new BaseObserver<NewPhoneNumberResponse>() {
      @Override
      public void onSuccssed(NewPhoneNumberResponse newPhoneNumberResponse) {
        hideLoadingDialog();
        // A delivered reply can still report failure; then only its message is shown and the
        // screen stays open.
        if (newPhoneNumberResponse.isSuccessful()) {
          showToast(
              ApplicationProxy.getString(R.string.biz_me_modify_info_success));
          // Requests a fresh profile for the current user id, with null as the second argument,
          // before the activity finishes.
          UserInfoHttpManagerJumper.getUserInfoHttpManager()
              .queryUser(AccountManagerJumper.getAccountManager().getUserId(), null);
          getActivity().finish();
        } else {
          showToast(newPhoneNumberResponse.getMessage());
        }

      }

      @Override
      public void onFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(errorMsg);
      }

      @Override
      public void onLoading(String loadingMsg) {
        showLoadingDialog(loadingMsg);
      }

    });
    //发送短信
    getVm().sendSmsLiveData.observe(this, new BaseObserver<SendSmsResponse>() {

      @Override
      public void onSuccssed(SendSmsResponse sendSmsResponse) {
        hideLoadingDialog();
        if (sendSmsResponse.isSuccessful()) {
          // The id is saved under the cleaned number with key 6, the same key isReady reads, so
          // typing this number again later reloads the id into smsId.
          smsId = sendSmsResponse.getBody().getSmsId();
          SmsUtil.putSmsId(getPhoneNumber(), 6, smsId);
          startCountDown();
        } else {
          showToast(sendSmsResponse.getMessage());
        }
      }

      @Override
      public void onFailed(String errorMsg) {
        hideLoadingDialog();
        showToast(errorMsg);
      }

      @Override
      public void onLoading(String loadingMsg) {
        showLoadingDialog(loadingMsg);
      }
    });
  }

  @Override
  protected void initView() {
    super.initView();
    // getPhoneNumber strips all spaces, so spaces in the field text never reach validation or the
    // requests.
    etPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(etPhoneNumber));
    etPhoneNumber.addTextChangedListener(this);
    etVerificationCode.addTextChangedListener(this);
    tvGetVerificationCode.setCountDownListener(this);
    // Submit starts disabled, then one readiness check sets both buttons to match the initial
    // field text before any typing.
    btnSubmit.setEnabled(false);
    tryToggleSubmitButton();
  }

  @OnClick({R2.id.biz_me_tv_get_verification_code, R2.id.biz_me_btn_submit})
  @Override
  public void onClick(View v) {
    int viewId = v.getId();
    if (viewId == R.id.biz_me_tv_get_verification_code) {
      getVm().sendSms(getPhoneNumber());
    } else if (viewId == R.id.biz_me_btn_submit) {
      // smsId is whatever the last send or the last isReady lookup left there.
      getVm().verifyNewPhoneNumber(smsId, getPhoneNumber(), getVerifyCode());
    }
  }

  @Override
  public void onStart(CountDownView countDownView) {
    countDownView.setEnabled(false);
  }

  @Override
  public void onComplete(CountDownView countDownView) {
    // When the countdown ends, the button comes back only if the field still holds a valid mobile
    // number, the same rule isReady uses.
    countDownView.setEnabled(PhoneCodeUtil.isMobile(getPhoneNumber()));
  }

  @Override
  public void onTick(CountDownView countDownView, long tick, TimeUnit timeUnit) {

  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

  }

  @Override
  public void afterTextChanged(Editable editable) {
    tryToggleSubmitButton();
  }

  private String getPhoneNumber() {
    // Removes spaces from the whole text, while getVerifyCode only trims the ends.
    return StringUtils.trimAllSpace(etPhoneNumber.getText().toString());
  }

  private String getVerifyCode() {
    return etVerificationCode.getText().toString().trim();
  }

  /**
   * Has side effects besides its result: for a valid number it reloads smsId from SmsUtil, and it
   * enables the code button only when the number is valid and no countdown runs. Returns true only
   * for a valid mobile number together with a code that passes VerifyUtils.
   */
  private boolean isReady() {
    String phoneNumber = getPhoneNumber();
    String verifyCode = etVerificationCode.getText().toString().trim();
    boolean isMobile = PhoneCodeUtil.isMobile(phoneNumber);
    if (isMobile) {
      // Runs on every edit, so changing to another valid number replaces the previous number's id
      // with whatever SmsUtil holds for the new one.
      smsId = SmsUtil.getSmsId(phoneNumber, 6);
    }
    if (!isMobile || tvGetVerificationCode.isCountingDown()) {
      tvGetVerificationCode.setEnabled(false);
    } else {
      tvGetVerificationCode.setEnabled(true);
    }
    return isMobile && VerifyUtils.isValidVerifyCode(verifyCode);
  }

  private void startCountDown() {
    // The %s in the format takes the remaining count; onStart disables the button and onComplete
    // decides whether to enable it again.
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
