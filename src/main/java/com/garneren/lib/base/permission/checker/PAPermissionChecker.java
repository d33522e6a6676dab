/*
 * Contract for testing whether every given permission is usable in a context.
 */
package com.garneren.lib.base.permission.checker;

import android.content.Context;

public interface PAPermissionChecker {

    boolean hasPermission(Context context, String... permissions);
}
