/*
 * Invisible retained fragment that starts activities for a result on behalf of ActionBuilder and
 * hands each result to its registered listeners. Both kinds of listener are kept in SparseArrays
 * keyed by request code, one entry per code. The first flag marks that queued launches must run on
 * the next resume, and it is saved and restored with the instance state so a recreated fragment
 * keeps it. On destroy the fragment removes its FragmentRetriver map entry.
 */
package com.garneren.lib.base.util.intentaction;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class StubFragment extends Fragment {

    private static final String KEY_FIRST = "resume_first";

    private SparseArray<OnActivityResultListener> onActivityResultListeners = new SparseArray<>();
    private SparseArray<OnFragmentReadyListener> onFragmentReadyListeners = new SparseArray<>();

    private boolean first = true;

    void addOnActivityResultListener(OnActivityResultListener onActivityResultListener) {
        // A listener replaces any earlier one that has the same request code.
        onActivityResultListeners.put(onActivityResultListener.getRequstCode(), onActivityResultListener);
    }

    void addOnFragmentReadyListener(int requestCode, OnFragmentReadyListener onFragmentReadyListener) {
        onFragmentReadyListeners.put(requestCode, onFragmentReadyListener);
        // A launch deferred after the first resume runs on the next one.
        first = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every registered listener receives every result whatever its code, so each listener has
        // to check requestCode itself.
        for (int i = 0; i < onActivityResultListeners.size(); i++) {
            onActivityResultListeners.valueAt(i).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the listener arrays across configuration changes, so a
        // pending result still finds its listener.
        setRetainInstance(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentRetriver.remove(getFragmentManager());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Deferred launches run on the first resume after they were added, each once: the ready
        // listeners are removed once they have run.
        if (first) {
            first = false;
            for (int i = 0; i < onFragmentReadyListeners.size(); i++) {
                onFragmentReadyListeners.valueAt(i).onFragmentReady();
            }
            onFragmentReadyListeners.clear();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_FIRST, first);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // Only a restored state overwrites first; a fresh instance keeps true.
            first = savedInstanceState.getBoolean(KEY_FIRST);
        }
    }


    public interface OnFragmentReadyListener {
        void onFragmentReady();
    }


    public static abstract class OnActivityResultListener {

        public abstract int getRequstCode();

        public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

        @Override
        public boolean equals(Object obj) {
            // Two listeners are equal when they share a concrete class and a request code, and
            // hashCode returns that code to stay consistent with this.
            if (getClass() != obj.getClass()) {
                return false;
            } else {
                return getRequstCode() == ((OnActivityResultListener) obj).getRequstCode();
            }
        }

        @Override
        public int hashCode() {
            return getRequstCode();
        }
    }

}
