/*
 * Contract for a view that shows a paged list: clearing, appending, page number and redraw.
 */
package com.garneren.park.business.ad.base.mode.view;

import java.util.List;

public interface IListView<T> {
    void clear();
    void appendTo(List<T> datas);
    void setPageNum(int pageNum);
    void notifyDataSetChanged();
}
