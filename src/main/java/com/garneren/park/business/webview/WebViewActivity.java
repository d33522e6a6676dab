/*
 * Hosts a WebViewFragment under a toolbar and above an optional business bar, all set up in
 * initView from the launching Intent, whose extras become the fragment's arguments. With the
 * transparent style the toolbar overlays the page and fades in through onScrollChange. The more
 * menu's choices come back through onItemClick and act on the fragment's web view. Back presses
 * and activity results with small request codes also go to the fragment.
 */
package com.garneren.park.business.webview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.webview.client.EasyWebView;
import com.garneren.park.business.webview.dialog.WebMenuOptionDialog;
import com.garneren.park.business.webview.utils.WebShareUtils;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.manager.inter.web.IBusinessData;

/**
 * 承载 WebViewFragment 的页面，参数见 WebViewJumper.Param：标题、分享菜单、标题栏样式、业务数据（电话和申请按钮）
 */
public class WebViewActivity extends BaseParkMVVMActivity<BaseViewModel>
        implements EasyWebView.OnScrollChangeListener, WebMenuOptionDialog.OnItemClickListener {

    /**
     * Tag of the added fragment, so initView can reuse one the FragmentManager restored after
     * recreation instead of adding a second.
     */
    private static final String TAG_WEB_VIEW_FRAGMENT = "biz_webView_fragment";

    private EasyToolbar easyToolbar;
    private View webContainer;
    private WebViewFragment webViewFragment;
    private IBusinessData businessData;
    private boolean transparentToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.biz_webview_activity;
    }

    @Override
    public void initView() {
        super.initView();
        easyToolbar = findViewById(R.id.toolbar);
        webContainer = findViewById(R.id.biz_webView_container);
        Intent intent = getIntent();
        easyToolbar.setTitle(intent.getStringExtra(WebViewJumper.Param.BIZ_TITLE));
        easyToolbar.setRightImageIcon(R.drawable.biz_webview_ic_more);
        easyToolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebMenuOptionDialog dialog = WebMenuOptionDialog.newInstarnce(true);
                dialog.setOnItemClickListener(WebViewActivity.this);
                dialog.show(getSupportFragmentManager(), WebMenuOptionDialog.class.getName());
            }
        });
        // The more button stays hidden unless the caller asked for sharing.
        setIbMoreVisible(intent.getBooleanExtra(WebViewJumper.Param.BIZ_SHOW_SHARE_MENU, false)
                ? View.VISIBLE : View.GONE);
        // Any other style value, including a missing extra, gives the opaque toolbar above the
        // page.
        initEasyToolbar(intent.getIntExtra(WebViewJumper.Param.BIZ_TOOLBAR_STYLE,
                WebViewJumper.Param.TOOLBAR_DEFAULT) == WebViewJumper.Param.TOOLBAR_TRANSPARENT);
        initBusinessBar((IBusinessData) intent.getSerializableExtra(WebViewJumper.Param.BIZ_BUSINESS_DATA));

        // After recreation the restored fragment is reused and keeps its saved arguments; only a
        // first start creates one from the Intent.
        webViewFragment = (WebViewFragment) getSupportFragmentManager().findFragmentByTag(TAG_WEB_VIEW_FRAGMENT);
        if (webViewFragment == null) {
            webViewFragment = new WebViewFragment();
            webViewFragment.setArguments(intent.getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.biz_webView_container, webViewFragment, TAG_WEB_VIEW_FRAGMENT)
                    .commit();
        }
    }

    @Override
    public void initData() {
    }

    /**
     * 业务页面底部的联系电话和申请按钮
     */
    private void initBusinessBar(IBusinessData data) {
        // Kept in a field because the click listeners below read it at tap time.
        businessData = data;
        View bar = findViewById(R.id.biz_webView_business_bar);
        View tel = findViewById(R.id.biz_webView_tel);
        TextView apply = findViewById(R.id.biz_webView_apply);
        // With no data, or an empty phone and no apply option, the bar stays hidden and no
        // listeners are set.
        if (data == null || (TextUtils.isEmpty(data.contactPhone()) && !data.hasApplyOption())) {
            bar.setVisibility(View.GONE);
            return;
        }
        bar.setVisibility(View.VISIBLE);
        tel.setVisibility(TextUtils.isEmpty(data.contactPhone()) ? View.GONE : View.VISIBLE);
        apply.setVisibility(data.hasApplyOption() ? View.VISIBLE : View.GONE);
        apply.setText(data.applyBtnText());
        tel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = businessData.contactPhone();
                // The number is checked on tap; one that is neither a mobile nor a landline number
                // only shows an error toast.
                if (PhoneCodeUtil.isMobile(phone) || PhoneCodeUtil.isTele(phone)) {
                    DialogUtils.showCallPhoneDialog(getSupportFragmentManager(), WebViewActivity.this, phone,
                            WebViewActivity.class.getName());
                } else {
                    ToastUtils.show(WebViewActivity.this, "电话号码错误");
                }
            }
        });
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a service id the apply tap does nothing.
                if (!TextUtils.isEmpty(businessData.getServiceId())) {
                    FormJumper.jumperMainActivity(businessData.getServiceId());
                }
            }
        });
    }

    public void showActionBar(boolean show) {
        easyToolbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * @param transparent 透明标题栏盖在网页上，随网页滚动变为不透明；否则标题栏在网页上方
     */
    public void initEasyToolbar(boolean transparent) {
        // Without the BELOW rule the container starts at the top of the RelativeLayout and runs
        // under the toolbar; with it the page starts below the toolbar.
        transparentToolbar = transparent;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) webContainer.getLayoutParams();
        if (transparent) {
            lp.removeRule(RelativeLayout.BELOW);
        } else {
            lp.addRule(RelativeLayout.BELOW, R.id.toolbar);
        }
        webContainer.setLayoutParams(lp);
        // White first, so the alpha acts on a colour drawable: 0 leaves a see-through bar for
        // onScrollChange to fade in, 255 a solid one.
        easyToolbar.setBackgroundColor(Color.WHITE);
        easyToolbar.getBackground().setAlpha(transparent ? 0 : 255);
    }

    public void setIbMoreVisible(int visibility) {
        easyToolbar.setRightVisibility(visibility);
    }

    /**
     * Keeps the toolbar text equal to the activity title, which onItemClick reads, so a title set
     * by the page is the one shared.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        easyToolbar.setTitle(title);
    }

    /**
     * 网页加载完成后由 X5WebViewClient 注入的脚本调用（要求按网页标题改标题时）
     */
    @JavascriptInterface
    public void setHtmlTitle(final String title) {
        // JavaScript interface calls arrive off the main thread, so the view change is posted to
        // it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setTitle(title);
            }
        });
    }

    @Override
    public void onScrollChange(EasyWebView webView, int newX, int newY, int oldX, int oldY) {
        // Skips updates before the toolbar is laid out, when its height would be zero.
        if (transparentToolbar && easyToolbar.getHeight() > 0) {
            // Alpha grows over the first toolbar-height pixels of scroll: with a 100 px toolbar,
            // newY 40 gives 40*255/100 = 102, newY 200 gives 510, clamped to 255, and a negative
            // newY gives 0.
            easyToolbar.getBackground().setAlpha(Math.min(255, Math.max(0, newY) * 255 / easyToolbar.getHeight()));
        }
    }

    @Override
    public void onItemClick(int item) {
        String url = webViewFragment.getWebView().getUrl();
        String title = getTitle() == null ? "" : getTitle().toString();
        switch (item) {
            case WebMenuOptionDialog.ITEM_WEICHAT:
                WebShareUtils.shareToWexin(this, title, url);
                break;
            case WebMenuOptionDialog.ITEM_FRIEND_MOMENTS:
                WebShareUtils.shareToWeXinFriends(this, title, url);
                break;
            case WebMenuOptionDialog.ITEM_COPY:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(title, url));
                ToastUtils.show(this, "已复制链接");
                break;
            case WebMenuOptionDialog.ITEM_REFRESH:
                webViewFragment.getWebView().reload();
                break;
            case WebMenuOptionDialog.ITEM_OPEN_BROWSER:
                // With an empty URL no browser is started.
                if (!TextUtils.isEmpty(url)) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // While the fragment exists, back is left wholly to it; the activity's own handling runs
        // only without one.
        if (webViewFragment != null) {
            webViewFragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 网页发起的拍照、选图、支付等页面由本页面启动，结果转给网页
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes with the upper 16 bits clear, 0 to 65535, are passed to the fragment.
        // A code such as 0x10001, or any negative code, has upper bits set and goes only to super.
        if ((requestCode & 0xffff0000) == 0 && webViewFragment != null) {
            webViewFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
}
