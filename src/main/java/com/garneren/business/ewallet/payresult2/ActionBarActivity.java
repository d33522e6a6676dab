package com.garneren.business.ewallet.payresult2;

/** A wallet screen that, when destroyed, can ask ActivityTracker to reset the wallet's navigation. */
public interface ActionBarActivity {
    boolean shouldResetOnDestroy();
}
