/*
 * Resolves the six row views of a MyTaskAdapter.MyRepairHolder by resource id into the holder's
 * fields, and unbind nulls them again afterward. The constructor must run on the UI thread with
 * the row view as source, and unbind is allowed only once.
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

public class MyTaskAdapter$MyRepairHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is null after unbind, so a repeated unbind is detected.
   */
  private MyTaskAdapter.MyRepairHolder target;

  @UiThread
  public MyTaskAdapter$MyRepairHolder_ViewBinding(MyTaskAdapter.MyRepairHolder target,
      View source) {
    this.target = target;

    // Any id missing from source, or a view of another class, makes findRequiredViewAsType throw
    // IllegalStateException quoting the field description.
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
    MyTaskAdapter.MyRepairHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.clContent = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvName = null;
    target.tvNameSecond = null;
  }
}
