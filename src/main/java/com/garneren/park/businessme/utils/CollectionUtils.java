/*
 * Returns a new list holding, in their original order, only the elements the filter accepts; the
 * input list is left unchanged.
 */
package com.garneren.park.businessme.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 集合工具类
 */

public class CollectionUtils {
    public static <E> List<E> filter(List<E> list, ListFilter<E> filter) {
        List<E> list_get = new ArrayList<>();
        // A null list throws NullPointerException here; an empty list gives an empty result.
        for (E e : list) {
            if (filter.filter(e)) {
                list_get.add(e);
            }
        }
        return list_get;
    }

    /**
     * 集合过滤器
     */
    public interface ListFilter<E> {
        boolean filter(E e);
    }

}
