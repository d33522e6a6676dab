/*
 * Null-tolerant collection helpers: null counts as empty, and wrapping null yields null instead of
 * throwing.
 */
package com.garnonia.lib.net.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CollectionsUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * A read-only view of list, or null for null.
     */
    public static <T> List<T> unmodifiable(List<T> list) {
        // The view reflects later changes to list, and writes through it throw
        // UnsupportedOperationException.
        return list == null ? null : Collections.unmodifiableList(list);
    }
}
