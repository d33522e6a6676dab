/*
 * Process-wide singleton that holds the application and, through activity lifecycle callbacks, a
 * list of live activities in creation order. setApplication must come first: it registers the
 * callbacks, so only activities created after it are tracked. The list is guarded by its own lock.
 * getTopActivity reads it from the end, and the exit methods finish activities from a copy. The
 * static resource getters use the stored application directly.
 */
package com.garneren.lib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application and the activities that are alive, in start order, so that library code
 * can reach resources, the top activity and the main activity class without a context.
 */
public class ApplicationProxy {
    private static final ApplicationProxy INSTANCE = new ApplicationProxy();

    private Application application;
    /**
     * Set by the app; null leaves hasMain false and makes exitExceptMain finish everything.
     */
    private Class<? extends Activity> mainActivityClass;
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Only creation and destruction change the list; the other callbacks do nothing.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (activities) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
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
            synchronized (activities) {
                activities.remove(activity);
            }
        }
    };

    private ApplicationProxy() {
    }

    public static ApplicationProxy getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        // Unregisters from the previous application so a second call does not leave two sets of
        // callbacks feeding the list.
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        this.application = application;
        synchronized (activities) {
            // Entries from the previous application are dropped, so the list starts empty for the
            // new one.
            activities.clear();
        }
        if (application != null) {
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    public Application getApplication() {
        return application;
    }

    public Context getApplicationContext() {
        return application == null ? null : application.getApplicationContext();
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    /**
     * True when the app has a main activity (a module run on its own has none).
     */
    public boolean hasMain() {
        return mainActivityClass != null;
    }

    /**
     * The most recently created activity that is still alive, or null.
     */
    public Activity getTopActivity() {
        synchronized (activities) {
            // Walks back from the newest entry and skips activities already finishing; for
            // example, after finish() on the top one, its predecessor is returned.
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    public void exitAll() {
        // Works on a copy, so the lock is not held while finish runs and destruction callbacks can
        // change the list meanwhile.
        for (Activity activity : snapshot()) {
            activity.finish();
        }
    }

    /**
     * Finishes every activity but those of the main activity class.
     */
    public void exitExceptMain() {
        for (Activity activity : snapshot()) {
            // isInstance also spares subclasses of the main activity class.
            if (mainActivityClass == null || !mainActivityClass.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    private List<Activity> snapshot() {
        synchronized (activities) {
            return new ArrayList<>(activities);
        }
    }

    /**
     * These getters need setApplication to have been called; before that the application is null
     * and they throw NullPointerException.
     */
    public static String getString(int resId) {
        return INSTANCE.application.getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return INSTANCE.application.getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(INSTANCE.application, resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(INSTANCE.application, resId);
    }

    public static float getDimension(int resId) {
        return INSTANCE.application.getResources().getDimension(resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return INSTANCE.application.getResources().getDimensionPixelSize(resId);
    }
}
