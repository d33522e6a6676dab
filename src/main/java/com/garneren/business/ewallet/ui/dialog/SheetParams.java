/*
 * Holds a dialog's display settings as read-only values. A Builder2 collects them in its public
 * fields, applyTo copies them across, and the dialog then reads them through the getters. The copy
 * goes field by field, so a field added here must also be added to Builder2 and to applyTo, or it
 * stays at its default. The builder's three listeners take no part in the copy.
 */
package com.garneren.business.ewallet.ui.dialog;

/**
 * The settings of a ConfirmDialogFragment, filled from its FragmentBuilder's Builder2 (applyTo).
 * 0 and null mean "not set"; a dialog is cancelable unless told otherwise.
 */
public class SheetParams {
    /**
     * A drawable resource id; 0 leaves the dialog without an icon setting.
     */
    private int iconResId;
    private int iconColor;
    private int paddingTop;
    private int titleColor;
    private int lineSpacingExtra;
    private int paddingBottom;
    private int paddingLeft;
    private int marginLeft;
    private int marginRight;
    private int marginTop;
    private int marginBottom;
    /**
     * The only field whose default is not 0, false or null.
     */
    private boolean cancelable = true;
    private boolean windowFullscreen;
    private boolean shadowEnabled;
    private boolean roundCorners;
    private CharSequence title;
    private CharSequence hint;
    private CharSequence message;
    private CharSequence positiveText;
    /**
     * Null until set; TRANSLATE_BOTTOM is the enum's only value.
     */
    private AnimationStyle animationStyle;

    public int getIconResId() {
        return iconResId;
    }

    public int getIconColor() {
        return iconColor;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getLineSpacingExtra() {
        return lineSpacingExtra;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isWindowFullscreen() {
        return windowFullscreen;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public boolean isRoundCorners() {
        return roundCorners;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getMessage() {
        return message;
    }

    public CharSequence getPositiveText() {
        return positiveText;
    }

    public AnimationStyle getAnimationStyle() {
        return animationStyle;
    }

    /** What a FragmentBuilder collects: the settings and the listeners. */
    public static class Builder2 {
        /**
         * Public and mutable so a FragmentBuilder can assign them directly. The defaults match
         * SheetParams', so applying an untouched builder gives the same values as a fresh
         * SheetParams.
         */
        public int iconResId;
        public int iconColor;
        public int paddingTop;
        public int titleColor;
        public int lineSpacingExtra;
        public int paddingBottom;
        public int paddingLeft;
        public int marginLeft;
        public int marginRight;
        public int marginTop;
        public int marginBottom;
        public boolean cancelable = true;
        public boolean windowFullscreen;
        public boolean shadowEnabled;
        public boolean roundCorners;
        public CharSequence title;
        public CharSequence hint;
        public CharSequence message;
        public CharSequence positiveText;
        public AnimationStyle animationStyle;
        /**
         * The names don't follow the types: itemListener holds the ConfirmListener,
         * positiveListener the DialogClickListener and dismissListener the ChoiceStateListener,
         * matching BaseDialogFragment's message codes 2, 3 and 5.
         */
        public ConfirmListener itemListener;
        public DialogClickListener positiveListener;
        public ChoiceStateListener dismissListener;

        /**
         * Overwrites every display field of params, with 0 or null too, so earlier values in
         * params are lost; the listeners are not carried over.
         */
        public void applyTo(SheetParams params) {
            params.iconResId = iconResId;
            params.iconColor = iconColor;
            params.paddingTop = paddingTop;
            params.titleColor = titleColor;
            params.lineSpacingExtra = lineSpacingExtra;
            params.paddingBottom = paddingBottom;
            params.paddingLeft = paddingLeft;
            params.marginLeft = marginLeft;
            params.marginRight = marginRight;
            params.marginTop = marginTop;
            params.marginBottom = marginBottom;
            // SheetParams has no setters, so setting this false on the builder is the only way to
            // get a non-cancelable dialog.
            params.cancelable = cancelable;
            params.windowFullscreen = windowFullscreen;
            params.shadowEnabled = shadowEnabled;
            params.roundCorners = roundCorners;
            params.title = title;
            params.hint = hint;
            params.message = message;
            params.positiveText = positiveText;
            params.animationStyle = animationStyle;
        }
    }
}
