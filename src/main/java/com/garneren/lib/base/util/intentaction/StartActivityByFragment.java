/*
 * Implements StartActivityable by passing each call to the wrapped fragment, so a result asked for
 * with startActivityForResult is delivered to the fragment's onActivityResult and not only to its
 * host activity.
 */
package com.garneren.lib.base.util.intentaction;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts activities from a fragment, so results come back to it.
 */
class StartActivityByFragment implements StartActivityable {
    private final Fragment fragment;

    StartActivityByFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent intent) {
        fragment.startActivity(intent);
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    @Override
    public Activity getActivity() {
        return fragment.getActivity();
    }
}
