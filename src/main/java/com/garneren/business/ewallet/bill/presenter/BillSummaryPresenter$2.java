package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.bill.response.PayBillTypeResponse;

import io.reactivex.functions.Consumer;

/*package*/ class BillSummaryPresenter$2 implements Consumer {
    final BillSummaryPresenter presenter;
    final boolean loading;

    BillSummaryPresenter$2(BillSummaryPresenter presenter, boolean loading) {
        this.presenter = presenter;
        this.loading = loading;
    }

    @Override
    public void accept(Object o) {
        handleResponse((PayBillTypeResponse) o);
    }

    /**
     * showLoading runs first, and only when loading is true. loading is then passed on to the view
     * along with the types.
     */
    public void handleResponse(PayBillTypeResponse response) {
        if (loading) {
            presenter.getView().showLoading();
        }
        presenter.getView().showPayBillTypes(response.payBillTypeList, loading);
    }
}
