/*
 * Holds the pieces that fetch and show pay bill types. A request check rejects a reply whose data
 * has no type list. A success consumer passes the list to the view. An error consumer passes the
 * code and message on. Both consumers take a loading flag and ask the view to show loading before
 * they deliver.
 */
package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.bill.response.PayBillTypeResponse;
import com.garneren.business.ewallet.business.bill.view.BillSummaryView;
import com.garneren.business.ewallet.business.net.BaseRequest2;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.ApiV2Error;
import com.garneren.lib.net.resp.BaseV2Resp;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class BillSummaryPresenter extends BasePresenter<BillSummaryView> {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void detach() {
        // Drops every tracked subscription before the base presenter detaches the view.
        disposables.clear();
        super.detach();
    }

    public void setLoading(boolean loading) {
    }

    static class PayBillTypesRequest extends BaseRequest2<PayBillTypeResponse> {
        final BillSummaryPresenter presenter;

        PayBillTypesRequest(BillSummaryPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public boolean check(BaseV2Resp<PayBillTypeResponse> response) {
            if (null != response.data && null == response.data.payBillTypeList) {
                throw new ApiV2Error(response.code, response.msg);
            }
            return true;
        }
    }

    /**
     * Uses the raw Consumer type, so accept gets an Object and casts it. Any value that is not a
     * PayBillTypeResponse fails with a ClassCastException.
     */
    static class PayBillTypesConsumer implements Consumer {
        final BillSummaryPresenter presenter;
        final boolean loading;

        PayBillTypesConsumer(BillSummaryPresenter presenter, boolean loading) {
            this.presenter = presenter;
            this.loading = loading;
        }

        @Override
        public void accept(Object o) {
            handleResponse((PayBillTypeResponse) o);
        }

        /**
         * When loading is true, showLoading runs first. The list is then passed with the same
         * flag, so the view can tell which kind of load produced it.
         */
        public void handleResponse(PayBillTypeResponse response) {
            if (loading) {
                presenter.getView().showLoading();
            }
            presenter.getView().showPayBillTypes(response.payBillTypeList, loading);
        }
    }

    static class PayBillTypesErrorConsumer extends ErrorConsumer {
        final BillSummaryPresenter presenter;
        final boolean loading;

        PayBillTypesErrorConsumer(BillSummaryPresenter presenter, boolean loading) {
            this.presenter = presenter;
            this.loading = loading;
        }

        @Override
        public void onError(String code, String msg) {
            // Matches the success path, so the view is asked to show loading under the same
            // condition before it gets the error.
            if (loading) {
                presenter.getView().showLoading();
            }
            presenter.getView().showError(code, msg);
        }
    }
}
