/*
 * Contract for changing and querying an item list: add, remove, replace or set items by position
 * or by value, and test whether an item is present.
 */
package com.garnonia.lib.widget.calendar.adapter.interfaces;

import java.util.List;

public interface IData<T> {
    void add(T item);

    void addAll(List<T> items);

    void remove(int position);

    void remove(T item);

    void clear();

    void replaceAll(List<T> items);

    void set(int position, T item);

    void set(T oldItem, T newItem);

    boolean contains(T item);
}
