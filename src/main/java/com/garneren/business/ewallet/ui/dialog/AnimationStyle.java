package com.garneren.business.ewallet.ui.dialog;

/** How a wallet dialog enters: TRANSLATE_BOTTOM slides up from the bottom. */
public enum AnimationStyle {
    TRANSLATE_BOTTOM
}
