package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.pay.callback.PayPasswordListener;
import com.garneren.business.ewallet.member.request.MemberRequests;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.response.ErrorCallback;

public class AddCertPresenter extends BasePresenter<PayPasswordListener> {
    private io.reactivex.disposables.a_2 disposables = new io.reactivex.disposables.a_2();

    public AddCertPresenter() {
    }

    public void fetchCert(String password, final boolean addCert) {
        getView().showLoading("");
        disposables.b(MemberRequests.validatePayPwd(password).m(certResponse -> {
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
        disposables.d();
        super.destroy(viewInit);
    }
}
