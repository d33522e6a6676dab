/*
 * View contract for a paged list: append items, record the page, redraw, or clear.
 */
package com.garneren.park.business.conference.base.mode.view;

import java.util.List;

public interface IListView<T> {

  void appendTo(List<T> list);

  void setPageNum(int currenttime);

  void notifyDataSetChanged();

  void clear();
}
