/*
 * Callbacks through which search results are cleared, appended and refreshed, and the empty-result
 * state is handled.
 */
package com.garneren.park.business.contacts.model.view;

import com.garneren.park.business.contacts.bean.SearchItemBean;

import java.util.List;

public interface ISearchListView {
    void handlerNoDataView();
    void clear();
    void appendTo(List<SearchItemBean> results);
    void notifyDataSetChanged();
}
