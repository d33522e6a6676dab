/*
 * Binds AuthResultActivtity's result text view and sends clicks on the share and back buttons to
 * its single onClick, which tells the buttons apart by id. Both listeners are debounced, so quick
 * repeated taps count once. unbind nulls the text field and detaches both listeners, and it may be
 * called only once.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.accesscontrol.R;

public class AuthResultActivtity_ViewBinding implements Unbinder {
  private AuthResultActivtity target;

  /**
   * The activity has no fields for these buttons, so they are kept here so that unbind can remove
   * their listeners.
   */
  private View btnShareView;
  private View btnBackView;

  @UiThread
  public AuthResultActivtity_ViewBinding(AuthResultActivtity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthResultActivtity_ViewBinding(final AuthResultActivtity target, View source) {
    this.target = target;

    target.tvResultTips = Utils.findRequiredViewAsType(source, R.id.tv_result_tips, "field 'tvResultTips'", TextView.class);
    View view;
    // Throws if the layout lacks the button, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onClick'");
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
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
    AuthResultActivtity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResultTips = null;

    btnShareView.setOnClickListener(null);
    btnShareView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
