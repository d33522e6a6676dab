/*
 * Fetches the recharge options for the month card passed in at creation and shows them in a
 * three-column grid. initData registers monthCardsObserver on the view model's LiveData before it
 * starts the request, so the result is delivered to it. A failed, null or empty result hides the
 * grid and shows a warn view over rootView; a non-empty one replaces the adapter contents. The
 * parent recharge screen then reads the selected option's unit price and month count through
 * getRechargeUnitPrice and getRechargeMonths.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.MonthCardRechargeAdapter;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.bean.MonthCardRechargeBean;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.lib.base.util.DensityUtils;

import java.util.List;

/**
 * 充值月数
 */
public class ParkingMonthCardRechargeChooseMonthFragment extends BaseMonthCardRechargeFragment<ParkingMonthCardViewModel> {

    /**
     * Injected by the generated binding; rootView hosts the warn view shown for a failed or empty
     * result.
     */
    @BindView(R2.id.root)				ViewGroup rootView;
    @BindView(R2.id.rv_recharge)		RecyclerView rvRecharge;
    /**
     * Created in initView and reused for every result; onMonthCardsSuccess clears it before
     * refilling it.
     */
    private MonthCardRechargeAdapter adapter;

    /**
     * Requests options for the inherited monthCardInfo's id; the answer arrives through
     * monthCardsObserver, not as a return value.
     */
    private void initMonthCardItems() {
        getVm().getMonthCardInfoByApplyId(monthCardInfo.getId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_parking_fragment_month_card_recharge_choose_month;
    }

    /**
     * Delegates to the base class factory, passing this class and the card, so the base class
     * stores the card that initMonthCardItems later reads.
     */
    public static BaseMonthCardRechargeFragment newInstance(
            final MonthCardInfoBean monthCardInfo) {
        return newInstance(ParkingMonthCardRechargeChooseMonthFragment.class, monthCardInfo);
    }
    @Override
    protected void initData() {
        super.initData();
        // The observer has to be registered before the request below so that it receives the
        // loading, success or failure state.
        getVm().monthCardInfoByApplyInfoLiveData.observe(this, monthCardsObserver);
        initMonthCardItems();
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new MonthCardRechargeAdapter(getActivity());
        rvRecharge.setAdapter(adapter);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false);
        manager.setAutoMeasureEnabled(true);
        rvRecharge.setLayoutManager(manager);
        // Converts 14 dp of spacing to pixels; the 3 matches the grid's span count.
        rvRecharge.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 14), 3));
    }

    /**
     * Keeps the loading dialog in step with the request: it is shown on loading and hidden on
     * either outcome before the result is handled.
     */
    private BaseObserver<MonthCardInfoBean> monthCardsObserver = new BaseObserver<MonthCardInfoBean>() {
        @Override
        public void onFailed(final String msg) {
            PAUiTips.with(getActivity()).loadingDialog().hide();
            onMonthCardFailed(msg);
        }

        @Override
        public void onLoading(final String msg) {
            PAUiTips.with(getActivity()).loadingDialog().content(msg).show();
        }

        @Override
        public void onSuccssed(final MonthCardInfoBean result) {
            PAUiTips.with(getActivity()).loadingDialog().hide();
            onMonthCardsSuccess(result);
        }
    };

    /**
     * A failure is treated like an empty result, and msg is not displayed.
     */
    private void onMonthCardFailed(String msg) {
        rvRecharge.setVisibility(View.GONE);
        PAUiTips.with(this)
                .warnView()
                .isShowDefaultBackground(false)
                .type(1)
                .show(rootView);
    }

    private void onMonthCardsSuccess(MonthCardInfoBean monthCardInfoBean) {

        // Clearing first means an empty result cannot leave options from an earlier load in the
        // adapter.
        adapter.clear();
        // A null bean, a null list and a zero-length list all take this branch.
        if(monthCardInfoBean == null || monthCardInfoBean.getMcardDetailList() == null || monthCardInfoBean.getMcardDetailList().size() == 0){
            rvRecharge.setVisibility(View.GONE);
            PAUiTips.with(this)
                    .warnView()
                    .isShowDefaultBackground(false)
                    .type(1)
                    .show(rootView);
            return;
        }

        // Removes a warn view left from an earlier failed or empty load before the grid is shown
        // again.
        PAUiTips.with(this)
                .warnView()
                .isShowDefaultBackground(false)
                .type(1)
                .hide();
        List<MonthCardRechargeBean> mcardDetailList = monthCardInfoBean.getMcardDetailList();
        adapter.addAll(mcardDetailList);
        rvRecharge.setVisibility(View.VISIBLE);
    }

    @Override
    public String getRechargeUnitPrice() {
        // Uses whatever option the adapter marks as selected; when no item comes back, the price
        // is an empty string.
        MonthCardRechargeBean item = adapter.getItem(adapter.getSelectedIndex());
        if (item != null) {
            return item.getUnitPrice();
        } else {
            return "";
        }
    }

    @Override
    public int getRechargeMonths() {
        // Returns 0 months when the adapter yields no selected item.
        MonthCardRechargeBean item = adapter.getItem(adapter.getSelectedIndex());
        if (item != null) {
            return item.getMonths();
        } else {
            return 0;
        }
    }
}
