/*
 * Attaches seven views of a repair row to a MyApplyAdapter.MyRepairHolder and releases them on
 * unbind. Unlike the other rows, clContent is resolved as ConstraintLayoutEx and tvComment is
 * looked up under tv_comment, so the repair layout must provide both.
 */
package com.garneren.park.businessme.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.ConstraintLayoutEx;
import com.garneren.park.businessme.R;

public class MyApplyAdapter$MyRepairHolder_ViewBinding implements Unbinder {
  private MyApplyAdapter.MyRepairHolder target;

  @UiThread
  public MyApplyAdapter$MyRepairHolder_ViewBinding(MyApplyAdapter.MyRepairHolder target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.biz_me_time, "field 'tvTime'", TextView.class);
    // Cast to ConstraintLayoutEx because the holder calls its two-argument setVisibility to show
    // or hide tvComment.
    target.clContent = Utils.findRequiredViewAsType(source, R.id.biz_me_content, "field 'clContent'", ConstraintLayoutEx.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_me_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.biz_me_status, "field 'tvStatus'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_me_name, "field 'tvName'", TextView.class);
    target.tvNameSecond = Utils.findRequiredViewAsType(source, R.id.biz_me_name_second, "field 'tvNameSecond'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyApplyAdapter.MyRepairHolder target = this.target;
    // Rejects a second unbind; target is nulled before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.clContent = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvName = null;
    target.tvNameSecond = null;
    // Only this binding owns tvComment; nulling it drops the holder's reference to that view.
    target.tvComment = null;
  }
}
