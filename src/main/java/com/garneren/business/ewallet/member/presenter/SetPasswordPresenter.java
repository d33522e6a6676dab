package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.api.EwalletApi;
import com.garneren.business.ewallet.pay.callback.PayFailureListener;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.response.ErrorCallback;

public class SetPasswordPresenter extends BasePresenter<PayFailureListener> {
    private io.reactivex.disposables.a_2 disposables = new io.reactivex.disposables.a_2();

    public SetPasswordPresenter() {
    }

    @Override
    public void destroy(boolean viewInit) {
        disposables.d();
        super.destroy(viewInit);
    }

    public void submitPassword(String realName, String idCard, String idPhotoNum, String phoneNum) {
        getView().showLoading("");
        disposables.b(EwalletApi.verifyCertificate(realName, idCard, idPhotoNum)
                .h(response -> EwalletApi.sendSmsCode(realName, phoneNum))
                .l(io.reactivex.y.b.a_2.a())
                .m(response -> {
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
