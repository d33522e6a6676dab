/*
 * Gives callers one entry point that forwards to HookByReflect.hook.
 */
package com.garneren.lib.base.system;

import android.app.Application;

public class HookClick {

    public static void hook(Application application) {
        HookByReflect.hook(application);
    }
}
