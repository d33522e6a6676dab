package com.garnonia.lib.widget.views.stackrecyclerview;

import android.content.Context;
import android.util.TypedValue;

/**
 * How the card stack looks and swipes.
 */
public class CardConfig {
    /** cards on the stack at once */
    public static int MAX_SHOW_COUNT = 3;
    /** each card behind is this much smaller than the one before it */
    public static float SCALE_GAP = 0.05f;
    /** each card behind sits this many pixels further right (set by initConfig) */
    public static int TRANS_Y_GAP;
    /** alpha of the cards behind the front one */
    public static float ALPHA_GAP = 0.6f;
    /** share of the width a card must be swiped to leave */
    public static float SWIPE_THRESHOLD = 0.3f;

    private CardConfig() {
    }

    public static void initConfig(Context context) {
        TRANS_Y_GAP = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                context.getResources().getDisplayMetrics());
    }
}
