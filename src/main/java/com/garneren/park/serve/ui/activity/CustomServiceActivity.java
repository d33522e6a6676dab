/*
 * Shows the detail page for one platform service, whose id arrives in the ID extra set by
 * startToActivity. initView wires the views and observes customServiceLiveData. initData builds
 * the child-service adapter and asks the view model to load the detail. The success callback then
 * fills the banner, the rich-text web view, the child list and the call and apply buttons.
 * Depending on the data, the page can instead hand off: an external-link service opens a business
 * web view, and a service with no content, images or children goes straight to its form; in both
 * cases this activity closes.
 */
package com.garneren.park.serve.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.loader.ImageLoader;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.HtmlHelper;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.CustomServiceBean;
import com.garneren.park.serve.bean.WebBusinessData;
import com.garneren.park.serve.ui.viewmodel.CustomServiceViewModel;
import com.garneren.park.serve.ui.widgets.ReceivingWebView;

import java.util.List;

/**
 * 自定义平台服务详情页
 */
public class CustomServiceActivity extends BaseParkMVVMActivity<CustomServiceViewModel> implements View.OnClickListener {
    EasyToolbar toolbar;
    ReceivingWebView webView;
    ImageView ivBack;
    TextView tvName;
    Banner banner;
    RecyclerView recyclerView;
    TextView tvExpand;
    Button btn;//电话按钮
    Button btnApplyForm;//表单按钮
    LinearLayout llContainer;
    /**
     * Phone number from the last loaded detail; empty until then, and read by onClick for the call
     * button.
     */
    private String telContact = "";
    CommonRecyclerAdapter<CustomServiceBean> mAdapter;
    /**
     * Detail id as text, set on a successful load; the apply button and the no-content hand-off
     * only go ahead when it is non-empty.
     */
    private String serviceId = "";

    @Override
    public int getLayoutId() {
        return R.layout.biz_service_custom_service_layout;
    }

    @Override
    public void initData() {
        // The id comes from startToActivity. The request starts here, and its result arrives
        // through the observer registered in initView.
        String id = getIntent().getStringExtra("ID");
        getVm().getCustomServiceDetailInfo(id);
        mAdapter = new CommonRecyclerAdapter<CustomServiceBean>(this, com.garneren.park.serve.R.layout.biz_service_custom_item_layout) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, CustomServiceBean item, int position) {
                helper.setText(com.garneren.park.serve.R.id.tv_service_name, item.getTitle());
                ImageView imageView = helper.getView(com.garneren.park.serve.R.id.iv_img);
                PAImageUtils.loadRoundImage(imageView, item.getIconUrl(), 4);
            }
        };
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, View v, int position) {
                CustomServiceBean childBean = mAdapter.getItem(position);
                // getSetted() picks the jump. 1 reopens this activity for the child's rich-text
                // detail, and 2 opens its external link. Any other value, or a null item, shows a
                // not-configured toast.
                if (childBean != null && childBean.getSetted() == 1) {
                    //富文本详情（即自定义平台）
                    startToActivity(CustomServiceActivity.this, String.valueOf(mAdapter.getItem(position).getId()), childBean.getTitle());
                } else if (childBean != null && childBean.getSetted() == 2) {
                    //外部链接
                    jumperBusinessWebView(childBean);
                } else {
                    ToastUtils.show(CustomServiceActivity.this, "未配置跳转方式");
                }

            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        toolbar = findViewById(R.id.biz_custom_service_toolbar_title);
        ivBack = findViewById(R.id.biz_custom_service_back_icon);
        banner = findViewById(R.id.biz_custom_banner);
        tvName = findViewById(R.id.biz_service_name);
        webView = findViewById(R.id.biz_service_web_view);
        recyclerView = findViewById(R.id.recycle_view);
        tvExpand = findViewById(R.id.tv_expand);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        btn = findViewById(R.id.biz_tel);
        btnApplyForm = findViewById(R.id.biz_apply_form);
        llContainer = findViewById(R.id.ll_button_container);

        setSupportActionBar(toolbar);

        ivBack.setOnClickListener(view -> finish());
        String name = getIntent().getStringExtra("SERVICE_NAME");
        // The title comes from the SERVICE_NAME extra until onSuccssed replaces it with the loaded
        // title.
        toolbar.setTitle(name);
        banner.setBannerStyle(Banner.CIRCLE_INDICATOR);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                PAImageUtils.loadImageUrl(path.toString(), imageView);
            }

        });

        btn.setOnClickListener(this);
        btnApplyForm.setOnClickListener(this);
        tvExpand.setOnClickListener(this);

        webView.bindExpandButton(tvExpand, R.drawable.common_ic_unfold_blue, R.drawable.common_ic_down_blue);

        // 150 dp is converted to pixels for this screen's density before it is passed as the
        // height limit.
        webView.setLimitHeight(DensityUtils.dip2px(this, 150.0F));

        getVm().customServiceLiveData.observe(this, new BaseObserver<CustomServiceBean>() {
            @Override
            public void onLoading(String s) {
                PAUiTips.with(CustomServiceActivity.this)
                        .loadingDialog()
                        .content(s)
                        .show();
            }

            @Override
            public void onFailed(String errMessage) {
                // On failure only the loading dialog is hidden; no error message is shown.
                PAUiTips.with(CustomServiceActivity.this)
                        .loadingDialog()
                        .hide();
            }

            @Override
            public void onSuccssed(CustomServiceBean result) {
                PAUiTips.with(CustomServiceActivity.this)
                        .loadingDialog()
                        .hide();
                // The id is stored before the setted check, so it is available whichever branch
                // runs.
                serviceId = result.getId() + "";
                // An external-link service has no page of its own here: it opens the business web
                // view and closes this activity.
                if (result.getSetted() == 2) {
                    jumperBusinessWebView(result);
                    finish();
                } else {
                    tvName.setText(result.getTitle());
                    toolbar.setTitle(result.getTitle());
                    List<String> imgs = result.getImagesList();
                    // A null or empty image list hides the banner instead of leaving an empty
                    // carousel.
                    if (imgs == null || imgs.size() == 0) {
                        banner.setVisibility(View.GONE);
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        banner.update(imgs);
                    }
                    if (TextUtils.isEmpty(result.getContactPhone())) {
                        btn.setVisibility(View.GONE);
                    } else {
                        btn.setVisibility(View.VISIBLE);
                    }

                    String content = HtmlHelper.getHtml(result.getContent());

                    // The content is wrapped by HtmlHelper and loaded as inline HTML with an empty
                    // base URL and UTF-8 encoding.
                    webView.loadDataWithBaseURL("", content, "text/html;charset=UTF-8", "UTF-8", null);
                    List<CustomServiceBean> results = result.getChildren();
                    // Nothing to show at all: no content text, no images and no children. If an id
                    // is known, the form opens directly, this activity closes, and the early
                    // return skips the remaining view setup.
                    if (TextUtils.isEmpty(result.getContent()) && (imgs == null || imgs.size() == 0)
                            && (results == null || results.size() == 0)) {
                        //没有内容控件，有则从上到下展示
                        if (!TextUtils.isEmpty(serviceId)) {
                            FormJumper.jumperMainActivity(serviceId);
                            CustomServiceActivity.this.finish();
                            return;
                        }

                    }

                    // Without children the list and the expand text are hidden, and the web view
                    // is set expanded with expanding turned off, so the full content shows with no
                    // toggle.
                    if (results == null || results.size() == 0) {
                        recyclerView.setVisibility(View.GONE);
                        tvExpand.setVisibility(View.GONE);
                        webView.setIsExpand(true);
                        webView.setSupportExpand(false);
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        mAdapter.replaceAll(result.getChildren());
                    }

                    telContact = result.getContactPhone();
                    serviceId = result.getId() + "";
                    // The bottom bar hides only when there is neither a phone number nor a
                    // required application. Otherwise each button shows on its own condition, and
                    // the apply button takes its label from the result.
                    if (TextUtils.isEmpty(telContact) && !result.isMustApply()) {
                        llContainer.setVisibility(View.GONE);
                    } else {
                        llContainer.setVisibility(View.VISIBLE);
                        btn.setVisibility(TextUtils.isEmpty(telContact) ? View.GONE : View.VISIBLE);
                        btnApplyForm.setVisibility(result.isMustApply() ? View.VISIBLE : View.GONE);
                        btnApplyForm.setText(result.getApplyBtnText());
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The stored number must pass the mobile or landline check before the call dialog opens;
        // otherwise an error toast is shown.
        if (id == R.id.biz_tel) {
            String telPhone = telContact;
            if (PhoneCodeUtil.isMobile(telPhone) || PhoneCodeUtil.isTele(telPhone)) {
                DialogUtils.showCallPhoneDialog(getSupportFragmentManager(), CustomServiceActivity.this, telPhone, CustomServiceActivity.class.getName());
            } else {
                ToastUtils.show(CustomServiceActivity.this, "电话号码错误");
            }
        } else if (R.id.biz_apply_form == id && !TextUtils.isEmpty(serviceId)) {
            // Opens the form for this service; before a detail has loaded, serviceId is still
            // empty and the click does nothing.
            FormJumper.jumperMainActivity(serviceId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Banner autoplay and the web view are paused with the activity and restarted in onResume.
        banner.stopAutoPlay();
        // No animation is used for the transition when this activity pauses.
        overridePendingTransition(0, 0);
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any exception while restarting autoplay or the web view is printed and swallowed, so
        // resuming carries on.
        try {
            banner.startAutoPlay();
            webView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow on the toolbar when an action bar exists; the back icon calls
            // finish separately.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * 打开外部链接，相对地址会补全为完整地址
     */
    private void jumperBusinessWebView(CustomServiceBean childBean) {
        if (childBean == null) {
            return;
        }
        // Builds the data passed to the web page: the id, whether applying is required, the apply
        // button text and the contact phone.
        WebBusinessData data = new WebBusinessData(String.valueOf(childBean.getId()), childBean.isMustApply(), childBean.getApplyBtnText(), childBean.getContactPhone());

        String content = childBean.getContent();
        // Content that does not start with "http" is treated as a relative path and prefixed with
        // the configured base host; an https address also starts with "http" and is left as is.
        if (!content.startsWith("http")) {
            String baseHost = CommonConfig.getInstance().getBaseHost();
            content = baseHost + content;
        }

        WebViewJumper.jumperBusinessWebViewActivity(content, childBean.getTitle(), data);
    }

    public static void startToActivity(Context context, String id, String name) {
        // ID and SERVICE_NAME are the extra keys read back in initData and initView.
        Intent intent = new Intent(context, CustomServiceActivity.class);
        intent.putExtra("ID", id);
        intent.putExtra("SERVICE_NAME", name);
        context.startActivity(intent);
    }
}
