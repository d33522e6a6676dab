/*
 * Base activity that runs a payment in steps. Each start asks the view model for a place-order
 * token. payOrder puts that token on a PayBean and books the order. A successful booking passes
 * the pay request to PayUtils.payOrder, with this activity as the PayCallBack. When the activity
 * resumes with a stored order id, it queries the trade result and hands the status to the subclass
 * through queryPayResult. The order id and product type are static, so every instance of every
 * subclass shares them; initView must run before any of these results can reach an observer.
 */
package com.garneren.lib.pay.base;

import android.text.TextUtils;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.pay.PayUtils;
import com.garneren.lib.pay.bean.PayTradeResultResp;
import com.garneren.lib.pay.callback.PayCallBack;
import com.garneren.lib.pay.model.BookingResp;
import com.garneren.lib.pay.model.PayBean;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.bean.event.WXPayEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BasePayActivity<T extends BasePayViewModel> extends BaseParkMVVMActivity<T> implements PayCallBack {

  /**
   * Starts as null and stays null until the first token response arrives. It becomes "" when a
   * token request fails; payOrder sends whatever value it holds at that moment.
   */
  protected String placeToken;
  /**
   * Set when a booking succeeds, read in onResume to query the result, and reset to "" in
   * onDestroy. Because the field is static, the last value written by any instance is the one
   * used.
   */
  protected static String merOrderId;
  /**
   * Recorded by payOrder and handed back unchanged to queryPayResult when a trade result arrives.
   */
  protected static int productType;
  /**
   * Used for the token request and the result query. Booking instead uses the flag carried on the
   * PayBean, because bookingOrder(payBean) reads payBean.withoutLogin.
   */
  public boolean withoutLogin = false;

  /**
   * 支付流程（通用）
   * 1.  获取placeToken
   * 2.  下单
   * 3.  调用支付
   * 4.  查一次，不同产品订单状态去请求对接口
   */

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void registerWXPayResult(WXPayEvent event){

  }

  /**
   * Receives the status from each successful trade-result query, together with the static
   * productType from the most recent payOrder call.
   */
  public abstract void queryPayResult(String status, int productType, PayTradeResultResp resp);

  /**
   * Hook that runs after every successful token response; the default does nothing.
   */
  public void callBackPlaceToken(String placeToken){

  }

  /**
   * Receives the error code whenever booking or the trade-result query fails through onFailed(int,
   * String).
   */
  public void callBackOrderFail(int code){

  }

  public void cancelOrderSuccess(){

  }

  /**
   * Observes four view-model streams with this activity as lifecycle owner. Each stream that
   * reports loading shows a dialog with the posted message and hides it when loading finishes.
   */
  public void initPayData() {
    ((BasePayViewModel) getVm()).placeToken.observe(this, new BaseObserver<String>() {
      @Override
      public void onSuccssed(String s) {
        placeToken = s;
        callBackPlaceToken(placeToken);
      }

      @Override
      public void onFailed(String message) {
        // A failed token request clears any old token, so a later payOrder sends "" instead of a
        // stale value.
        placeToken = "";
      }
    });

    ((BasePayViewModel) getVm()).orderData.observe(this, new BaseObserver<BookingResp>() {
      @Override
      public void onSuccssed(BookingResp resp) {
        // The id is stored before the payment app opens, so that onResume can query this order
        // when the user returns.
        merOrderId = resp.getMerOrderId();
        String payRequest = resp.getPayRequest();
        PayUtils.payOrder(BasePayActivity.this, resp.getPayWay(), payRequest,BasePayActivity.this);
      }

      @Override
      public void onFailed(String message) {

      }

      @Override
      public void onLoading(String message) {
        super.onLoading(message);
        PAUiTips.with(BasePayActivity.this).loadingDialog().content(message).show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(BasePayActivity.this).loadingDialog().hide();
      }

      @Override
      public void onFailed(int code, String msg) {
        super.onFailed(code, msg);
        ToastUtils.show(BasePayActivity.this, msg);
        // The toast shows the message, and the code is then passed on so the subclass can react to
        // that specific failure.
        callBackOrderFail(code);
      }
    });

    ((BasePayViewModel) getVm()).queryTradeResultData.observe(this, new BaseObserver<PayTradeResultResp>() {
      @Override
      public void onSuccssed(PayTradeResultResp resp) {
        // The static productType is read here, so a payOrder call made in between changes the
        // value passed along.
        queryPayResult(resp.getStatus(), productType, resp);
      }

      @Override
      public void onFailed(String message) {

      }

      @Override
      public void onLoading(String message) {
        super.onLoading(message);
        PAUiTips.with(BasePayActivity.this).loadingDialog().content(message).show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(BasePayActivity.this).loadingDialog().hide();
      }

      @Override
      public void onFailed(int code, String msg) {
        super.onFailed(code, msg);
        ToastUtils.show(BasePayActivity.this, msg);
        callBackOrderFail(code);
      }
    });

    ((BasePayViewModel) getVm()).cancelLiveData.observe(this, new BaseObserver<String>() {
      @Override
      public void onSuccssed(String s) {
        // Success carries an empty string, so the hook receives no data.
        cancelOrderSuccess();
      }

      @Override
      public void onFailed(String message) {
        CommonToastUtils.showToast(message);
      }

      @Override
      public void onLoading(String message) {
        super.onLoading(message);
        PAUiTips.with(BasePayActivity.this).loadingDialog().content(message).show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(BasePayActivity.this).loadingDialog().hide();
      }
    });
  }

  @Override
  public void initView() {
    // Observers are attached before EventBus registration, so streams are already observed once
    // events can arrive.
    initPayData();
    EventBusUtils.register(this);
  }

  /**
   * activity销毁的时候清空merOrderId，merOrderId用于查询第三方支付结果
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
    // Without this reset, the static id would cause the next pay activity's onResume to query this
    // old order again.
    merOrderId="";
  }

  @Override
  protected void onStart() {
    // A new token is requested on every start, including each return from another app, so the
    // stored token is refreshed each time.
    super.onStart();
    ((BasePayViewModel) getVm()).getPlaceOrderToken(withoutLogin);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // After onDestroy the id is "", so a fresh activity performs no query until a booking
    // succeeds.
    if (merOrderId != null && !TextUtils.isEmpty(merOrderId)) {
      //有订单号时查询支付结果
      ((BasePayViewModel) getVm()).queryTradePayResult(merOrderId, "", withoutLogin);
    }
  }

  /**
   * Expects placeToken to have arrived already; otherwise the bean carries null or "". productType
   * is saved so the later result callback can report it.
   */
  public void payOrder(PayBean payBean) {
    payBean.setPlaceOrderToken(placeToken);
    ((BasePayViewModel) getVm()).bookingOrder(payBean);
    productType=payBean.getProductType();
  }
}
