/*
 * Attaches the views of an admission row to a MyApplyAdapter.MyAdmissionHolder. The constructor
 * finds seven child views of source by id and stores them in the holder's fields, and unbind later
 * sets the same fields back to null. Each instance may be unbound only once.
 */
package com.garneren.park.businessme.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.businessme.R;

public class MyApplyAdapter$MyAdmissionHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind, which is how a repeated unbind is
   * detected.
   */
  private MyApplyAdapter.MyAdmissionHolder target;

  @UiThread
  public MyApplyAdapter$MyAdmissionHolder_ViewBinding(MyApplyAdapter.MyAdmissionHolder target, View source) {
    this.target = target;

    // Each lookup casts the found view to the given class. The quoted field name appears in the
    // library's error when the id is absent or has another type.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.biz_me_time, "field 'tvTime'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.biz_me_content, "field 'clContent'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_me_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.biz_me_status, "field 'tvStatus'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_me_name, "field 'tvName'", TextView.class);
    target.tvNameSecond = Utils.findRequiredViewAsType(source, R.id.biz_me_name_second, "field 'tvNameSecond'", TextView.class);
    target.tvNameThird = Utils.findRequiredViewAsType(source, R.id.biz_me_name_third, "field 'tvNameThird'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyApplyAdapter.MyAdmissionHolder target = this.target;
    // Nulling this.target first makes any second call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.clContent = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvName = null;
    target.tvNameSecond = null;
    target.tvNameThird = null;
  }
}
