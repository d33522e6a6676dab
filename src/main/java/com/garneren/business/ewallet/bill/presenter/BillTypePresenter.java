/*
 * Presenter for a plain BaseView that adds nothing, so all its behaviour comes from BasePresenter.
 */
package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.business.ewallet.view.BaseView;

public class BillTypePresenter extends BasePresenter<BaseView> {

}
