package com.garneren.business.ewallet.module.bill.view;

import com.garneren.business.ewallet.bill.response.BillOrder;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;

import java.util.List;

/**
 * A screen that shows the member's bills: a page of the list (BillPresenter.queryBills) or one
 * bill's detail (BillPresenter.loadDetail). A screen takes only the results it asks for.
 */
public interface BillView {

    /** A page of bills; hasMore when the gateway holds further pages. */
    default void onBillsLoaded(List<BillOrder> bills, boolean hasMore) {
    }

    default void onOrdersLoaded(List<BillOrder> bills, boolean hasMore) {
    }

    default void onEvent(BillDetailInfo detailInfo) {
    }

    /** One bill's detail. */
    default void onDetailLoaded(BillDetailInfo detailInfo) {
    }

    /** The list could not be loaded. */
    default void onLoadFailed(String code, String msg) {
    }

    /** The detail could not be loaded. */
    default void onLoadError(String code, String msg) {
    }
}
