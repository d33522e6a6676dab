package com.garneren.park.business.base.helper;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Holds the Activity or the Fragment a helper works for, so results come back to the one that
 * started the request.
 */
public class ActivityOrFragment {

    private final Activity activity;
    private final Fragment fragment;

    public ActivityOrFragment(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ActivityOrFragment(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * The Activity or Fragment given to the constructor.
     */
    public Object real() {
        return fragment != null ? fragment : activity;
    }

    public Activity getActivity() {
        return fragment != null ? fragment.getActivity() : activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The manager a fragment shows its dialogs with: the fragment's child manager, or the
     * activity's support manager; null for an Activity that is not a FragmentActivity.
     */
    public FragmentManager getFragmentManager() {
        if (fragment != null) {
            return fragment.getChildFragmentManager();
        }
        return activity instanceof FragmentActivity ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }
}
