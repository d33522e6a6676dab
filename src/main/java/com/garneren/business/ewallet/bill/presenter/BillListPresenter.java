/*
 * Loads one page of balance records and hands them to the view, marking each record with the flags
 * a date-grouped list needs. Records are grouped by the formatted date of each record's time
 * value. Only neighbouring records with equal dates share a group, so the server's order decides
 * the groups. Each subscription is kept in one CompositeDisposable, and detach drops all of them.
 */
package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.business.bill.api.BillApi;
import com.garneren.business.ewallet.bill.request.AccessUserPageRequest;
import com.garneren.business.ewallet.bill.response.BalanceListResponse;
import com.garneren.business.ewallet.bill.response.BalanceRecord;
import com.garneren.business.ewallet.business.bill.view.BillListView;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.lib.net.resp.ErrorConsumer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class BillListPresenter extends BasePresenter<BillListView> {

    /**
     * Holds every request started by loadBills so that detach can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The request body carries the page number and size as strings, via PageRequest.
     */
    public void loadBills(String accessUserId, String inChannelId, int pageNum, int pageSize) {
        Disposable disposable = BillApi
                .getBillList(new AccessUserPageRequest(accessUserId,inChannelId, pageNum, pageSize))
                .subscribe(new Consumer<BalanceListResponse>() {
                    @Override
                    public void accept(BalanceListResponse response) throws Exception {
                        List<BalanceRecord> list;

                        list = response.balanceList;
                        // A missing list becomes an empty one, so the view always receives a
                        // non-null list.
                        if (list == null) {
                            response.balanceList = new ArrayList<>();
                        }else if (list!=null && list.size()>0){
                            // 按日期分组：每组首条显示头部，组内最后一条显示分隔线
                            list.get(0).showHeader = true;
                            // The first record opens the first group. It also gets a divider,
                            // which the loop moves down if the next record shares its date.
                            list.get(0).showDivider = true;
                            list.get(0).groupDate = list.get(0).getFormattedTime();

                            // Trace for dates A, A, B: record 0 gets a header. At i=1 the dates
                            // match, so the divider moves from 0 to 1. At i=2 the dates differ, so
                            // record 2 gets a header and a divider, and record 1 keeps its
                            // divider. The last record of each group ends with the divider.
                            for(int i=1;i<list.size(); i++){
                                list.get(i).groupDate = list.get(i).getFormattedTime();

                                // The previous record's groupDate was set one step earlier, so the
                                // two dates compared were both made by the same formatter.
                                if (list.get(i -1).groupDate.equals(list.get(i).groupDate)){
                                    list.get(i - 1).showDivider = false;
                                    list.get(i).showDivider = true;
                                }else{
                                    list.get(i - 1).showDivider = true;
                                    list.get(i).showDivider = true;
                                    list.get(i).showHeader = true;
                                }

                            }
                        }
                        getView().showBills(response.balanceList);
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void onError(String code, String msg) {
                        // The error code and message go to the view as ErrorConsumer supplies
                        // them.
                        getView().showError(code, msg);
                    }
                } );
        // Registering the subscription lets detach cancel a request that is still running.
        disposables.add(disposable);
    }

    @Override
    public void detach(boolean isOrientationChanged) {
        // clear disposes every tracked subscription but leaves the container usable, so this
        // presenter can load again after being attached once more.
        disposables.clear();
        super.detach(isOrientationChanged);
    }
}
