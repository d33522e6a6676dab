/*
 * Checks and strips the bundle entry under android:support:fragments, and builds pager fragment
 * tags; makeFragmentName(5, 2) gives "android:switcher:5:2".
 */
package com.garneren.lib.base.util;

import android.os.Bundle;

public class FragmentUtils {
    private static final String FRAGMENT_TAG = "android:support:fragments";

    /**
     * A null bundle counts as having no saved fragments.
     */
    public static boolean hasFragment(Bundle savedInstanceState){
        if (savedInstanceState != null && savedInstanceState.get(FRAGMENT_TAG) != null){
            return true;
        }
        return false;
    }

    /**
     * 移除Bundle中保存的Fragment实例
     */
    public static void removeFragmentFromBundle(Bundle savedInstanceState){
        if (savedInstanceState != null){
            savedInstanceState.remove(FRAGMENT_TAG);
        }
    }

    public static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
