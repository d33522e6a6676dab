/*
 * Null-tolerant emptiness checks for collections and maps, and a builder of a fresh ArrayList from
 * varargs.
 */
package com.garneren.lib.base.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * A new, modifiable list of the items in order.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        List<T> list = new ArrayList<>();
        // A null array, as from listOf((Object[]) null), yields an empty list rather than failing.
        if (items != null) {
            Collections.addAll(list, items);
        }
        return list;
    }
}
