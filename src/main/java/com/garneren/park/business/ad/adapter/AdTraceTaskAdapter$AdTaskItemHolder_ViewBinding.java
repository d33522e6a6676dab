/*
 * Finds AdTaskItemHolder's six timeline views by id in the row layout, assigns them to its fields,
 * and clears them on unbind. It implements Unbinder directly because the holder's base class has
 * no binding of its own. A binding serves one bind/unbind cycle.
 */
package com.garneren.park.business.ad.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdTraceTaskAdapter$AdTaskItemHolder_ViewBinding implements Unbinder {
  private AdTraceTaskAdapter.AdTaskItemHolder target;

  @UiThread
  public AdTraceTaskAdapter$AdTaskItemHolder_ViewBinding(AdTraceTaskAdapter.AdTaskItemHolder target,
      View source) {
    this.target = target;

    // The dot is looked up with a type check against ImageButton. The two line views stay plain
    // Views, so they are looked up without a type.
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.status_dot, "field 'ivDot'", ImageButton.class);
    target.viewLine = Utils.findRequiredView(source, R.id.status_line, "field 'viewLine'");
    target.viewLineTop = Utils.findRequiredView(source, R.id.status_line_top, "field 'viewLineTop'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tvName'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_status_info, "field 'tvInfo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_status_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdTraceTaskAdapter.AdTaskItemHolder target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDot = null;
    target.viewLine = null;
    target.viewLineTop = null;
    target.tvName = null;
    target.tvInfo = null;
    target.tvTime = null;
  }
}
