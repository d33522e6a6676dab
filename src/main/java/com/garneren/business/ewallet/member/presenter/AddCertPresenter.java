/*
 * Validates an entered pay password and passes the server's return code to the view. A loading
 * indicator is shown while the request runs. Each subscription is held in one container that
 * destroy clears.
 */
package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.pay.callback.PayPasswordListener;
import com.garneren.business.ewallet.member.request.MemberRequests;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.response.ErrorCallback;

public class AddCertPresenter extends BasePresenter<PayPasswordListener> {
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public AddCertPresenter() {
    }

    public void fetchCert(String password, final boolean addCert) {
        getView().showLoading("");
        disposables.add(MemberRequests.validatePayPwd(password).subscribe(certResponse -> {
            // With addCert false, the indicator stays up on success, so in that case only the
            // error path dismisses it.
            if (addCert) {
                getView().dismissLoading();
            }
            getView().onPasswordEntered(certResponse.returnCode);
        }, new ErrorCallback() {
            @Override
            public void onError(String code, String message) {
                getView().dismissLoading();
                getView().onPasswordFailure(code, message);
            }
        }));
    }

    @Override
    public void destroy(boolean viewInit) {
        // Disposing first stops pending callbacks before the base presenter's teardown runs.
        disposables.clear();
        super.destroy(viewInit);
    }
}
