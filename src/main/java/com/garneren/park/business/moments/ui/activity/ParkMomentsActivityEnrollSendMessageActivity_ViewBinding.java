/*
 * Connects the enrollment message screen's send button: the constructor looks up the button in the
 * window's view tree, stores it on the activity and forwards each debounced tap to the activity's
 * onClick, and unbind reverses both steps once.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsActivityEnrollSendMessageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also records whether this binding is still live.
   */
  private ParkMomentsActivityEnrollSendMessageActivity target;

  private View btnSendMsgView;

  @UiThread
  public ParkMomentsActivityEnrollSendMessageActivity_ViewBinding(
      ParkMomentsActivityEnrollSendMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivityEnrollSendMessageActivity_ViewBinding(
      final ParkMomentsActivityEnrollSendMessageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the cast that follows throws if the view is
    // not a Button.
    view = Utils.findRequiredView(source, R.id.btn_send_msg, "field 'btnSendMsg' and method 'onClick'");
    target.btnSendMsg = Utils.castView(view, R.id.btn_send_msg, "field 'btnSendMsg'", Button.class);
    btnSendMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivityEnrollSendMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSendMsg = null;

    // The listener is detached through the view kept here, since the activity's field was just
    // cleared.
    btnSendMsgView.setOnClickListener(null);
    btnSendMsgView = null;
  }
}
