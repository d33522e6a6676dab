/*
 * Implements StartActivityable by passing each call straight to the wrapped activity, so a result
 * asked for with startActivityForResult comes back to that activity's onActivityResult.
 */
package com.garneren.lib.base.util.intentaction;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts activities from an activity.
 */
class StartActivityByActivity implements StartActivityable {
    private final Activity activity;

    StartActivityByActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Returns the same activity the launcher was built with.
     */
    @Override
    public Activity getActivity() {
        return activity;
    }
}
