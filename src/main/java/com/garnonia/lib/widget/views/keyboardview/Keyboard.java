package com.garnonia.lib.widget.views.keyboardview;

import android.content.Context;

/**
 * A key layout loaded from an XML keyboard (Keyboard/Row/Key elements with android:codes,
 * android:keyLabel, android:keyWidth ...), by the platform's keyboard parser.
 */
public class Keyboard extends android.inputmethodservice.Keyboard {

    public Keyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
