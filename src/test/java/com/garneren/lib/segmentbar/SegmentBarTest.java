/*
 * Checks how SegmentBar sizes itself from exact measure specs. The bar keeps its cells square,
 * shrinking them to fit a narrow width or cutting the width down to fit the height.
 */
package com.garneren.lib.segmentbar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentBarTest {

    /**
     * Builds an EXACTLY measure spec, which fixes the offered size at px.
     */
    private static int exactly(int px) {
        return View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY);
    }

    @Test
    public void narrowWidthShrinksTheSquareCells() {
        SegmentBar bar = new SegmentBar(RuntimeEnvironment.getApplication());
        bar.measure(exactly(300), exactly(53));
        // six cells and seven 1.5px strokes in 300px: (300 - 10.5) / 6 = 48.25, plus both strokes
        assertEquals(300, bar.getMeasuredWidth());
        // The height is 48.25 + 2 × 1.5 = 51.25; the fraction is dropped, giving 51.
        assertEquals(51, bar.getMeasuredHeight());
    }

    @Test
    public void wideWidthIsCutToSquareCells() {
        SegmentBar bar = new SegmentBar(RuntimeEnvironment.getApplication());
        bar.measure(exactly(1000), exactly(53));
        // cells of 53 - 3 = 50px: 10.5 + 6 * 50
        assertEquals(310, bar.getMeasuredWidth());
        // The width, 10.5 + 300 = 310.5, likewise loses its fraction.
        assertEquals(53, bar.getMeasuredHeight());
    }
}
