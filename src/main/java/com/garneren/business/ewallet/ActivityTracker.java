/*
 * Remembers the most recently resumed activity and resets the purse flow when certain activities
 * are destroyed. init registers the lifecycle callbacks on the application; until it runs,
 * getCurrentActivity returns null. Each extra call to init registers another set of callbacks.
 */
package com.garneren.business.ewallet;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.garneren.business.ewallet.payresult2.ActionBarActivity;
import com.garneren.business.ewallet.biz.common.util.PurseNavigator;
import com.garneren.business.ewallet.manager.PayManager;

import java.lang.ref.WeakReference;

public class ActivityTracker {

    private static ActivityTracker instance;

    /**
     * Held weakly so a finished activity can still be garbage collected; replaced on every resume,
     * so it points at the last resumed activity.
     */
    private WeakReference<Activity> activityRef;

    private ActivityTracker() {
    }

    private void registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity != null) {
                    // A reset happens only for a destroyed ActionBarActivity whose
                    // shouldResetOnDestroy returns true; any other destroyed activity changes
                    // nothing here.
                    if (activity instanceof ActionBarActivity) {
                        if (((ActionBarActivity) activity).shouldResetOnDestroy()) {
                            resetSdk();
                        }

                    }
                }
            }
        });
    }

    /**
     * Returns null when nothing has resumed yet, when the referenced activity was collected, or
     * when it is finishing.
     */
    public Activity getCurrentActivity() {
        return activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing() ? activityRef.get() : null;
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    void resetSdk() {
        // Uses the application held by PayManager, not the one passed to init, together with the
        // navigator's default parameters.
        PurseNavigator.reset(PayManager.getInstance().getApplication(), PurseNavigator.getDefaultParams());
    }

    public void init(Application application) {
        registerCallbacks(application);
    }
}
