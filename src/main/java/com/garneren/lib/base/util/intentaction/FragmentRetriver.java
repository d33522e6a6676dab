/*
 * Finds or creates the single StubFragment for a FragmentManager, tagged with TAG. The static map
 * covers the gap between queuing the add transaction and its commit, while findFragmentByTag still
 * returns null. Two calls in that gap therefore share one fragment instead of adding two.
 */
package com.garneren.lib.base.util.intentaction;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public class FragmentRetriver {

    private static final String TAG = "com.garneren.lib.base.util.intentaction.FragmentRetriver";

    private static Map<FragmentManager, StubFragment> stubFragmentMap = new HashMap<>();

    static StubFragment get(FragmentManager fm) {
        StubFragment stubFragment = (StubFragment) fm.findFragmentByTag(TAG);
        if (stubFragment == null) {
            stubFragment = stubFragmentMap.get(fm);
        }
        if (stubFragment == null) {
            stubFragment = new StubFragment();
            fm.beginTransaction().add(stubFragment, TAG).commitAllowingStateLoss();
            stubFragmentMap.put(fm, stubFragment);
            // The map entry is dropped on a later pass of the main looper, after which the tag
            // lookup finds the committed fragment.
            new Handler(Looper.getMainLooper()).post(() -> stubFragmentMap.remove(fm));
        } else if (fm.findFragmentByTag(TAG) != null) {
            stubFragmentMap.remove(fm);
        }

        return stubFragment;
    }

    static void remove(FragmentManager fm) {
        stubFragmentMap.remove(fm);
    }
}
