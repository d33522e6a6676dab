/*
 * Builds a SpannableString of a text with a foreground color applied either to the first
 * occurrence of a substring or to two given index ranges.
 */
package com.garneren.lib.base.util.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class TextSpanUtils {

  public static SpannableString setStringColor(String sub, String full, int color) {
    SpannableString ss = new SpannableString(full);
    // Only the first occurrence is colored: for full "abcabc" and sub "bc" the span covers indices
    // 1 to 3. A null or absent sub returns the text uncolored.
    if (sub != null && full.contains(sub)) {
      ss.setSpan(new ForegroundColorSpan(color), full.indexOf(sub),
          full.indexOf(sub) + sub.length(),
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return ss;
  }

  public static SpannableString setStringColorIndex(int indexStart, int indexEnd, int indexStart2,
      int indexEnd2,
      String full, int color) {
    SpannableString ss = new SpannableString(full);
    // Both ranges are applied or neither is; the check compares only each range's order and its
    // length against the text length.
    if (indexStart <= indexEnd && indexEnd - indexStart <= full.length() && indexEnd2 >= indexStart2
        && indexEnd2 - indexStart2 <= full.length()) {
      ss.setSpan(new ForegroundColorSpan(color), indexStart, indexEnd,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      ss.setSpan(new ForegroundColorSpan(color), indexStart2, indexEnd2,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return ss;
  }

}
