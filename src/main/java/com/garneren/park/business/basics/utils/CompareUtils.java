/*
 * Compares lists and strings for equality while treating null as equal to empty. The two list
 * methods run the same steps: a reference check, a null-versus-empty check, a size check, then an
 * element-by-element check in order. They differ only in using the items' areContentsEqual or
 * plain equals.
 */
package com.garneren.park.business.basics.utils;

import android.text.TextUtils;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;

import java.util.List;

public class CompareUtils {

    public static boolean isEqualsItemList(List<ItemModel> firstList, List<ItemModel> secondList) {
        // Covers the same list passed twice, and two nulls.
        if (firstList == secondList) {
            return true;
        }
        // A null list counts as equal to an empty one, so (null, []) gives true, while (null, [a])
        // falls through to false below.
        if (firstList == null && secondList != null && secondList.size() == 0) {
            return true;
        } else if (secondList == null && firstList != null && firstList.size() == 0) {
            return true;
        }
        if (firstList == null || secondList == null) {
            return false;
        }
        if (firstList.size() != secondList.size()) {
            return false;
        }
        for (int i = 0; i < firstList.size(); i++) {
            // Order matters, so [a, b] and [b, a] differ; the method is called on the first list's
            // items.
            if (!firstList.get(i).areContentsEqual(secondList.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEqualsList(List firstList, List secondList) {
        if (firstList == secondList) {
            return true;
        }
        if (firstList == null && secondList != null && secondList.size() == 0) {
            return true;
        } else if (secondList == null && firstList != null && firstList.size() == 0) {
            return true;
        }
        if (firstList == null || secondList == null) {
            return false;
        }
        if (firstList.size() != secondList.size()) {
            return false;
        }
        for (int i = 0; i < firstList.size(); i++) {
            // Same walk as isEqualsItemList but with equals, so [1, 2] against [1, 2] gives true
            // and against [1, 3] gives false.
            if (!firstList.get(i).equals(secondList.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEqualsStr(String firstStr, String secondStr) {
        if (firstStr == secondStr) {
            return true;
        }
        // null and "" are treated alike, so (null, "") gives true and ("a", null) gives false;
        // only two non-empty strings reach equals.
        if (TextUtils.isEmpty(firstStr) && TextUtils.isEmpty(secondStr)) {
            return true;
        } else if (TextUtils.isEmpty(firstStr) && !TextUtils.isEmpty(secondStr)) {
            return false;
        } else if (!TextUtils.isEmpty(firstStr) && TextUtils.isEmpty(secondStr)) {
            return false;
        }
        if (firstStr.equals(secondStr)) {
            return true;
        } else {
            return false;
        }
    }

}
