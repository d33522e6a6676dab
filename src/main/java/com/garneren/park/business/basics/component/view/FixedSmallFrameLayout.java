/*
 * FrameLayout whose height is capped at 0.29411766 times the width it is offered, replacing the
 * parent's height spec; a 1020 px width gives a 300 px cap once the float product is truncated to
 * int.
 */
package com.garneren.park.business.basics.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FixedSmallFrameLayout extends FrameLayout {
  public FixedSmallFrameLayout(Context context) {
    super(context);
  }

  public FixedSmallFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FixedSmallFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, MeasureSpec
        .makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) * 0.29411766f),
            MeasureSpec.AT_MOST));
  }
}
