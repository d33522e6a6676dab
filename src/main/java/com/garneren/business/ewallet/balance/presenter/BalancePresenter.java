/*
 * Presenter that fetches the member's balance and hands it to the attached view, optionally
 * wrapping the request in a loading dialog. loadBalance subscribes to the repository's Single, and
 * every subscription is kept in one CompositeDisposable. onDetach clears that container, so
 * pending requests are cancelled when the view goes away.
 */
package com.garneren.business.ewallet.balance.presenter;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.balance.repository.BalanceRepository;
import com.garneren.business.ewallet.balance.view.BalanceView;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BalancePresenter extends BasePresenter<BalanceView> {
  private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

  /**
   * The loading dialog is dismissed on both the success and the error path, but only when it was
   * shown, which keeps each show paired with one dismiss.
   */
  public void loadBalance(final boolean showLoading, String userId) {
    if (showLoading) {
      getView().showLoading("");
    }
    Disposable disposable =
        BalanceRepository
            .queryBalance(userId, "1")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<BalanceResult>() {
              @Override
              public void accept(BalanceResult value) {
                if (showLoading) {
                  getView().dismissLoading();
                }
                getView().showBalance(value);
              }
            }, new ErrorConsumer() {
              @Override
              public void onError(String errorCode, String errorMsg) {
                if (showLoading) {
                  getView().dismissLoading();
                }
                getView().showError(errorCode, errorMsg);
              }
            });
    disposables.add(disposable);
  }

  @Override
  public void onDetach(boolean viewDestroyed) {
    // Clearing before the parent detach disposes in-flight requests while the view is still
    // attached; clear rather than dispose leaves the container usable if the presenter is attached
    // again.
    disposables.clear();
    super.onDetach(viewDestroyed);
  }
}
