/*
 * View model that sends each payment request over PAHttp and publishes the outcome on
 * StatefulLiveData fields. Every request takes its URL from the PayConfig singleton and POSTs a
 * JSON body. It asks for the response on the UI thread and is tagged with its URL. When
 * withoutLogin is set it adds a loginsession header. Every call except the token request sets its
 * field to loading first. The callback then parses the response's "body" object and posts either a
 * success value or a failure message, adding the HTTP code where the caller needs it. The shorter
 * overloads fill in default arguments.
 */
package com.garneren.lib.pay.base;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.pay.bean.PayResultResp;
import com.garneren.lib.pay.bean.PayTradeResultResp;
import com.garneren.lib.pay.booking.PayConfig;
import com.garneren.lib.pay.model.BookingResp;
import com.garneren.lib.pay.model.PayBean;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BasePayViewModel extends BaseViewModel {

  public static final int PAY_NO_LIMIT_CODE = 801;
  /**
   * Holds the place-order token on success, or the error message on failure.
   */
  public final StatefulLiveData<String> placeToken = new StatefulLiveData<>();
  /**
   * Holds a BookingResp assembled from the response's body.payInfo plus the pay way taken from the
   * request bean.
   */
  public final StatefulLiveData<BookingResp> orderData = new StatefulLiveData<>();
  public final StatefulLiveData<PayResultResp> queryPayResultData = new StatefulLiveData<>();
  public final StatefulLiveData<PayTradeResultResp> queryTradeResultData = new StatefulLiveData<>();
  /**
   * Holds the integer "type" from a refund response.
   */
  public final StatefulLiveData<Integer> refundLiveData = new StatefulLiveData<>();
  public final StatefulLiveData<String> cancelLiveData = new StatefulLiveData<>();
  /**
   * Holds the list response's body re-serialised as a JSON string; observers must parse it
   * themselves.
   */
  public final StatefulLiveData<String> queryTradeListLiveData= new StatefulLiveData<>();

  public void bookingOrder(PayBean payBean) {
    // The login choice comes from the bean itself rather than from a caller argument.
    bookingOrder(payBean,payBean.withoutLogin);
  }

  public void cancelOrder(String merOrderId) {
    // Defaults to an empty suit code and no loginsession header.
    cancelOrder(merOrderId, "", false);
  }

  /**
   * Posts an empty JSON object, and unlike the other calls sets no loading state first.
   */
  public void getPlaceOrderToken(boolean withoutLogin) {

    JSONObject reqJson = new JSONObject();
    String url = PayConfig.getInstance().getPlaceOrderTokenUrl();
    HttpRequest.Builder request = PAHttp.newHttpRequestBuilder(url)
        .post(reqJson.toString()).responseOnUI(true).tag(url);
    if (withoutLogin) {
      request.withHeader("loginsession",
          "ipark_loginsession");
    }
    PAHttp.getInstance().call(request.build(), new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError httpError) {
        PALog.i("pay支付", "获取订单验证态----失败" + httpError.getMessage() + "--code = :" + httpError.getCode());
        placeToken.postFailed(httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String s) {

        PALog.i("pay支付", "获取订单验证态----成功" + s);

        try {
          JSONObject jsonObject = new JSONObject(s);
          // getJSONObject throws if "body" is missing or not an object, which lands in the catch
          // and posts a parse failure.
          JSONObject body = jsonObject.getJSONObject("body");
          // optString yields "" when the key is absent, so a success can carry an empty token.
          String placeOrderToken = body.optString("placeOrderToken");
          placeToken.postSuccess(placeOrderToken);
        } catch (JSONException e) {
          PALog.i("pay支付", "解析数据错误");
          e.printStackTrace();
          placeToken.postFailed("解析数据错误");
        }
      }
    });
  }

  public void queryTradePayResult(String merOrderId, String suitCode) {
    queryTradePayResult(merOrderId, suitCode, false);
  }

  /**
   * suitCode is sent as "key", pageNum as "pagenum" and pageNo as "pageno".
   */
  public void queryOrderList(String productType,int pageNo,int pageNum, String suitCode,boolean withoutLogin){
    String url = PayConfig.getInstance().getQueryTradeOrderListUrl();
    JSONObject body = new JSONObject();
    try {
      body.put("key",suitCode);
      body.put("pagenum",pageNum);
      body.put("pageno",pageNo);
      body.put("productType",productType);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    HttpRequest.Builder builder = PAHttp.newHttpRequestBuilder(url)
        .post(body.toString())
        .responseOnUI(true)
        .tag(url);
    if (withoutLogin){
      builder.withHeader("loginsession", "ipark_loginsession");
    }
    HttpRequest request = builder.build();
    queryTradeListLiveData.setLoading("加载中...");

    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError httpError) {
        PALog.i("取消订单","取消"+httpError.getMessage()+"--code= :"+httpError.getCode());
        queryTradeListLiveData.postFailed(httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String s) {
        PALog.i("取消订单","取消："+s);
        try {
          JSONObject jsonObject = new JSONObject(s);
          JSONObject body = jsonObject.getJSONObject("body");
          // Only the body is forwarded; the rest of the response envelope is dropped.
          queryTradeListLiveData.postSuccess(body.toString());
        } catch (JSONException e) {
          e.printStackTrace();
          queryTradeListLiveData.postFailed("解析数据错误");
        }
      }
    });
  }

  public void refundOrderMoney(String merOrderId, String reason, String suitCode){
    // Defaults to no loginsession header and an empty notifyUrl.
    refundOrderMoney(merOrderId,reason,suitCode,false,"");
  }

  public void bookingOrder(PayBean payBean, boolean withoutLogin) {
    String url = PayConfig.getInstance().getBookingUrl();
    HttpRequest.Builder builder = PAHttp.newHttpRequestBuilder(url)
        .post(payBean.toJson())
        .responseOnUI(true)
        .tag(url);
    if (withoutLogin) {
      builder.withHeader("loginsession",
          "ipark_loginsession");
    }

    HttpRequest request = builder.build();
    // BasePayActivity shows this message in its loading dialog until the request finishes.
    orderData.setLoading("支付中...");
    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError httpError) {
        PALog.i("pay支付", "下单失败" + httpError.getMessage() + "--code= :" + httpError.getCode());
        // Posting with the code lets BasePayActivity's onFailed(int, String) pass it to
        // callBackOrderFail.
        orderData.postFailed(httpError.getCode(), httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String s) {
        PALog.i("pay支付", "下单成功" + s);
        try {
          JSONObject jsonObject = new JSONObject(s);
          JSONObject body = jsonObject.getJSONObject("body");
          // A response without payInfo fails as unreadable, while missing appPayRequest or
          // merOrderId fields just become "".
          JSONObject payInfo = body.getJSONObject("payInfo");
          BookingResp bookingResp = new BookingResp();
          String appPayRequest = payInfo.optString("appPayRequest");
          String merOrderId = payInfo.optString("merOrderId");
          bookingResp.setPayRequest(appPayRequest);
          bookingResp.setMerOrderId(merOrderId);
          // The pay way is copied from the request bean, because the response does not supply it
          // here.
          bookingResp.setPayWay(payBean.getPayWay());
          orderData.postSuccess(bookingResp);
        } catch (JSONException e) {
          e.printStackTrace();
          // This parse failure carries no HTTP code, unlike the network failure above.
          orderData.postFailed("解析数据错误");
        }

      }
    });
  }

  public void cancelOrder(String merOrderId, String suitCode,boolean withoutLogin){
    String url = PayConfig.getInstance().getCancelOrderUrl();
    JSONObject body = new JSONObject();
    try {
      body.put("merOrderId",merOrderId);
      body.put("key",suitCode);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    HttpRequest.Builder builder = PAHttp.newHttpRequestBuilder(url)
        .post(body.toString())
        .responseOnUI(true)
        .tag(url);
    if (withoutLogin){
      builder.withHeader("loginsession", "ipark_loginsession");
    }
    HttpRequest request = builder.build();
    cancelLiveData.setLoading("加载中...");
    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError httpError) {
        PALog.i("取消订单","取消"+httpError.getMessage()+"--code= :"+httpError.getCode());
        cancelLiveData.postFailed(httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String s) {
        PALog.i("取消订单","取消："+s);
        try {
          JSONObject jsonObject = new JSONObject(s);
          // optJSONObject does not throw, so only a response that is not valid JSON reaches the
          // catch; any JSON object counts as a successful cancel.
          JSONObject body = jsonObject.optJSONObject("body");
          cancelLiveData.postSuccess("");
        } catch (JSONException e) {
          e.printStackTrace();
          cancelLiveData.postFailed("解析数据错误");
        }
      }
    });
  }

  public void queryTradePayResult(String merOrderId, String suitCode, boolean withoutLogin) {
    String url = PayConfig.getInstance().getQueryUnionTraderOrderUrl();
    JSONObject body = new JSONObject();
    try {
      body.put("merOrderId", merOrderId);
      body.put("key", suitCode);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    HttpRequest.Builder builder = PAHttp.newHttpRequestBuilder(url)
        .post(body.toString())
        .responseOnUI(true)
        .tag(url);
    if (withoutLogin) {
      builder.withHeader("loginsession", "ipark_loginsession");
    }
    HttpRequest request = builder.build();
    queryTradeResultData.setLoading("加载中...");

    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError httpError) {
        PALog.i("pay支付",
            "查询支付结果失败" + httpError.getMessage() + "--code= :" + httpError.getCode());
        queryTradeResultData.postFailed(httpError.getCode(), httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String s) {
        PALog.i("pay支付", "查询支付结果：" + s);
        try {
          JSONObject jsonObject = new JSONObject(s);
          // optString returns the body's JSON text, or "" when "body" is absent.
          String body = jsonObject.optString("body");

          // Only the JSONException thrown by the outer parse is caught here; this conversion of
          // the body text happens outside that handling.
          PayTradeResultResp payResultResp = GsonUtils.getInstance().jsonToBean(body, PayTradeResultResp.class);
          queryTradeResultData.postSuccess(payResultResp);
        } catch (JSONException e) {
          e.printStackTrace();
          queryTradeResultData.postFailed("解析数据错误");
        }
      }
    });

  }

  /**
   * currentPageUrl is sent to the server as "notifyUrl".
   */
  public void refundOrderMoney(String merOrderId, String reason, String suitCode,boolean withoutLogin,String currentPageUrl){
    String url = PayConfig.getInstance().getRefundMoneyUrl();
    JSONObject body = new JSONObject();
    try {
      body.put("merOrderId", merOrderId);
      body.put("reason", reason);
      body.put("key", suitCode);
      body.put("notifyUrl",currentPageUrl);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    HttpRequest.Builder builder = PAHttp.newHttpRequestBuilder(url)
        .post(body.toString())
        .responseOnUI(true)
        .tag(url);
    if (withoutLogin) {
      builder.withHeader("loginsession", "ipark_loginsession");
    }
    HttpRequest request = builder.build();
    refundLiveData.setLoading("加载中...");

    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError httpError) {
        PALog.i("退款",
            "查询支付结果失败" + httpError.getMessage() + "--code= :" + httpError.getCode());
        // The HTTP code is kept on network failures; the parse failures below post a message only.
        refundLiveData.postFailed(httpError.getCode(), httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String s) {
        PALog.i("退款", "查询支付结果：" + s);
        try {
          JSONObject jsonObject = new JSONObject(s);
          JSONObject body = jsonObject.getJSONObject("body");
          // Only a body that carries "type" produces a success value. Otherwise the answer fails
          // as unreadable, so the loading ends.
          if (body.has("type")){
            int type = body.optInt("type");
            refundLiveData.postSuccess(type);
          } else {
            refundLiveData.postFailed("解析数据错误");
          }
        } catch (JSONException e) {
          e.printStackTrace();
          refundLiveData.postFailed("解析数据错误");
        }
      }
    });

  }

}
