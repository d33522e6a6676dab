/*
 * Drives a checkout screen: renderPayInfo fills in the amount, the discount text and the
 * payment-method lists from a PayContextBean, and the commit button hands
 * allPayTypes[selectedIndex] to onPayTypeSelected. For WeChat and Alipay, that asks PayPresenter
 * for order parameters, and startPayByChannel then launches the matching SDK through the
 * WechatPayPresenter kept in aliPayLauncher. Completion comes through the Alipay callback, or for
 * WeChat through a RangeEvent on the EventBus and the wechatPending/wechatPaySucceeded flags
 * checked in onResume; each path calls requestPay, which starts status polling on
 * PayStatusPresenter. onPayResultReceived reports the outcome to PayManager's listener and ends
 * the flow on the host. initViews must run before renderPayInfo, because renderPayInfo writes to
 * the views that initViews looks up.
 */
package com.garneren.business.ewallet.pay.main;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.business.ewallet.view.MultiItemAdapter;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.RangeEvent;
import com.garneren.business.ewallet.eventbus.Subscriber;
import com.garneren.business.ewallet.util.FontUtils;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.module.pay.adapter.PayTypeAdapter;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.pay.model.DiscountBean;
import com.garneren.business.ewallet.pay.model.PayContextBean;
import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.pay.model.PayType;
import com.garneren.business.ewallet.payment.presenter.PayPresenter;
import com.garneren.business.ewallet.payment.presenter.PayStatusPresenter;
import com.garneren.business.ewallet.payment.presenter.WechatPayPresenter;
import com.garneren.business.ewallet.module.pay.util.PurseNavigator;
import com.garneren.business.ewallet.module.pay.view.PayChannelCallback;
import com.garneren.business.ewallet.module.pay.view.PayInfoCallback;
import com.garneren.business.ewallet.module.pay.view.PayResultCallback;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.lib.adapter.recycler.BaseRecyclerAdapter;
import com.garneren.lib.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

// 收银台主页面
public class PayMainFragment extends BasePayFragment implements PayResultCallback, PayChannelCallback,
    PayInfoCallback {

  private EWalletToolbar dialogToolbar;
  private EWalletToolbar typeSelectToolbar;
  private TextView payMoneyText;
  private TextView payTypeRemind2;
  private TextView payTypeRemind;
  private RecyclerView payTypeRecycler;
  private RecyclerView payTypeMoreRecycler;
  private TextView commitButton;
  View mainListLayout;
  View typeListLayout;
  View addCardView;
  private View noCardView;

  /**
   * Despite its name, this presenter launches both channels: startPayByChannel calls startPay for
   * Alipay and payByWechat for WeChat.
   */
  private WechatPayPresenter aliPayLauncher;
  private PayStatusPresenter payOrderRequester;
  private PayPresenter payRequester;
  private long payAmount; // 支付金额
  /**
   * Index into allPayTypes of the method the commit button will pay with. In the new flow it also
   * indexes displayPayTypes, because both lists then hold the same items.
   */
  private int selectedIndex = 0;
  /**
   * Evaluated once, when the fragment is constructed, so a subclass overriding isNewFlowEnabled
   * picks the flow for the whole lifetime of the instance.
   */
  boolean useNewFlow = isNewFlowEnabled();
  /**
   * True only while the slide-out animation from hideTypeList runs; onBackPressed ignores presses
   * during that time so the animation is not started twice.
   */
  private boolean backAnimating = false;
  /**
   * In the old flow this holds just the one selected method, set through setSingleSelectedType; in
   * the new flow it holds every method, so the user can pick one in place.
   */
  private List<PayType> displayPayTypes = new ArrayList<>(); // 主页面展示的支付方式
  /**
   * The full method list, backing the "more" list and the commit button.
   */
  private List<PayType> allPayTypes = new ArrayList<>();

  /**
   * Passed to status polling; startPayByChannel sets it to the recharge order number, or to null
   * for direct pay.
   */
  private String payToken;
  private String orderNo;

  @Override
  public void onPayProgress(String tradeNo, String msg) {
  }

  private View extraView;
  View noCardArrow; // 添加银行卡向右箭头快

  /**
   * Set by a RangeEvent whose start is 0 and whose end is not 0; the next onResume then clears
   * both flags without polling.
   */
  private boolean wechatPending = false;
  /**
   * Set by the WeChat success callback; if no pending mark blocks it, the next onResume polls with
   * verifyOrder false.
   */
  private boolean wechatPaySucceeded = false;

  @Override
  public void onWeChatPaySuccess(String weChatOrderNo) {
    Logger.log("weChatPaySuccess->" + weChatOrderNo);
    // No polling here; it waits until the fragment resumes after returning from WeChat.
    this.wechatPaySucceeded = true;
  }

  @Override
  public void onAliPaySuccess(String aliOrderNo) {
    Logger.log("aliPaySuccess->" + aliOrderNo);
    // Alipay polls right away with order verification, unlike the WeChat path, which waits for
    // resume.
    requestPay(true, "ALIPAY");
  }

  @Override
  public void onWeChatPayError(String message) {
    ToastUtils2.showShortToast(message);
    Logger.log("weChatPayError->" + message);
    // Cleared so that the coming onResume does not start polling after a failure.
    this.wechatPaySucceeded = false;
  }

  @Override
  public void onAliPayError(String message, boolean bReturnOrCancel) {
    // When bReturnOrCancel is true the toast is skipped, but the message is still logged.
    if (!bReturnOrCancel) {
      ToastUtils2.showShortToast(message);
    }
    Logger.log("aliPayError->" + message);
  }

  @Override
  public void onOrderError(String businessOrderId, String code, String msg) {
    ToastUtils2.showShortToast(msg);
  }

  @Override
  public void onPayFailed(String errCode, String errMsg) {
    if (PayManager.getInstance().getOnPayListener() != null) {
      // Failure is reported with code -4 before the pay flow is closed.
      PayManager.getInstance().getOnPayListener().onPayResult(-4, "支付失败");
    }
    getHost().finishPay();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Pairs with the register call in initViews, so no events reach a fragment whose views are
    // gone.
    EventBus.getInstance().unregister(payEventListener);
  }

  @Override
  public void onResume() {
    super.onResume();
    // A pending mark wins over a recorded success: both true clears both flags with no request,
    // while only wechatPaySucceeded true clears it and polls once.
    if (wechatPending) {
      wechatPending = false;
      wechatPaySucceeded = false;
    } else if (wechatPaySucceeded) {
      wechatPending = false;
      wechatPaySucceeded = false;
      requestPay(false, "WECHAT");
    }
  }

  @Override
  protected BasePresenter2 createAdapter() {
    // The three presenters are also kept in fields so this fragment can call them directly.
    return buildPayTypeAdapter();
  }

  /**
   * Only RangeEvents with start 0 count. With end 0, the flags are cleared first so the following
   * onResume won't poll a second time, and polling starts with verification; any other end only
   * sets the pending mark.
   */
  Subscriber payEventListener = new Subscriber() {
    @Override
    public void onEvent(Event2 event) {
      if (event instanceof RangeEvent) {
        RangeEvent rangeEvent = (RangeEvent) event;
        if (rangeEvent.start == 0) {
          if (rangeEvent.end == 0) {
            wechatPaySucceeded = false;
            wechatPending = false;
            requestPay(true, "WECHAT");
          } else {
            wechatPending = true;
          }
        }
      }
    }
  };

  protected MultiItemAdapter buildPayTypeAdapter() {
    MultiItemAdapter adapter = new MultiItemAdapter();
    aliPayLauncher = new WechatPayPresenter();
    adapter.addPresenter(aliPayLauncher);

    payRequester = new PayPresenter();
    adapter.addPresenter(payRequester);

    payOrderRequester = new PayStatusPresenter();
    adapter.addPresenter(payOrderRequester);
    return adapter;
  }

  PayTypeAdapter payTypeAdapter;
  PayTypeAdapter moreTypeAdapter;

  /**
   * Used when no method is usable: the list and its arrow are hidden and commit is disabled, so
   * onPayTypeSelected cannot run from the button.
   */
  void showNoCard() {
    noCardView.setVisibility(View.VISIBLE);
    payTypeRecycler.setVisibility(View.GONE);
    noCardArrow.setVisibility(View.GONE);
    commitButton.setEnabled(false);
  }

  void showTypeList() {
    typeListLayout.setVisibility(View.VISIBLE);
    mainListLayout.setVisibility(View.VISIBLE);
    // Both layouts stay visible while the type list slides in, and the main list is hidden only at
    // the end. backAnimating is not set here, so a back press during this slide goes straight to
    // hideTypeList.
    Animation ani = AnimationUtils.loadAnimation(getActivity(), R.anim.ewallet_right_to_left_in);
    ani.setAnimationListener(new Animation.AnimationListener() {

      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        typeListLayout.setVisibility(View.VISIBLE);
        mainListLayout.setVisibility(View.GONE);
      }
    });
    typeListLayout.startAnimation(ani);
  }

  void hideTypeList() {
    // Both layouts are shown while the type list slides out; the end callback hides the type list
    // and clears backAnimating.
    backAnimating = true;
    typeListLayout.setVisibility(View.VISIBLE);
    mainListLayout.setVisibility(View.VISIBLE);
    Animation ani = AnimationUtils.loadAnimation(getActivity(), R.anim.ewallet_left_to_right_out);
    ani.setAnimationListener(new Animation.AnimationListener() {

      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        typeListLayout.setVisibility(View.GONE);
        mainListLayout.setVisibility(View.VISIBLE);
        backAnimating = false;
      }
    });
    typeListLayout.startAnimation(ani);
  }

  @Override
  public void showNetworkError() {
    ToastUtils2.showShortToastRes(R.string.ewallet_toast_network_error_and_retry);
  }

  @Override
  public void onBackPressed() {
    // A visible type list takes the back press first; the screen is closed only from the main
    // list.
    if (typeListLayout.getVisibility() == View.VISIBLE) {
      if (!backAnimating) {
        hideTypeList();
      }
    } else {
      getHost().close();
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.ewallet_pay_main_fragment;
  }

  @Override
  protected void initViews() {
    // Registered here and removed in onDestroyView.
    EventBus.getInstance().register(payEventListener);
    dialogToolbar = (EWalletToolbar) findViewById(R.id.ewallet_pay_main_dialog_toolbar);
    typeSelectToolbar = (EWalletToolbar) findViewById(R.id.ewallet_pay_main_type_select_toolbar);
    payMoneyText = (TextView) findViewById(R.id.ewallet_pay_main_dialog_pay_money_num);
    payTypeRemind2 = (TextView) findViewById(R.id.ewallet_pay_main_dialog_pay_type_remind2);
    payTypeRemind = (TextView) findViewById(R.id.ewallet_pay_main_dialog_pay_type_remind);
    payTypeRecycler = (RecyclerView) findViewById(R.id.ewallet_payType_rv);
    commitButton = (TextView) findViewById(R.id.ewallet_pay_main_dialog_commit_btn);
    noCardView = findViewById(R.id.ewallet_pay_main_none_card);
    payMoneyText.setTypeface(FontUtils.getTypeface(getActivity()));
    addCardView = findViewById(R.id.rv_none_card_add);
    noCardArrow = findViewById(R.id.iv_none_card_arrow);
    payTypeMoreRecycler = (RecyclerView) findViewById(R.id.ewallet_payType_more_rv);
    mainListLayout = findViewById(R.id.ewallet_main_list_ll);
    typeListLayout = findViewById(R.id.ewallet_type_list_ll);

    dialogToolbar.getBackView().setOnClickListener(v -> {
      getHost().close();
    });

    // 支付方式
    payTypeAdapter = new PayTypeAdapter(displayPayTypes, useNewFlow);
    payTypeRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    payTypeRecycler.setAdapter(payTypeAdapter);
    payTypeAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
        // New flow: a tap selects the row in place and disabled rows are ignored. Old flow: a tap
        // opens the full list, whose highlight is first matched to selectedIndex.
        if (useNewFlow) {
          if (!displayPayTypes.get(position).disable) {
            payTypeAdapter.setSelection(position);
            selectedIndex = position;
          }
        } else {
          if (moreTypeAdapter != null) {
            moreTypeAdapter.setSelection(selectedIndex);
          }
          showTypeList();
        }
      }
    });

    // 表头
    typeSelectToolbar.setLeftIcon(R.drawable.ewallet_toolbar_ic_back).setOnClickListener(v -> {
      onBackPressed();
    });
    // 更多的支付方式列表
    moreTypeAdapter = new PayTypeAdapter(allPayTypes, true);
    payTypeMoreRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    payTypeMoreRecycler.setAdapter(moreTypeAdapter);
    moreTypeAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
        // Picking an enabled method in the full list makes it the single shown method and slides
        // back to the main list; taps on disabled rows do nothing.
        PayType payType = allPayTypes.get(position);
        if (!payType.disable) {
          selectedIndex = position;
          setSingleSelectedType(payType);
          onBackPressed();
        }
      }
    });

    mainListLayout.setVisibility(View.VISIBLE);
    typeListLayout.setVisibility(View.GONE);
    commitButton.setOnClickListener(v -> {
      if (allPayTypes.size() > 0) {
        // A stale selectedIndex past the end falls back to the first method; an empty list makes
        // commit do nothing.
        int index = selectedIndex;
        if (allPayTypes.size() <= index) {
          index = 0;
        }
        PayType payType = allPayTypes.get(index);
        PayMainFragment.this.onPayTypeSelected(payType);
      }
    });
    // Flags start cleared on each view creation, so state from an earlier view cannot trigger
    // polling.
    wechatPending = false;
    wechatPaySucceeded = false;
    backAnimating = false;
  }

  private void setSingleSelectedType(PayType payType) {
    // Replaces the main list with just this method, which is how the old flow shows the current
    // choice.
    displayPayTypes.clear();
    displayPayTypes.add(payType);
    if (payTypeAdapter != null) {
      payTypeAdapter.notifyDataSetChanged();
    }
  }

  void onPayTypeSelected(PayType payType) {
    if (payType == null) {
      return;
    }
    // The host receives the method's fields before any check, so they stay set even when a later
    // branch returns early.
    getHost().setPayType(payType.payType);
    getHost().setPayTypeName(payType.payTypeName);
    getHost().setCardKey(payType.cardKey);
    getHost().setBindMobile(payType.bindMobile);
    getHost().setPayTypeDisplayName(payType.getPayTypeDisplayName());
    // Direct pay supports WECHAT, ALIPAY, BALANCE, UNIONQUICKPAY and WXCITIZEN and does nothing
    // further without authorization; the other branch supports only WECHAT, ALIPAY and
    // UNIONQUICKPAY. Unknown channels show a toast.
    if (isDirectPay()) {
      if (!isAuthorized()) {
        return;
      }
      wechatPending = false;
      if ("WECHAT".equalsIgnoreCase(payType.payType) ||
          "ALIPAY".equalsIgnoreCase(payType.payType)) {
        // Starts the order request for the channel; the SDK launch follows in startPayByChannel
        // once the parameters arrive.
        payRequester.payWithCode(tradeNo, merchantNo, payType.payType, "");
        if ("ALIPAY".equalsIgnoreCase(payType.payType)) {
          PayTracker.trackAliPay();
        } else {
          PayTracker.trackWechatPay();
        }
      } else if ("BALANCE".equalsIgnoreCase(payType.payType)) {
        // BALANCE and UNIONQUICKPAY set mode 1 and WXCITIZEN sets mode 3 on the host; no request
        // is made from this fragment for them.
        getHost().setPayMode(1);
        PayTracker.trackBalancePay();
      } else if ("UNIONQUICKPAY".equalsIgnoreCase(payType.payType)) {
        getHost().setPayMode(1);
        PayTracker.trackUnionPay();
      } else if ("WXCITIZEN".equalsIgnoreCase(payType.payType)) {
        getHost().setPayMode(3);
      } else {
        ToastUtils2.showShortToast("暂不支持此支付渠道");
        return;
      }
    } else {
      if ("WECHAT".equalsIgnoreCase(payType.payType) ||
          "ALIPAY".equalsIgnoreCase(payType.payType)) {
        payRequester.payOrder(merchantNo, payType.payType, amount, tradeNo);
        if ("ALIPAY".equalsIgnoreCase(payType.payType)) {
          PayTracker.trackAliPayDirect();
        } else {
          PayTracker.trackWechatPayDirect();
        }
      } else if ("UNIONQUICKPAY".equalsIgnoreCase(payType.payType)) {
        getHost().setPayMode(1);
        PayTracker.trackUnionPayDirect();
      } else {
        ToastUtils2.showShortToast("暂不支持此支付渠道");
        return;
      }
    }
  }

  void requestPay(boolean verifyOrder, String channel) {
    // When isDelayRequired reports true, polling starts 200 ms later, posted through the toolbar
    // view; otherwise it starts at once with the same arguments.
    if (StringUtils2.isDelayRequired()) {
      dialogToolbar.postDelayed(new Runnable() {
        @Override
        public void run() {
          payOrderRequester
              .startPolling(tradeNo, payToken, channel, getPayExtra(), verifyOrder, true);
        }
      }, 200);
    } else {
      payOrderRequester.startPolling(tradeNo, payToken, channel, getPayExtra(), verifyOrder, true);
    }
  }

  public void renderPayInfo(PayContextBean payContext, boolean hasOpenAlipayNotice) {
    if (extraView != null) {
      extraView.setVisibility(payContext.userAuthFlag ? View.VISIBLE : View.GONE);
    }

    // 优惠信息
    String payTypeRemind1Text = null;
    String payTypeRemind2Text = null;
    // Without discount info both texts are null, and both lines are hidden below.
    DiscountBean discountInfo = payContext.newDiscountInfo;
    if (discountInfo != null) {
      payTypeRemind1Text = discountInfo.desc;
      payTypeRemind2Text = discountInfo.title;
    }
    payTypeRemind.setText(payTypeRemind1Text);
    payTypeRemind2.setText(payTypeRemind2Text);

    payTypeRemind2.setVisibility(StringUtils2.isEmpty(payTypeRemind2Text) ? View.GONE : View.VISIBLE);
    payTypeRemind.setVisibility(StringUtils2.isEmpty(payTypeRemind1Text) ? View.GONE : View.VISIBLE);

    mainListLayout.setVisibility(View.VISIBLE);
    typeListLayout.setVisibility(View.GONE);

    // 支付方式列表
    List<PayType> payTypes = payContext.payTypes;
    // 金额
    payMoneyText.setText(payContext.getOrderAmountText());
    payAmount = payContext.orderAmount; // 记录支付金额
    orderNo = payContext.merchantName;

    boolean hasAvailableTypes = false;
    displayPayTypes.clear();
    allPayTypes.clear();
    if (payTypes != null && payTypes.size() > 0) {
      // Afterwards selectedIndex becomes the first enabled method. Example: [disabled, enabled,
      // enabled] gives 1, and in the old flow the main list shows only that second method.
      if (payTypes.size() < selectedIndex) {
        selectedIndex = 0;
      }
      // 默认选中第一个可用的支付方式
      for (int i = 0; i < payTypes.size(); i++) {
        if (!payTypes.get(i).disable) {
          selectedIndex = i;
          hasAvailableTypes = true;
          break;
        }
      }
      allPayTypes.addAll(payTypes);
      if (useNewFlow) {
        displayPayTypes.addAll(payTypes);
      }
      // With no enabled method the adapters are refreshed, the no-card view is shown, and the
      // method returns before syncing the selection or scrolling.
      if (hasAvailableTypes) {
        if (!useNewFlow) {
          PayType first = payTypes.get(selectedIndex);
          setSingleSelectedType(first);
        }
        payTypeRecycler.setVisibility(View.VISIBLE);
        noCardView.setVisibility(View.GONE);
        commitButton.setEnabled(true);
      } else {
        if (payTypeAdapter != null) {
          payTypeAdapter.notifyDataSetChanged();
        }
        if (moreTypeAdapter != null) {
          moreTypeAdapter.notifyDataSetChanged();
        }
        showNoCard();
        return;
      }
    } else {
      showNoCard();
    }

    if (payTypeAdapter != null) {
      payTypeAdapter.notifyDataSetChanged();
    }
    if (moreTypeAdapter != null) {
      // Matches the full list's highlight to the default chosen above.
      moreTypeAdapter.setSelection(selectedIndex);
      moreTypeAdapter.notifyDataSetChanged();
    }
    if (allPayTypes.size() > 0) {
      // The full list restarts at its top each time new pay info arrives.
      payTypeMoreRecycler.getLayoutManager().scrollToPosition(0);
    }
  }

  /**
   * Subclasses override this to turn on the in-place selection flow.
   */
  protected boolean isNewFlowEnabled() {
    return false;
  }

  @Override
  public void startPayByChannel(String channel, PayParams payParams) {
    // The token kept here is the one requestPay later passes to polling.
    if (!isDirectPay()) {
      payToken = payParams.rechargeOrderNo;
    } else {
      payToken = null;
    }
    if ("ALIPAY".equals(channel)) {
      String payInfo = payParams.returnValue;
      aliPayLauncher.startPay(getActivity(), payInfo);
    } else if ("WECHAT".equals(channel)) {
      // Stops with a toast before launching WeChat if it is not installed; an unknown channel
      // launches nothing.
      if (!PurseNavigator.isWechatInstalled(getActivity())) {
        ToastUtils2.showShortToast(getString(R.string.ewallet_toast_wechat_uninstall));
        return;
      }
      aliPayLauncher.payByWechat(getActivity(), payParams);
    }
  }

  @Override
  public void onPayInfoChanged(BindCardResult rbr) {

  }

  @Override
  public void onPayResultReceived(BillDetailInfo data) {
    // A direct-pay success reports code 0 and shows the result page. Any other success reports 0
    // and closes, and any other status reports 1. The tracking label is the Alipay one only when
    // payChannel is exactly "ALIPAY"; every other channel gets the WeChat label.
    if ("SUCCESS".equalsIgnoreCase(data.status)) {
      if (isDirectPay()) {
        if (PayManager.getInstance().getOnPayListener() != null) {
          PayManager.getInstance().getOnPayListener().onPayResult(0, "支付成功");
        }
        ToastUtils2.showCustomToast(R.drawable.ewallet_toast_success, "支付成功");
        Logger.log("PayMainFragment - >支付成功");
        PayTracker.trackPaySuccess("ALIPAY".equals(data.payChannel) ? "支付宝支付" : "微信支付");
        // A direct-pay success shows the result page (the host ends the pay screen there). Every
        // other outcome ends with finishPay.
        getHost().showResult(true, data);
        return;
      } else {
        if (PayManager.getInstance().getOnPayListener() != null) {
          PayManager.getInstance().getOnPayListener().onPayResult(0, "支付成功");
        }
        PayTracker.trackPaySuccess("ALIPAY".equals(data.payChannel) ? "支付宝支付" : "微信支付");
      }
    } else {
      if (PayManager.getInstance().getOnPayListener() != null) {
        PayManager.getInstance().getOnPayListener().onPayResult(1, "等待基金到账");
      }
    }
    getHost().finishPay();
  }
}
