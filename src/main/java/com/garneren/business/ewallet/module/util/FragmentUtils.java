package com.garneren.business.ewallet.module.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts the wallet's fragments into their screens. */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** Adds fragment into the container view containerId. */
    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().add(containerId, fragment).commitNow();
    }
}
