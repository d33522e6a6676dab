package com.garneren.business.ewallet.util;

import android.content.Context;
import android.graphics.Typeface;

/** The typeface of the pay screens' amounts (the app ships no font of its own: the bold system face). */
public final class FontUtils {

    private FontUtils() {
    }

    public static Typeface getTypeface(Context context) {
        return Typeface.DEFAULT_BOLD;
    }
}
