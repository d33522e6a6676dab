/*
 * Submits a return code and a new pay password, then reports the outcome to the verify view.
 * Loading is shown before the request, and both paths dismiss it before any other view callback.
 */
package com.garneren.business.ewallet.member.presenter;

import com.garneren.business.ewallet.pay.callback.PayVerifyListener;
import com.garneren.business.ewallet.member.request.MemberRequests;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.response.ErrorCallback;

public class CheckPasswordPresenter extends BasePresenter<PayVerifyListener> {
    /**
     * Protected so subclasses can register their own subscriptions, which destroy then clears as
     * well.
     */
    protected io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public CheckPasswordPresenter() {
    }

    public void checkPassword(String returnCode, String password) {
        getView().showLoading("");
        io.reactivex.disposables.Disposable disposable = MemberRequests.setPassword(returnCode, password)
                .subscribe(response -> {
                    getView().dismissLoading();
                    // Every success fires onVerifyCancel and then onVerifySuccess, in that order.
                    getView().onVerifyCancel();
                    getView().onVerifySuccess();
                }, new ErrorCallback() {
                    @Override
                    public void onError(String code, String message) {
                        getView().dismissLoading();
                        // these codes mean the session expired
                        if ("-30021".equals(code) || "-30022".equals(code)) {
                            // For these two codes the server's message is swapped for a fixed
                            // prompt; any other code keeps its own message when passed to the
                            // view.
                            message = "操作超时，请返回重新进入";
                        }
                        getView().onVerifyFailure(code, message);
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void destroy(boolean viewInit) {
        disposables.clear();
        super.destroy(viewInit);
    }
}
