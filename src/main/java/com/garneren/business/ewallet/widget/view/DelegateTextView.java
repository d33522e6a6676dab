package com.garneren.business.ewallet.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn on a solid white background whose corners its delegate rounds one by one (a
 * button of a dialog rounds the corners on the dialog's edge).
 */
public class DelegateTextView extends AppCompatTextView {

    private final Delegate delegate;

    public DelegateTextView(Context context) {
        this(context, null);
    }

    public DelegateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new Delegate();
        setBackground(delegate.background);
    }

    public Delegate getDelegate() {
        return delegate;
    }

    /** The background's corner radii, in px. */
    public static class Delegate {
        private final GradientDrawable background = new GradientDrawable();
        /** top-left, top-right, bottom-right, bottom-left */
        private final float[] radii = new float[4];

        Delegate() {
            background.setColor(Color.WHITE);
        }

        public void setTopLeftRadius(float radius) {
            set(0, radius);
        }

        public void setTopRightRadius(float radius) {
            set(1, radius);
        }

        public void setBottomRightRadius(float radius) {
            set(2, radius);
        }

        public void setBottomLeftRadius(float radius) {
            set(3, radius);
        }

        /** A block between others: no corner is rounded, whatever radius the others use. */
        public void setSquareCorners(float radius) {
            for (int i = 0; i < radii.length; i++) {
                radii[i] = 0;
            }
            apply();
        }

        private void set(int corner, float radius) {
            radii[corner] = radius;
            apply();
        }

        private void apply() {
            background.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1],
                    radii[2], radii[2], radii[3], radii[3]});
        }
    }
}
