/*
 * Provides two list helpers: a static filter that copies matching items into a new list, and a
 * split that cuts a list into consecutive batches. split is an instance method, reached through
 * the public instance field because the constructor is private.
 */
package com.garneren.lib.base.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    public interface ListUtilsHook<T> {
        boolean match(T item);
    }

    public static ListUtils instance = new ListUtils();

    private ListUtils() {

    }

    /**
     * Keeps the input order and does not change the input list.
     */
    public static <T> List<T> filter(List<T> list, ListUtilsHook<T> hook) {
        ArrayList<T> newList = new ArrayList<T>();
        for (T item : list) {
            if (hook.match(item)) {
                newList.add(item);
            }
        }

        newList.trimToSize();
        return newList;
    }

    /**
     * 拆分容量为batchSize的list
     *
     * @param objects   待拆分的列表
     * @param batchSize 分组里item数量，> 0
     * @return 拆分后的子列表List，参数不合法时返回null
     */
    public <T> List<List<T>> split(List<T> objects, int batchSize) {
        if ((objects == null) || (batchSize < 1)) {
            return null;
        }
        List<List<T>> result = new ArrayList<>();
        int objectsSize = objects.size();
        // A list that fits in one batch, including an empty one, is itself the only group and is
        // not copied.
        if (objectsSize <= batchSize) {
            result.add(objects);
        } else {
            // Example: 7 items with batchSize 3 give batchCount 2 and remainder 1, so the groups
            // are [0..2], [3..5] and [6].
            int batchCount = objectsSize / batchSize;
            int remainder = objectsSize % batchSize;
            int j;
            for (int i = 0; i < batchCount; i++) {
                List<T> iObjects = new ArrayList<>();
                for (j = 0; j < batchSize; j++) {
                    iObjects.add(objects.get(i * batchSize + j));
                }
                result.add(iObjects);
            }
            if (remainder > 0) {
                List<T> iObjects = new ArrayList<>();
                for (j = 0; j < remainder; j++) {
                    iObjects.add(objects.get(batchCount * batchSize + j));
                }
                result.add(iObjects);
            }
        }
        return result;
    }
}
