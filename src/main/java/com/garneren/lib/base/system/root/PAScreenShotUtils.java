/*
 * Sets FLAG_SECURE on an activity's window, so the system blocks screenshots of its content.
 */
package com.garneren.lib.base.system.root;

import android.app.Activity;
import android.view.WindowManager;

public class PAScreenShotUtils {

	public static void preventScreenShot(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
	}
}
