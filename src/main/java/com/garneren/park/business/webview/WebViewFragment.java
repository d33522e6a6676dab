/*
 * Hosts an embedded web page inside a WebViewActivity and connects it to native features. initView
 * reads the fragment arguments, which select a URL load or a wrapped rich-text HTML load, and
 * builds the JS bridge objects, the web and chrome clients and the WebSettings; initData then
 * starts the load. The overridden state callbacks for title, progress and custom views drive the
 * activity title, an animated progress bar and a full-screen container. Payment requests from the
 * page go through WebViewViewModel, whose LiveData observers report back to the page through
 * JSOperation. Activity results are routed by request code to the picture helper or to the JS
 * callback objects.
 */
package com.garneren.park.business.webview;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.lib.pay.base.BasePayViewModel;
import com.garneren.lib.pay.bean.PayTradeResultResp;
import com.garneren.lib.pay.bean.PaymentBean;
import com.garneren.lib.pay.dialog.ChooseThirdPaymentPopupWindow;
import com.garneren.lib.pay.model.PayBean;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.HtmlHelper;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.webview.base.BaseWebViewFragment;
import com.garneren.park.business.webview.client.EasyWebView;
import com.garneren.park.business.webview.client.X5WebViewChromeClient;
import com.garneren.park.business.webview.client.X5WebViewClient;
import com.garneren.park.business.webview.listener.IWebViewStateChange;
import com.garneren.park.business.webview.protocol.JSErrorCode;
import com.garneren.park.business.webview.protocol.JSOperation;
import com.garneren.park.business.webview.protocol.JsCallBack;
import com.garneren.park.business.webview.protocol.LightAppNativeRequest;
import com.garneren.park.business.webview.protocol.LightAppNativeResponse;
import com.garneren.park.business.webview.utils.DeviceUtil;
import com.garneren.park.business.webview.utils.LogUtil;
import com.garneren.park.business.webview.viewmodel.WebViewViewModel;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.pay.PayJumper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewFragment extends BaseWebViewFragment implements IWebViewStateChange {

  public static final String PATH_URL = "file:///android_asset/failload/web_test.html";
  private static final String TAG = WebViewFragment.class.getSimpleName();

  private EasyWebView mWebView;
  private ProgressBar mProgress;
  /**
   * Set in onAttach by casting the host context, and null-checked before each use here.
   */
  public WebViewActivity mActivity;

  private FrameLayout mFullPlayContainer;
  private FrameLayout rootFramentLayout;

  /**
   * Receives picture-ready events from the picture helper and activity results that are not
   * picture codes.
   */
  public JsCallBack jsCallBack;
  private JSOperation jsOperation;

  private WebViewClient mWebViewClient;

  private WebChromeClient mWebChromeClient;

  private String mTitleText;
  private String mUrl;
  /**
   * Taken from the host context in onAttach and handed to the web view in initView, so it is
   * already set when the view is built.
   */
  private EasyWebView.OnScrollChangeListener mOnScrollChangeListener;
  private String richContent;
  /**
   * 0 loads mUrl and 1 loads richContent as HTML; initData loads nothing for any other value.
   */
  private int loadType;
  /**
   * Read from arguments and only exposed through its getter; this class never acts on it.
   */
  private boolean isChangeTitleByLoad = false;
  /**
   * Written only through setLoadFinish by other callers; nothing in this class sets it.
   */
  private boolean isLoadFinish = false;

  private ValueAnimator mValueAnimator;
  /**
   * Highest progress seen in the current load, and the target the progress animation climbs to;
   * reset to 0 when a load reaches 100 so the next load animates from the start.
   */
  private int mCurrentProgress = 0;
  /**
   * Stored when a custom view goes full screen and notified when it is hidden again.
   */
  private IX5WebChromeClient.CustomViewCallback customViewCallback = null;

  private WebViewViewModel vm;
  private PopupWindowBottomManager paymentsPopupManager;

  @Override
  protected int getLayoutId() {
    return R.layout.biz_webview_fragment;
  }

  @Override
  protected void initData() {
    // Depends on initView having filled mUrl and loadType; with loadType 0 and a null or empty URL
    // nothing is loaded.
    if (loadType == 0 && !TextUtils.isEmpty(mUrl)) {
      mWebView.loadUrl(mUrl);
      PALog.i("WebViewFragment",mUrl);
    } else if (loadType == 1) {
      // richContent is wrapped into a full HTML document by HtmlHelper and loaded with an empty
      // base URL and UTF-8 encoding.
      String data = HtmlHelper
          .getHtml(richContent);
      mWebView
          .loadDataWithBaseURL("", data, "text/html;charset=UTF-8", "UTF-8", null);
    }
  }

  public void initIMConfigCookie() {
    String sessionId = AccountManagerJumper.getAccountManager().getLoginSession();
    // The cookie is only written while the host activity is alive; otherwise the session is read
    // but dropped.
    if (mActivity != null && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
      // createInstance must run before CookieSyncManager.getInstance on the sync line below.
      CookieSyncManager.createInstance(mActivity);
      CookieManager cookieManager = CookieManager.getInstance();
      // The session cookie is scoped to the configured base host, so only requests to that host
      // carry it.
      cookieManager.setCookie(CommonConfig.getInstance().getBaseHost(), "hm_sessionid=" +
          sessionId);// 保存 cookie
      CookieSyncManager.getInstance().sync();
    }
  }

  @Override
  protected void initView() {
    Bundle arguments = getArguments();
    if (arguments != null) {
      mTitleText = arguments.getString("biz_title_text");
      mUrl = arguments.getString("biz_webView_url");
      // Trimming only when non-empty keeps a missing URL null rather than throwing.
      if (!TextUtils.isEmpty(mUrl)) {
        mUrl = mUrl.trim();
      }
      richContent = arguments.getString("biz_webView_rich_content");

      // Missing keys fall back to a URL load with no title change from loading.
      loadType = arguments.getInt("biz_load_type", 0);
      isChangeTitleByLoad = arguments.getBoolean("biz_is_change_title", false);
    }
    mFullPlayContainer = (FrameLayout) findViewById(R.id.biz_webView_fullScreen_content);
    rootFramentLayout = (FrameLayout) findViewById(R.id.fl_content);
    mWebView = (EasyWebView) findViewById(R.id.biz_webView);
    mProgress = (ProgressBar) findViewById(R.id.biz_webView_progress);

    // Both bridge objects keep a reference to this fragment; JSOperation is also given to the web
    // client so page-initiated calls can reach it.
    jsCallBack = new JsCallBack(this);
    jsOperation = new JSOperation(this);
    mWebViewClient = new X5WebViewClient(this, jsOperation);
    mWebChromeClient = new X5WebViewChromeClient(this);
    mWebView.setOnScrollChangeListener(mOnScrollChangeListener);
    //下载回调
    mWebView.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition,
          String mimetype,
          long contentLength) {
        // 跳转外部
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        // When no app can open the URL the exception is logged and the download is silently
        // dropped.
        try {
          startActivity(intent);
        } catch (ActivityNotFoundException e) {
          e.printStackTrace();
        }
      }
    });
    // Settings go before the clients are attached; initConfigSetting does nothing if mActivity is
    // null.
    initConfigSetting();
    initConfigWebClient();

    // The view model is scoped to this fragment and must exist before initPayLiveData registers
    // its observers.
    vm = ViewModelProviders.of(this).get(WebViewViewModel.class);
    initPayLiveData();
  }
  @SuppressLint("SourceLockedOrientationActivity")
  private void adjustFullScreen() {
    if (mActivity == null) {
      return;
    }
    // Flips the current orientation: portrait becomes landscape, anything else becomes portrait.
    // Both showCustomView and hideCustomView call it, so entering full screen from portrait goes
    // landscape and leaving it returns to portrait.
    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
      //竖屏
      mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }
  @SuppressLint("SourceLockedOrientationActivity")
  public void setScreenOrientation(boolean isLandscape) {
    if (mActivity == null) {
      return;
    }
    // Unlike adjustFullScreen, this sets an explicit orientation regardless of the current one.
    if (isLandscape) {
      mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  private void initConfigWebClient() {
    mWebView.setWebChromeClient(mWebChromeClient);
    mWebView.setWebViewClient(mWebViewClient);
  }

  private void initConfigSetting() {
    // Everything below, including enabling JavaScript and registering the page bridge, is skipped
    // when the fragment has no host activity.
    if (mActivity != null) {
      String versionName = DeviceUtil.getLocalVersionName(mActivity);
      mWebView.requestFocus(View.FOCUS_DOWN); // 没有焦点时置为焦点
      WebSettings settings = mWebView.getSettings();
      settings.setSavePassword(false);// 禁止保存密码
      settings.setJavaScriptEnabled(true);// 启用js脚本解析
      settings.setUseWideViewPort(true);//自适应屏幕
      settings.setLoadWithOverviewMode(true);//自适应屏幕
      settings.setBuiltInZoomControls(true); //设支持缩放
      settings.setDisplayZoomControls(false);      // 隐藏缩放控件
      // 在UA中添加标记
      settings.setUserAgentString(
          settings.getUserAgentString() + "PASC_iPark_Android_" + versionName);
      //启用applicationCache
      settings.setAppCacheEnabled(true);
      String appCachePath = DirectoryUtils
          .getCacheDir(DirectoryUtils.DirType.Web, "appCache")
          .getPath();
      LogUtil.d(TAG, "appCachePath::" + appCachePath);
      settings.setAppCachePath(appCachePath);
      // 100 * 1024 * 1024 = 104,857,600 bytes, a 100 MB application cache limit.
      settings.setAppCacheMaxSize(100 * 1024 * 1024);

      settings.setDatabaseEnabled(true);
      //开启DOM storage API
      settings.setDomStorageEnabled(true);
      //查询本地缓存是否超过失效时间,未超过则读取本地,否则请求网络
      settings.setCacheMode(WebSettings.LOAD_DEFAULT);
      //支持本地存取
      settings.setAllowFileAccess(true);
      // Mixed-content mode is only available from Lollipop (API 21); older versions keep the
      // default.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        //互相加载资源
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
      // Debugging is switched on through LogUtil, which decides how it is applied.
      LogUtil.setWebContentsDebuggingEnabled();
      mWebView.getSettings().setLoadsImagesAutomatically(true);
      // These names are bridges that some system WebView versions register by default; removing
      // them leaves only the interfaces added here.
      mWebView.removeJavascriptInterface("accessibility");
      mWebView.removeJavascriptInterface("accessibilityTraversal");
      mWebView
          .removeJavascriptInterface("searchBoxJavaBridge_");//Remove JavaScript interface
      // X5WebViewClient 加载完成后调用 window.android.setHtmlTitle
      mWebView.addJavascriptInterface(mActivity, "android");
    }

  }

  /**
   * The title follows the page only for URL loads without an explicit title. For example loadType
   * 0 with no title argument gives true, while loadType 1 gives false whatever the title is.
   */
  private boolean isChangeTitle() {
    if (loadType == 1) {
      return false;
    }
    if (TextUtils.isEmpty(mTitleText)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isChangeTitleByLoad() {
    return isChangeTitleByLoad;
  }

  public X5WebViewChromeClient getWebChromeClient() {
    return (X5WebViewChromeClient) mWebChromeClient;
  }

  public WebView getWebView() {
    return mWebView;
  }

  public X5WebViewClient getWebViewClient() {
    return (X5WebViewClient) mWebViewClient;
  }

  public boolean isLoadFinish() {
    return isLoadFinish;
  }

  public void setLoadFinish(boolean loadFinish) {
    isLoadFinish = loadFinish;
  }

  @Override
  public void onReceivedTitle(String s) {
    // The page title replaces the activity title only when isChangeTitle allows it.
    if (isChangeTitle() && mActivity != null) {     //自动根据title改变标题
      mActivity.setTitle(s);
    }
  }

  @Override
  public void onProgressChanged(int newProgress) {
    // At 100 the bar is filled, the target is reset and the bar is cleared and hidden after 500
    // ms. Below 100, only a rise starts the animation: 30 then 20 then 50 animates toward 30,
    // ignores 20, then animates toward 50.
    if (newProgress >= 100) {
      mCurrentProgress = 0;
      if (mProgress != null) {
        mProgress.setProgress(100);
      }
      // The 500 ms delay lets the full bar stay visible before it disappears.
      getHandler().postDelayed(new Runnable() {           //延迟，达到动画效果
        @Override
        public void run() {
          mProgress.setProgress(0);
          mProgress.setVisibility(View.GONE);
        }
      }, 500);
    } else {
      LogUtil.i(TAG, "newProgress: " + newProgress + ", mCurrentProgress: " + mCurrentProgress);
      if (newProgress - mCurrentProgress > 0) {
        mCurrentProgress = newProgress;
        startProgressAnim();
      }
    }
  }

  @Override
  public void showCustomView(View customView,
      IX5WebChromeClient.CustomViewCallback callback) {
    //做全屏播放操作
    adjustFullScreen();
    if (mActivity != null) {
      mActivity.showActionBar(false);
    }
    mWebView.setVisibility(View.GONE);
    mFullPlayContainer.setVisibility(View.VISIBLE);
    mFullPlayContainer.addView(customView);
    // Kept so hideCustomView can tell the web view the full-screen view was dismissed.
    customViewCallback = callback;
  }

  @Override
  public void hideCustomView() {
    // Reverses showCustomView: flips orientation back, notifies the stored callback, restores the
    // web view and empties the container.
    adjustFullScreen();
    if (customViewCallback != null) {
      customViewCallback.onCustomViewHidden();
    }
    mWebView.setVisibility(View.VISIBLE);
    mFullPlayContainer.removeAllViews();
    mFullPlayContainer.setVisibility(View.GONE);

    if (mActivity != null) {
      mActivity.showActionBar(true);
    }
  }

  public void setErrorPageVisibility(int visibility, boolean isAnimation) {
    // Only View.GONE hides the warning; any other value shows it over the root layout with two
    // buttons.
    if (visibility == View.GONE) {
      PAUiTips.with(this).warnView().hide();
    } else {
      PAUiTips.with(this).warnView()
          .type(2)
          .content(getResources()
              .getString(R.string.biz_webView_load_failed_text))
          .beginButtonConfig(1)
          .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
            @Override
            public void onClick(int buttonIdentity, View clickView) {
              // The first button closes the hosting activity.
              if (mActivity != null) {
                mActivity.finish();
              }
            }
          })
          .text("返回")
          .endButtonConfig()
          .beginButtonConfig(2)
          .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
            @Override
            public void onClick(int buttonIdentity, View clickView) {
              // The second button retries the current page.
              mWebView.reload();
            }
          })
          .text("重新加载")
          .endButtonConfig()
          .show(rootFramentLayout);
    }
  }

  @Override
  public void setProgressVisible(boolean visible) {
    if (mProgress != null) {
      mProgress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Asynchronous native results reach the page only through X5WebViewClient; with any other client
   * type the result is dropped.
   */
  @Override
  public void callBackData2H5(LightAppNativeRequest request, LightAppNativeResponse response,
      boolean isNeedEncode) {
    // 异步结果通过X5WebViewClient回传给H5
    if (mWebViewClient instanceof X5WebViewClient) {
      ((X5WebViewClient) mWebViewClient).asyncLoadResult(request, response, isNeedEncode);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Results are also passed to PAPermission so permission requests made through it get their
    // answers.
    PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both casts throw ClassCastException unless the host is a WebViewActivity that also
    // implements the scroll listener.
    mActivity = (WebViewActivity) context;
    mOnScrollChangeListener = (EasyWebView.OnScrollChangeListener) context;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The login session cookie is written once the host activity exists.
    initIMConfigCookie();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any non-OK result, including a cancel, completes the chrome client's pending value with
    // nulls and returns, so neither the picture helper nor the JS callbacks see failed results.
    if (resultCode != Activity.RESULT_OK) {
      //取消时也回调文件选择结果
      getWebChromeClient().onReceiveValue(null, null);
      return;
    }
    switch (requestCode) {
      // Picture codes go to choosePictureHelper, which exists only after showBottomSelect has run.
      case 100:
      case 200:
      case 201:
        choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        break;
      default:
        // Other codes, such as 56 from the payment confirm screen, reach both JS objects first;
        // codes 4 and 3 then also reload the page or show a toast.
        jsCallBack.onActivityResult(requestCode, resultCode, data);
        jsOperation.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
          case 4:
            if (mWebView != null) {
              mWebView.reload();
            }
            break;
          case 3:
            if (mActivity != null) {
              ToastUtils.show(mActivity,
                  getResources().getString(R.string.biz_webView_request_forward));
            }
            break;
          default:
        }
        break;
    }
  }

  public void showBottomSelect() {
    // A new helper is built on each call, using the system album, and it shows its bottom popup
    // anchored to the web view.
    choosePictureHelper = new ChoosePictureHelper(getActivity(), false).useSysAlbum(true);
    choosePictureHelper.setOutSideTouchable(false);
    choosePictureHelper.showBottomPop(getActivity(), mWebView);
    // The chosen picture is delivered to jsCallBack, which reports back to the page.
    choosePictureHelper.setOnPictureReadyListener(jsCallBack);
  }

  ChoosePictureHelper choosePictureHelper;
  @Override
  public void onPause() {
    super.onPause();
    // Web view pause and timer calls are wrapped so any exception is logged instead of failing the
    // lifecycle call.
    try {
      mWebView.onPause();
      mWebView.pauseTimers();
    } catch (Exception e) {

      e.printStackTrace();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Mirrors onPause, resuming the web view and its timers.
    try {
      mWebView.onResume();
      mWebView.resumeTimers();
    } catch (Exception e) {

      e.printStackTrace();
    }
  }

  @Override
  public void onDestroyView() {
    // Cancelling here stops the update listener from writing to the progress bar once the view is
    // torn down.
    if (mValueAnimator != null && mValueAnimator.isRunning()) {
      mValueAnimator.cancel();
    }
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    if (mWebView != null) {

      // The web view is detached from its parent before it is stopped, cleared and destroyed.
      ViewParent parent = mWebView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(mWebView);
      }
      mWebView.stopLoading();
      mWebView.setEnabled(false);
      mWebView.clearHistory();
      mWebView.clearCache(true);
      mWebView.removeAllViews();
      mWebView.destroy();
      // Clearing the field lets later null checks, such as in normalGoBack and onActivityResult,
      // skip the destroyed view.
      mWebView = null;
    }
    super.onDestroy();
  }

  /*==================================Base========================================*/

  public void onBackPressed() {
    // Back first leaves full-screen video; otherwise it steps back in web history or closes the
    // activity.
    if (mFullPlayContainer != null && mFullPlayContainer.getVisibility() == View.VISIBLE) {
      hideCustomView();
    } else {
      normalGoBack();
    }
  }
  private void normalGoBack() {
    // Stepping back also hides any load-failure page that was showing.
    if (mWebView != null && mWebView.canGoBack()) {
      mWebView.goBack();
      setErrorPageVisibility(View.GONE, false);
    } else {
      if (mActivity != null) {
        mActivity.finish();
      }
    }
  }
  /*
   处理刷新时进度条的变换的动画
    */
  private void startProgressAnim() {
    if (mValueAnimator == null) {
      // One animator is reused: it runs 0 to 1 over 400 ms and scales mCurrentProgress, moving the
      // bar only forward. With target 60 and bar at 30, rates 0.25 and 0.5 give 15 and 30 and are
      // skipped, 0.75 sets 45, and the end sets 60.
      mValueAnimator = ValueAnimator.ofFloat(0, 1);
      mValueAnimator.setDuration(400);
      mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          float rate = (float) animation.getAnimatedValue();
          int width = (int) (rate * mCurrentProgress);
          if (width > mProgress.getProgress()) {
            mProgress.setProgress(width);
          }
        }
      });
    }
    // A running animation is restarted so it climbs toward the newest mCurrentProgress, which the
    // listener reads on each frame.
    if (mValueAnimator.isRunning()) {
      mValueAnimator.cancel();
    }
    LogUtil.i(TAG, "mValueAnimator.start() ------");
    mValueAnimator.start();
  }

  private void closePaymentsPopup() {
    if (paymentsPopupManager != null && paymentsPopupManager.isShowing()) {
      paymentsPopupManager.dismissPop();
    }
  }

  public void setHtmlUrl(String url){

  }
  public void hideDialog() {
  }

  private void initPayLiveData() {
    // All four observers follow one pattern: PAY_NO_LIMIT_CODE failures are reported to the page
    // as CODE_NO_LIMIT_FAIL, other coded failures become a toast, loading states show and hide a
    // dialog, and success is reported with CODE_SUCCESS.
    vm.queryTradeResultData.observe(this, new BaseObserver<PayTradeResultResp>() {

      @Override
      public void onFailed(int code, String msg) {
        super.onFailed(code, msg);
        if (code == BasePayViewModel.PAY_NO_LIMIT_CODE) {
          // The no-limit failure sends an empty status to the page.
          jsOperation.queryOrderResult(JSErrorCode.CODE_NO_LIMIT_FAIL,"");
        } else {
          CommonToastUtils.showToast(msg);
        }
      }

      @Override
      public void onFailed(String msg) {
      }

      @Override
      public void onLoading(String msg) {
        super.onLoading(msg);
        PAUiTips.with(getActivity())
            .loadingDialog().content(msg)
            .show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(getActivity())
            .loadingDialog()
            .hide();
      }

      @Override
      public void onSuccssed(PayTradeResultResp data) {
        jsOperation.queryOrderResult(JSErrorCode.CODE_SUCCESS,data.getStatus());
      }
    });
    // Refund results carry an Integer; the no-limit failure reports -1.
    vm.refundLiveData.observe(this, new BaseObserver<Integer>() {

      @Override
      public void onFailed(int code, String msg) {
        super.onFailed(code, msg);
        if (code == BasePayViewModel.PAY_NO_LIMIT_CODE) {
          jsOperation.refundOrderResult(JSErrorCode.CODE_NO_LIMIT_FAIL,-1);
        } else {
          CommonToastUtils.showToast(msg);
        }
      }

      @Override
      public void onFailed(String msg) {

      }

      @Override
      public void onLoading(String msg) {
        super.onLoading(msg);
        PAUiTips.with(getActivity())
            .loadingDialog().content(msg)
            .show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(getActivity())
            .loadingDialog()
            .hide();
      }

      @Override
      public void onSuccssed(Integer data) {
        jsOperation.refundOrderResult(JSErrorCode.CODE_SUCCESS,data);
      }
    });
    // Cancel results report only the code; the success string is not passed on.
    vm.cancelLiveData.observe(this, new BaseObserver<String>() {

      @Override
      public void onFailed(int code, String msg) {
        super.onFailed(code, msg);
        if (code == BasePayViewModel.PAY_NO_LIMIT_CODE) {
          jsOperation.cancelOrderResult(JSErrorCode.CODE_NO_LIMIT_FAIL);
        } else {
          CommonToastUtils.showToast(msg);
        }
      }

      @Override
      public void onFailed(String msg) {
      }

      @Override
      public void onLoading(String msg) {
        super.onLoading(msg);
        PAUiTips.with(getActivity())
            .loadingDialog().content(msg)
            .show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(getActivity())
            .loadingDialog()
            .hide();
      }

      @Override
      public void onSuccssed(String data) {
        jsOperation.cancelOrderResult(JSErrorCode.CODE_SUCCESS);

      }
    });
    // The order list arrives as a string and is passed to the page as-is on success.
    vm.queryTradeListLiveData.observe(this, new BaseObserver<String>() {

      @Override
      public void onFailed(int code, String msg) {
        super.onFailed(code, msg);
        if (code == BasePayViewModel.PAY_NO_LIMIT_CODE) {
          jsOperation.queryOrderListResult(JSErrorCode.CODE_NO_LIMIT_FAIL, "");
        } else {
          CommonToastUtils.showToast(msg);
        }
      }

      @Override
      public void onFailed(String msg) {
      }

      @Override
      public void onLoading(String msg) {
        super.onLoading(msg);
        PAUiTips.with(getActivity())
            .loadingDialog().content(msg)
            .show();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
        PAUiTips.with(getActivity())
            .loadingDialog()
            .hide();
      }

      @Override
      public void onSuccssed(String data) {
        jsOperation.queryOrderListResult(JSErrorCode.CODE_SUCCESS, data);
      }
    });
  }

  /**
   * Any open payment popup is closed first, so at most one is shown. Choosing a payment method
   * starts the confirm screen with request code 56, whose result comes back through
   * onActivityResult.
   */
  public void showPaymentsPopup(
      long totalAmount,
      String outTraceNo,
      int payCenterAppId,
      String processinKey,
      final String notifyPageUrl,
      boolean isWithoutLoginPay) {
    //关闭已显示的支付弹窗
    closePaymentsPopup();
    paymentsPopupManager = new PopupWindowBottomManager(getActivity());
    ChooseThirdPaymentPopupWindow window = paymentsPopupManager
        .createPopupWindow(ChooseThirdPaymentPopupWindow.class);
    window.setOnPayResultListener(new ChooseThirdPaymentPopupWindow.OnPayResultListener() {
      @Override
      public void onPopPayClick(PaymentBean bindCardBean) {
        try {
          // The order fields captured from the arguments are combined with the chosen payment
          // type.
          PayBean payBean = new PayBean(totalAmount, bindCardBean.getPayType(), outTraceNo, payCenterAppId, processinKey);
          PayJumper.jumpToPayConfirmActivity(payBean, isWithoutLoginPay, notifyPageUrl, getActivity(), 56);
          closePaymentsPopup();
        } catch (Exception e) {
          ToastUtils.show(getActivity(), "支付失败");
        }
      }

      @Override
      public void onPopFailed(String failedMsg) {

      }
    });
    // The amount is formatted for display by NumberUtil before being shown.
    window.setMoney(NumberUtil.getB2MoneyFenNumber(totalAmount));
    window.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back dismisses the popup and consumes the key; other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          paymentsPopupManager.dismissPop();
          return true;
        }
        return false;
      }
    });
    paymentsPopupManager.showPop(getWebView());
  }

  /**
   * These four methods only forward to the view model; their results arrive through the observers
   * registered in initPayLiveData.
   */
  public void queryPayOrderResult(String outTradeNo,String tradeNo,boolean isWithoutLogin) {
    vm.queryTradePayResult(outTradeNo,tradeNo,isWithoutLogin);
  }

  public void queryPayOrderList(String status, int currentPage, int rows, String tradeId,
      boolean isWithoutLogin) {
         vm.queryOrderList(status, currentPage, rows,tradeId,isWithoutLogin);
  }

  public void cancelPayOrder(String orderId, String tradeNo, boolean isWithoutLogin) {
    vm.cancelOrder(orderId,tradeNo,isWithoutLogin);
  }

  public void refundPayOrder(String tradeIds, String materialContent, String refundAmt,boolean isWithoutLogin, String notifyUrl) {
    vm.refundOrderMoney(tradeIds, materialContent, refundAmt, isWithoutLogin, notifyUrl);
  }


}
