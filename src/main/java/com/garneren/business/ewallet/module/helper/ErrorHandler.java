package com.garneren.business.ewallet.module.helper;

import android.app.Activity;
import android.content.Context;

/**
 * The first look at a gateway error of a wallet screen: an error that arrives for a screen that is
 * already closing is dropped there, every other one is left to the screen to show.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    /** Whether the error was dealt with (the screen shows nothing then). */
    public static boolean handle(Context context, String code, String message) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }
}
