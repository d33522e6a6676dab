/*
 * Verifies a member's identity details and, only if that succeeds, requests an SMS code for the
 * given password tag. The two calls are chained, so a failure in either reaches the same error
 * callback, and results are delivered on the main thread.
 */
package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.api.EwalletApi;
import com.garneren.business.ewallet.pay.callback.PayFailureListener;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.response.ErrorCallback;

public class SetPasswordPresenter extends BasePresenter<PayFailureListener> {
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public SetPasswordPresenter() {
    }

    @Override
    public void destroy(boolean viewInit) {
        disposables.clear();
        super.destroy(viewInit);
    }

    public void submitPassword(String memberNo, String idCard, String realName, String pwdTag) {
        getView().showLoading("");
        // The certificate response is discarded; flatMap only uses its arrival to start the SMS
        // request.
        disposables.add(EwalletApi.verifyCertificate(memberNo, idCard, realName)
                .flatMap(response -> EwalletApi.sendSmsCode(memberNo, pwdTag))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // On success the view is told to close before loading is dismissed, while the
                    // error path reports the failure first.
                    getView().onDismissed();
                    getView().dismissLoading();
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String message) {
                        getView().onFailure(code, message);
                        getView().dismissLoading();
                    }
                }));
    }
}
