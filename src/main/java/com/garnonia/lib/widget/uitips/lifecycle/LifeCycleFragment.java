/*
 * Framework fragment that passes its own onDestroy on to an optional ILifeCycle callback and
 * creates one UiDispatcher on first request. The dispatcher is built from the activity given to
 * setActivity, or else from getActivity(), so setActivity only takes effect if it is called before
 * the first getUiDispatcher.
 */
package com.garnonia.lib.widget.uitips.lifecycle;

import android.app.Activity;
import android.app.Fragment;

import com.garnonia.lib.widget.uitips.UiDispatcher;

public class LifeCycleFragment extends Fragment {
    private Activity activity;
    private ILifeCycle lifeCycle;
    private UiDispatcher uiDispatcher;


    public UiDispatcher getUiDispatcher() {
        if (uiDispatcher == null) {
            // Built once and cached, so a later setActivity call does not rebuild it;
            // getActivity() is null while the fragment is detached.
            uiDispatcher = new UiDispatcher(activity == null ? getActivity() : activity);
        }
        return uiDispatcher;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // setLifeCycle may never have been called, so a missing callback is skipped.
        if (lifeCycle != null) {
            lifeCycle.onDestroy();
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setLifeCycle(ILifeCycle lifeCycle) {
        this.lifeCycle = lifeCycle;
    }
}
