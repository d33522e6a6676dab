/*
 * Callback contract for text value changes and for segment change, selection and scroll events
 * that each carry two integers.
 */
package com.garneren.lib.segmentbar;

public interface SegmentListener {
    void onValueChanged(String text, boolean isOldViewRemove);
    void onSegmentChanged(int i, int j);
    void onSegmentSelected(int i, int j);
    void onSegmentScrolled(int i, int j);
}
