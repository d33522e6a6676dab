/*
 * Same relay as the framework version, built on the AndroidX Fragment and FragmentActivity.
 * onDestroy calls the ILifeCycle from setLifeCycle, if one is set, after the fragment's own
 * teardown. getUiDispatcher builds a single dispatcher from the stored activity or, if none is
 * stored, from getActivity().
 */
package com.garnonia.lib.widget.uitips.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.uitips.UiDispatcher;

public class SupportLifeCycleFragment extends Fragment {
    private FragmentActivity activity;
    private ILifeCycle lifeCycle;
    private UiDispatcher uiDispatcher;

    public UiDispatcher getUiDispatcher() {
        if (uiDispatcher == null) {
            // Cached after the first call, so setting another activity afterwards has no effect on
            // the returned dispatcher.
            uiDispatcher = new UiDispatcher(activity == null ? getActivity() : activity);
        }
        return uiDispatcher;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lifeCycle != null) {
            lifeCycle.onDestroy();
        }
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setLifeCycle(ILifeCycle lifeCycle) {
        this.lifeCycle = lifeCycle;
    }
}
