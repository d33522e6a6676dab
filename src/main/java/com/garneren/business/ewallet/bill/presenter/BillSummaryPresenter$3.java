package com.garneren.business.ewallet.bill.presenter;

import com.garneren.lib.net.resp.ErrorConsumer;

/*package*/ class BillSummaryPresenter$3 extends ErrorConsumer {
    final BillSummaryPresenter presenter;
    final boolean loading;

    BillSummaryPresenter$3(BillSummaryPresenter presenter, boolean loading) {
        this.presenter = presenter;
        this.loading = loading;
    }

    @Override
    public void onError(String code, String msg) {
        // Mirrors the success path: showLoading comes first when loading is true, and then the
        // error is shown.
        if (loading) {
            presenter.getView().showLoading();
        }
        presenter.getView().showError(code, msg);
    }
}
