/*
 * Binds the activity's flContent by looking up fl_content in the given view, or in the window's
 * decor view with the one-argument constructor; a missing view fails at once. unbind clears both
 * the field and the stored target.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class AtrisAuthActivity_ViewBinding implements Unbinder {
  private AtrisAuthActivity target;

  @UiThread
  public AtrisAuthActivity_ViewBinding(AtrisAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AtrisAuthActivity_ViewBinding(AtrisAuthActivity target, View source) {
    this.target = target;

    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AtrisAuthActivity target = this.target;
    // target is cleared below, so a second call to unbind always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContent = null;
  }
}
