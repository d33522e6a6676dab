package com.garneren.business.ewallet.payresult.phoneverify;

import android.os.Bundle;

import com.garneren.business.ewallet.eventbus.CountEvent;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.presenter.bindcard.BindCardPresenter;
import com.garneren.lib.toast.ToastUtils2;

/**
 * The SMS code step of adding or replacing the account safe card (BankCardRouter.openVerifyCodePage
 * and openVerifyCode): the gateway has sent a code to the bank's phone number for the card
 * ("bindCardNo", "phoneNum"); the code binds the card, and then the add-card page and this one
 * close. Resending asks the gateway for a new code.
 */
public class BindCardVerifyActivity extends PhoneNumVerifyActivity<BindCardPresenter> {

  /** Replacing the account safe card rather than adding one. */
  private boolean changeBind;

  @Override
  protected BindCardPresenter createPresenter() {
    return new BindCardPresenter();
  }

  @Override
  protected void initData(Bundle bundle) {
    changeBind = bundle.getBoolean("changeBind");
    super.initData(bundle);
  }

  @Override
  protected void onResendClick() {
    presenter.requestValidateCode(EWalletConfig.getInstance().getMemberNo(), bindCardNo, phoneNum);
  }

  @Override
  protected void onNextClick() {
    presenter.bindCard(EWalletConfig.getInstance().getMemberNo(), bindCardNo, phoneNumCode);
  }

  @Override
  public void showMaskedPhone(String maskedPhone) {
    this.maskedPhone = maskedPhone;
  }

  /** The card is bound: a CountEvent closes the add-card page and this one. */
  @Override
  public void showResult(String message) {
    ToastUtils2.showShortToast(changeBind ? "更换成功" : "添加成功");
    EventBus.getInstance().post(new CountEvent());
  }
}
