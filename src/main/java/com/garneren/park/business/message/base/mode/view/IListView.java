/*
 * Contract for a paged list screen: append items, redraw, record the page number, and clear.
 */
package com.garneren.park.business.message.base.mode.view;

import java.util.List;

public interface IListView<T> {

    void appendTo(List<T> data);

    void notifyDataSetChanged();

    void setPageNum(int pageNum);

    void clear();

}
