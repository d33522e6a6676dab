/*
 * Contract for a list view that receives appended items, can be cleared and refreshed, and handles
 * the no-data state.
 */
package com.garneren.park.business.base.base.view;

import java.util.List;

public interface IBaseListView<T> {
    /**
     * 添加数据
     *
     * @param list
     */
    void appendTo(List<T> list);

    /**
     * 清空数据
     */
    void clear();

    /**
     * 刷新数据
     */
    void notifyDataSetChanged();

    void handlerNoDataView();


}
