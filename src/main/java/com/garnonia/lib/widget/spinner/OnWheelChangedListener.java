package com.garnonia.lib.widget.spinner;

/**
 * The wheel's current item changed, by the user or by setCurrentItem.
 */
public interface OnWheelChangedListener {
    void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
