/*
 * Fills the six view fields of a MyApplyAdapter.MyFeedbackHolder from its inflated row and empties
 * them again on unbind. The constructor must run first, and unbind is valid once per binding.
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

public class MyApplyAdapter$MyFeedbackHolder_ViewBinding implements Unbinder {
  private MyApplyAdapter.MyFeedbackHolder target;

  @UiThread
  public MyApplyAdapter$MyFeedbackHolder_ViewBinding(MyApplyAdapter.MyFeedbackHolder target, View source) {
    this.target = target;

    // Ids are looked up under source, the row view passed in with the holder, and each result is
    // cast to the declared class. A missing or mistyped view fails with the quoted field name.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.biz_me_time, "field 'tvTime'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.biz_me_content, "field 'clContent'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_me_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.biz_me_status, "field 'tvStatus'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_me_name, "field 'tvName'", TextView.class);
    target.tvNameSecond = Utils.findRequiredViewAsType(source, R.id.biz_me_name_second, "field 'tvNameSecond'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyApplyAdapter.MyFeedbackHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before the fields makes a repeat call fail at the check above.
    this.target = null;

    target.tvTime = null;
    target.clContent = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvName = null;
    target.tvNameSecond = null;
  }
}
