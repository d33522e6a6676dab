/*
 * Clears focus from whichever view in the activity currently holds it, and does nothing when no
 * view does.
 */
package com.garneren.park.business.accesscontrol.utils;

import android.app.Activity;
import android.view.View;

public class FocusUtils {

    public static void clearFocus(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            view.clearFocus();
        }
    }
}
