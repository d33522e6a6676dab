package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.pay.callback.PayVerifyListener;
import com.garneren.business.ewallet.member.request.MemberRequests;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.response.ErrorCallback;

public class CheckPasswordPresenter extends BasePresenter<PayVerifyListener> {
    protected io.reactivex.disposables.a_2 disposables = new io.reactivex.disposables.a_2();

    public CheckPasswordPresenter() {
    }

    public void checkPassword(String returnCode, String password) {
        getView().showLoading("");
        io.reactivex.disposables.b_2 disposable = MemberRequests.setPassword(returnCode, password)
                .m(response -> {
                    getView().dismissLoading();
                    getView().onVerifyCancel();
                    getView().onVerifySuccess();
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String message) {
                        getView().dismissLoading();
                        // these codes mean the session expired
                        if ("-30021".equals(code) || "-30022".equals(code)) {
                            message = "操作超时，请返回重新进入";
                        }
                        getView().onVerifyFailure(code, message);
                    }
                });
        disposables.b(disposable);
    }

    @Override
    public void destroy(boolean viewInit) {
        disposables.d();
        super.destroy(viewInit);
    }
}
