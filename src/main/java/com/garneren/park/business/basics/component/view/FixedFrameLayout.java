/*
 * FrameLayout whose height is capped at 80% of the width it is offered, replacing whatever height
 * spec the parent passes; with a 1000 px width, children are measured against at most 800 px of
 * height.
 */
package com.garneren.park.business.basics.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FixedFrameLayout extends FrameLayout {
  public FixedFrameLayout(Context context) {
    super(context);
  }

  public FixedFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FixedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, MeasureSpec
        .makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) * 0.8f),
            MeasureSpec.AT_MOST));
  }
}
