/*
 * Shows the detail of one bill. readArguments takes the mchOrderNo, orderNo and tradeType keys
 * from the bundle, and initViews binds the views and starts loadData. loadData shows the loading
 * state and asks BillPresenter.loadDetail for the bill. The presenter answers through
 * onDetailLoaded, which fills the rows, or onLoadError, which shows the error view; its retry runs
 * loadData again with the same identifiers. List results from the shared BillView interface are
 * ignored.
 */
package com.garneren.business.ewallet.bill.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.business.ewallet.widget.OnRetryListener;
import com.garneren.business.ewallet.widget.StatusView;
import com.garneren.business.ewallet.bill.response.BillOrder;
import com.garneren.business.ewallet.bill.presenter.BillPresenter;
import com.garneren.business.ewallet.module.bill.view.BillView;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.lib.image.ImageLoader;

import java.util.List;

public class BillDetailActivity extends BaseActivity3 implements BillView {

    private StatusView statusView;
    private View contentView;
    private TextView titleView;
    private TextView moneyView;
    private TextView statusNameView;
    private TextView goodNameView;
    private TextView goodNameAllView;
    private TextView timeView;
    private TextView payTypeView;
    private TextView orderNoView;
    private ImageView logoView;
    private View goodNameAllLayout;
    private View goodAllLayout;
    View payTypeLayout;

    /**
     * Copied from the launching bundle and passed to the presenter as they are; tradeType becomes
     * "PAY" when the bundle has no value for it.
     */
    String mchOrderNo;
    String orderNo;
    String tradeType;

    @Override
    protected void readArguments(Bundle bundle) {
        mchOrderNo = bundle.getString("mchOrderNo");
        orderNo = bundle.getString("orderNo");
        tradeType = bundle.getString("tradeType", "PAY");
    }

    @Override
    public void onDetailLoaded(BillDetailInfo billDetailInfo) {
        // Switches from the loading or error state to the content before filling the rows.
        statusView.showContent();
        moneyView.setText(billDetailInfo.getAmount());
        statusNameView.setText(billDetailInfo.statusName);
        timeView.setText(billDetailInfo.getTime());

        // The icon resource is both the placeholder and the error image, so the icon still shows
        // while the logo URL loads or if it fails.
        int bgResId = billDetailInfo.getIconResId();
        ImageLoader.loadImage(this,  logoView, billDetailInfo.logo, bgResId, bgResId);
        orderNoView.setText(billDetailInfo.orderNo);
        // The logo's visibility follows goodsName, not the logo field, so an empty goodsName hides
        // the image.
        logoView.setVisibility(StringUtils.isEmpty(billDetailInfo.goodsName) ? View.GONE : View.VISIBLE);
        titleView.setText(billDetailInfo.goodsName);
        goodNameView.setText(billDetailInfo.goodsName);
        goodNameAllView.setText(billDetailInfo.merchantName);
        payTypeView.setText(billDetailInfo.channelDesc);
        // Each optional row is hidden when its field is empty; a bill with an empty channelDesc
        // shows no pay-type row at all.
        goodNameAllLayout.setVisibility(StringUtils.isEmpty(billDetailInfo.merchantName) ? View.GONE : View.VISIBLE);
        goodAllLayout.setVisibility(StringUtils.isEmpty(billDetailInfo.goodsName) ? View.GONE : View.VISIBLE);
        payTypeLayout.setVisibility(StringUtils.isEmpty(billDetailInfo.channelDesc) ? View.GONE : View.VISIBLE);
    }

    /**
     * Only detail loads drive this screen.
     */
    @Override
    public void onOrdersLoaded(List<BillOrder> billOrders, boolean hasMore) {

    }

    /**
     * 加载数据失败
     */
    @Override
    public void onLoadError(String code, String message) {
        // The retry listener set in initViews calls loadData again.
        statusView.showError();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_pay_bill_detail_activity;
    }

    @Override
    protected void initViews() {
        EWalletToolbar toolbar = findViewById(R.id.ewallet_activity_toolbar);
        toolbar.setTitle(getString(R.string.ewallet_bill_detail_title));
        toolbar.getBackView().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        statusView = findViewById(R.id.ewallet_pay_yue_record_statusView);
        contentView = findViewById(R.id.ll_content);
        statusView.setContentView(contentView);

        logoView = findViewById(R.id.iv_detail_logo);
        goodNameAllLayout = findViewById(R.id.ll_detail_good_name_all);
        goodAllLayout = findViewById(R.id.ll_detail_good_all);
        payTypeLayout = findViewById(R.id.ll_payType);

        titleView = findViewById(R.id.tv_detail_title);
        moneyView = findViewById(R.id.tv_detail_money);
        statusNameView = findViewById(R.id.tv_detail_status_name);
        goodNameView = findViewById(R.id.tv_detail_good_name_value);
        goodNameAllView = findViewById(R.id.tv_detail_good_name_all_value);
        timeView = findViewById(R.id.tv_detail_time_value);
        payTypeView = findViewById(R.id.tv_detail_pay_type_value);
        orderNoView = findViewById(R.id.tv_detail_zhangdan_value);

        statusView.setTryListener(
                new OnRetryListener() {
                    @Override
                    public void onRetry() {
                        loadData();
                    }
                });
        PayTracker.trackPage();
        // loadData calls statusView.showLoading(): the arguments are read before the views exist.
        loadData();
    }

    protected BillPresenter createDetailPresenter() {
        return new BillPresenter();
    }


    /**
     * loadData casts presenter back to BillPresenter, so this hook must return one; a subclass can
     * override createDetailPresenter to supply another.
     */
    @Override
    protected BasePresenter createPresenter() {
        return createDetailPresenter();
    }

    void loadData() {
        // The loading state is shown first, so a retry from the error view gives feedback at once.
        statusView.showLoading();
        ((BillPresenter) presenter).loadDetail(mchOrderNo, orderNo, tradeType);
    }
}
