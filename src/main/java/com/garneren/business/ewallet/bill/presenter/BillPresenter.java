package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.bill.request.BillSearchRequest;
import com.garneren.business.ewallet.bill.response.BillOrder;
import com.garneren.business.ewallet.bill.response.OrderPage;
import com.garneren.business.ewallet.module.bill.api.BillApi;
import com.garneren.business.ewallet.module.bill.view.BillView;
import com.garneren.business.ewallet.module.pay.net.request.BillDetailRequest;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Loads the member's bills for the bill screens: a page of the list or one bill's detail.
 */
public class BillPresenter extends BasePresenter<BillView> {

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * One page (page from 0) of the member's bills, matching keyword and the month startTime when
     * given. The page arrives in onBillsLoaded, an error in onLoadFailed.
     */
    public void queryBills(String memberNo, String fromOrderNo, String startTime, int page, int pageSize,
                           String toOrderNo, String endTime, String keyword) {
        BillSearchRequest request = new BillSearchRequest(memberNo);
        request.pageNum = page;
        request.pageSize = pageSize;
        request.keyWord = keyword;
        request.yearOfMonth = startTime;
        disposables.add(BillApi.searchBills(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OrderPage>() {
                    @Override
                    public void accept(OrderPage orderPage) {
                        groupByDay(orderPage.getOrderList());
                        if (getView() != null) {
                            getView().onBillsLoaded(orderPage.getOrderList(), orderPage.hasMore());
                        }
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {
                        if (getView() != null) {
                            getView().onLoadFailed(code, msg);
                        }
                    }
                }));
    }

    /**
     * Groups a page's bills by day, as the list shows them: the first bill of a day shows the
     * day's header, the last one the divider.
     */
    private static void groupByDay(List<BillOrder> bills) {
        for (int i = 0; i < bills.size(); i++) {
            boolean newDay = i == 0 || !bills.get(i - 1).getGroupDate().equals(bills.get(i).getGroupDate());
            bills.get(i).showHeader = newDay;
            bills.get(i).showDivider = true;
            if (i > 0 && !newDay) {
                bills.get(i - 1).showDivider = false;
            }
        }
    }

    /** The detail of one bill; it arrives in onDetailLoaded, an error in onLoadError. */
    public void loadDetail(String mchOrderNo, String orderNo, String tradeType) {
        disposables.add(BillApi.queryBillDetail(new BillDetailRequest(mchOrderNo, orderNo, tradeType))
                .subscribe(new Consumer<BillDetailInfo>() {
                    @Override
                    public void accept(BillDetailInfo info) {
                        if (getView() != null) {
                            getView().onDetailLoaded(info);
                        }
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {
                        if (getView() != null) {
                            getView().onLoadError(code, msg);
                        }
                    }
                }));
    }

    @Override
    public void onViewDetached(boolean viewDestroyed) {
        disposables.clear();
        super.onViewDetached(viewDestroyed);
    }
}
