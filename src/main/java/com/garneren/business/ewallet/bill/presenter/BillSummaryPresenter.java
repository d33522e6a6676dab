package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.business.bill.view.BillSummaryView;
import com.garneren.business.ewallet.view.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class BillSummaryPresenter extends BasePresenter<BillSummaryView> {

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Disposes subscriptions before the base detach, so no callback runs against a detached view.
     */
    @Override
    public void detach() {
        disposables.clear();
        super.detach();
    }

    public void setLoading(boolean loading) {
    }
}
