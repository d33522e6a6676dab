package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.bill.request.BillSearchRequest;
import com.garneren.business.ewallet.bill.response.OrderPage;
import com.garneren.business.ewallet.module.bill.api.BillApi;
import com.garneren.business.ewallet.module.bill.view.BillView;
import com.garneren.business.ewallet.module.pay.net.request.BillDetailRequest;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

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
        disposables.add(BillApi.getBillStatistics(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OrderPage>() {
                    @Override
                    public void accept(OrderPage orderPage) {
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

    /** The detail of one bill; it arrives in onDetailLoaded, an error in onLoadError. */
    public void loadDetail(String mchOrderNo, String orderNo, String tradeType) {
        disposables.add(BillApi.getBillTypes(new BillDetailRequest(mchOrderNo, orderNo, tradeType))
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
