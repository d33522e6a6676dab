/*
 * Looks up the seven row views of a MyTaskAdapter.MyAdmissionHolder by resource id, stores them in
 * the holder's fields, and clears those fields again in unbind. The constructor has to run first,
 * on the UI thread, with the inflated row as source. Unbind is valid only once after that.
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

public class MyTaskAdapter$MyAdmissionHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected and rejected.
   */
  private MyTaskAdapter.MyAdmissionHolder target;

  @UiThread
  public MyTaskAdapter$MyAdmissionHolder_ViewBinding(MyTaskAdapter.MyAdmissionHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws IllegalStateException naming the
    // field, such as field 'tvNameThird', when source lacks the id or holds a view of another
    // class.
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
    MyTaskAdapter.MyAdmissionHolder target = this.target;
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
