/*
 * Shows the parking place license agreement in a WebView inside a scroll view and keeps the Next
 * button disabled until the reader has reached the end. start passes the month card application
 * request and the agreement text as extras. initData reads them back and loads the text as HTML,
 * while initView wires the scroll and layout listeners that unlock the button. Next forwards the
 * same request to the data upload screen, and a successful month card application event closes
 * this screen.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.PALog;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.bean.req.MonthCardApplyReq;
import com.garneren.businessparking.widgets.MyScrollView;
import com.garneren.businessparking.widgets.MyWebView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.utils.HtmlHelper;

import org.greenrobot.eventbus.Subscribe;

public class ParkingPlaceLicenseActivity extends BaseMonthCardApplyActivity {
    private static final String EXTRA_AGREEMENT = "extra_agreement";

    public static void start(Context context, MonthCardApplyReq monthCardApplyReq, String agreementText) {
        Intent intent = new Intent(context, ParkingPlaceLicenseActivity.class);
        // This literal key must match the one initData reads.
        intent.putExtra("extra_apply_req", monthCardApplyReq);
        intent.putExtra(EXTRA_AGREEMENT, agreementText);
        context.startActivity(intent);
    }

    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.web_view)
    MyWebView webView;
    @BindView(R.id.btn_next)
    Button btnNext;

    private
    String agreementText;


    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_park_place_license;
    }

    @Override
    public void initData() {
        monthCardApplyReq = getIntent().getParcelableExtra("extra_apply_req");
        if (monthCardApplyReq == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
        }

        agreementText = getIntent().getStringExtra(EXTRA_AGREEMENT);
        if (!TextUtils.isEmpty(agreementText)) {
            // Uses an empty base URL; the text is wrapped by HtmlHelper and rendered as UTF-8
            // HTML.
            webView.loadDataWithBaseURL("", HtmlHelper.getHtml(agreementText), "text/html;charset=UTF-8", "UTF-8", null);
        }
    }

    @Override
    public void initView() {
        super.initView();

        EventBusUtils.register(this);

        // Starts disabled; the scroll and layout listeners are the only places that enable it.
        btnNext.setEnabled(false);

        // Slack below the content bottom that still counts as reaching the end.
        int marginBody = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin);

        scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChanged(MyScrollView v, int l, int scrollY, int oldl, int oldScrollY) {
                int viewHeight = v.getHeight();
                int body = v.getChildAt(0).getHeight();

                PALog.i("---onScrollChanged--- scrollY= " + scrollY + ", oldScrollY=" + oldScrollY + ", viewHeight=" + viewHeight + ", childHeight=" + body);

                // Once enabled, the button is never disabled again, since this whole check is then
                // skipped.
                if (!btnNext.isEnabled()) {
                    if (body < viewHeight) {
                        btnNext.setEnabled(true);
                        return;
                    }

                    // Example: with viewHeight 1000, content height 1500 and marginBody 30, the
                    // button is enabled once scrollY exceeds 470, because 470 + 1000 equals 1500 -
                    // 30.
                    if (scrollY + viewHeight > body - marginBody) {
                        btnNext.setEnabled(true);
                    } else {
                        btnNext.setEnabled(false);
                    }
                }
            }
        });

        // Content that fits the scroll view never produces a scroll event, so unlock on layout.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // When there is agreement text, this waits for the WebView to report a content
                // height, so the button is not unlocked by a layout measured before the page
                // rendered.
                if (!btnNext.isEnabled() && scrollView.getChildCount() > 0
                        && (TextUtils.isEmpty(agreementText) || webView.getContentHeight() > 0)
                        && scrollView.getChildAt(0).getHeight() <= scrollView.getHeight()) {
                    btnNext.setEnabled(true);
                }
            }
        });
    }

    @OnClick({R.id.btn_next})
    void onClick() {
        ParkingDataUploadActivity.start(this, monthCardApplyReq);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(ParkingEvent event) {
        // A successful month card application ends the flow, so this earlier screen, still in the
        // back stack, closes as well.
        if (event.getType() == ParkingEvent.TYPE_APPLY_MONTH_CARD_SUCCESS) {
            finish();
        }
    }
}
