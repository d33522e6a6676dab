/*
 * startSearch numbers each call, posts loading and sends the trimmed keyword to the contact search
 * address. Both callbacks compare their number with the latest one, so only the newest search ever
 * reaches liveData. A successful reply is turned into result rows by SearchTextHelper.
 */
package com.garneren.park.business.contacts.model;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.SearchItemBean;
import com.garneren.park.business.contacts.http.ContactsConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Searches the company's contacts by name, department or phone number. Each result row records
 * which of the three matched (SearchTextHelper.getViewType), which picks its row layout. Called
 * from any thread.
 */
public class ContactsSearchModel extends BaseViewModel {

    public final StatefulLiveData<List<SearchItemBean>> liveData = new StatefulLiveData<>();

    /**
     * The number of the latest startSearch call. A reply whose number is older than this is
     * dropped.
     */
    private final AtomicInteger searchSeq = new AtomicInteger();

    /**
     * Blank text clears the results without asking the server.
     */
    public void startSearch(String text) {
        // A null text becomes empty. Trimming makes text of only spaces count as blank and strips
        // the keyword before it is sent.
        String searchText = text == null ? "" : text.trim();
        // The counter is bumped before the blank check, so clearing also cancels a pending search.
        // For example, "li" takes 1 and a clear takes 2, so the late reply for 1 fails 1 != 2 and
        // cannot overwrite the empty list.
        final int seq = searchSeq.incrementAndGet();
        if (TextUtils.isEmpty(searchText)) {
            liveData.postSuccess(new ArrayList<>());
            return;
        }
        // Posted rather than set, since callers may be on any thread.
        liveData.postLoading("");
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", searchText);
        HttpRequest request = PAHttp.newHttpRequestBuilder(ContactsConfig.getInstance().getContactsSearchUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ParkHttpResp<List<ContactBean>>>() {
            @Override
            public void onFailed(HttpError error) {
                // A failure of a superseded search is not shown.
                if (seq != searchSeq.get()) {
                    return;
                }
                liveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ParkHttpResp<List<ContactBean>> data) {
                if (seq != searchSeq.get()) {
                    return;
                }
                List<SearchItemBean> results = new ArrayList<>();
                if (data.getBody() != null) {
                    for (ContactBean contact : data.getBody()) {
                        // A view type of 0 leaves the contact out of the results.
                        int viewType = SearchTextHelper.getViewType(contact, searchText);
                        if (viewType != 0) {
                            SearchItemBean item = new SearchItemBean();
                            item.setViewType(viewType);
                            item.setSearchText(searchText);
                            item.setContact(contact);
                            results.add(item);
                        }
                    }
                }
                liveData.postSuccess(results);
            }
        });
    }
}
